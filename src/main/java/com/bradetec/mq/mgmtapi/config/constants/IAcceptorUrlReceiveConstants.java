package com.bradetec.mq.mgmtapi.config.constants;

public interface IAcceptorUrlReceiveConstants {
    /** The name of an existing USER.  */
    String USER_ATTR = "USER";

    /** Destination type.  */
    String TYPE_ATTR = "TYPE";
    String TYPE_FIXED = "RECEIVE";

    /** Destination name of existing Queue or Topic (case sensitive).  */
    String DESTINATION_NAME_ATTR = "DESTINATION_NAME";

    /** Type of the destination.  */
    String DESTINATION_TYPE_ATTR = "DESTINATION_TYPE";

    /** The URL.  */
    String URL_ATTR = "URL";

    /** The receive timeout.  */
    String TIMEOUT_ATTR = "TIMEOUT";
    /**
     * Default receive TIMEOUT. The send-reply interface defaults the same attribute to 60.
     */
    long TIMEOUT_DEFAULT = 3;

}
