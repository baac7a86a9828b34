package com.bradetec.mq.mgmtapi.config.constants;

public interface IAcceptorJmsUrlReceiveConstants {
    /** Destination type.  */
    String TYPE_ATTR = "TYPE";
    /**
     * TYPE value for this form. The send forms use SEND_ONEWAY and SEND_REPLY.
     */
    String TYPE_FIXED = "RECEIVE";

    /** Force client certificate to be passed.  */
    String FORCE_CERTIFICATE_ATTR = "FORCE_CERTIFICATE";

    /** JMS URL (case sensitive).  */
    String URL_ATTR = "URL";

}
