package com.bradetec.mq.mgmtapi.config.constants;

public interface IAcceptorUrlSendReplyConstants {
    /** The name of an existing USER.  */
    String USER_ATTR = "USER";

    /** Destination type.  */
    String TYPE_ATTR = "TYPE";
    String TYPE_FIXED = "SEND_REPLY";

    /** Destination name of existing Queue or Topic (case sensitive).  */
    String DESTINATION_NAME_ATTR = "DESTINATION_NAME";

    /** Type of the destination.  */
    String DESTINATION_TYPE_ATTR = "DESTINATION_TYPE";

    /** Time to live of a sent message.  */
    String TIME_TO_LIVE_ATTR = "TIME_TO_LIVE";
    /**
     * Default TIME_TO_LIVE, the same 60000 as in the one-way interface.
     */
    long TIME_TO_LIVE_DEFAULT = 60000;

    /** When enabled: Send an immediate notification for an undeliverable message. When disabled: No undeliverable notification is sent and messages will expire quietly.  */
    String NOTIFY_UNDELIVERED_ATTR = "NOTIFY_UNDELIVERED";

    /** Priority of a sent message.  */
    String PRIORITY_ATTR = "PRIORITY";
    /**
     * Default PRIORITY. It is an int, while TIME_TO_LIVE and TIMEOUT defaults here are long.
     */
    int PRIORITY_DEFAULT = 4;

    /** Enter the URL for this destination.  */
    String URL_ATTR = "URL";

    /** The reply timeout.  */
    String TIMEOUT_ATTR = "TIMEOUT";
    /**
     * Default reply TIMEOUT. The JMS URL reply interface uses 1 for the same attribute name, so
     * check which interface is imported.
     */
    long TIMEOUT_DEFAULT = 60;

    /** Select delivery mode PERSISTENT or NON-PERSISTENT.  */
    String DELIVERY_MODE_ATTR = "DELIVERY_MODE";

    /** Allow undelivered messages for non-durable subs to remain in the input queue.  */
    String PRESERVE_UNDELIVERED_ATTR = "PRESERVE_UNDELIVERED";

}
