package com.bradetec.mq.mgmtapi.config.constants;

public interface IAcceptorJmsUrlSendReplyConstants {
    /** Destination type.  */
    String TYPE_ATTR = "TYPE";
    String TYPE_FIXED = "SEND_REPLY";

    /** Force client certificate to be passed.  */
    String FORCE_CERTIFICATE_ATTR = "FORCE_CERTIFICATE";

    /** JMS URL (case sensitive).  */
    String URL_ATTR = "URL";

    /** This property identifies the set of broker parameters for the Duplicate Detection feature.  */
    String DUPLICATE_DETECT_ATTR = "DUPLICATE_DETECT";

    /** The reply timeout.  */
    String TIMEOUT_ATTR = "TIMEOUT";
    /**
     * Default for TIMEOUT here. The non-JMS reply interface defaults the same attribute name to
     * 60, so the two are not interchangeable.
     */
    long TIMEOUT_DEFAULT = 1;

}
