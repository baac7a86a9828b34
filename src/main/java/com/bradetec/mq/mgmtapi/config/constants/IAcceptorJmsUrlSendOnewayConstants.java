package com.bradetec.mq.mgmtapi.config.constants;

public interface IAcceptorJmsUrlSendOnewayConstants {
    /** Destination type.  */
    String TYPE_ATTR = "TYPE";
    /**
     * TYPE value for this form. Unlike the receive form, the send forms also carry
     * DUPLICATE_DETECT.
     */
    String TYPE_FIXED = "SEND_ONEWAY";

    /** Force client certificate to be passed.  */
    String FORCE_CERTIFICATE_ATTR = "FORCE_CERTIFICATE";

    /** JMS URL (case sensitive).  */
    String URL_ATTR = "URL";

    /** This property identifies the set of broker parameters for the Duplicate Detection feature.  */
    String DUPLICATE_DETECT_ATTR = "DUPLICATE_DETECT";

}
