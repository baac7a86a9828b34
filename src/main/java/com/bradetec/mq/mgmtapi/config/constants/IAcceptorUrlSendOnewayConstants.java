package com.bradetec.mq.mgmtapi.config.constants;

/**
 * This interface has no TIMEOUT key. The send-reply interface adds one with its own default.
 */
public interface IAcceptorUrlSendOnewayConstants {
    /** Destination user.  */
    String USER_ATTR = "USER";

    /** Destination type.  */
    String TYPE_ATTR = "TYPE";
    String TYPE_FIXED = "SEND_ONEWAY";

    /** Destination name of existing Queue or Topic (case sensitive).  */
    String DESTINATION_NAME_ATTR = "DESTINATION_NAME";

    /** Type of the destination.  */
    String DESTINATION_TYPE_ATTR = "DESTINATION_TYPE";

    /** Time to live of a sent message.  */
    String TIME_TO_LIVE_ATTR = "TIME_TO_LIVE";
    /**
     * Default TIME_TO_LIVE. The send-reply interface uses the same 60000.
     */
    long TIME_TO_LIVE_DEFAULT = 60000;

    /** When enabled: Send an immediate notification for an undeliverable message. When disabled: No undeliverable notification is sent and messages will expire quietly.  */
    String NOTIFY_UNDELIVERED_ATTR = "NOTIFY_UNDELIVERED";

    /** Priority of a sent message.  */
    String PRIORITY_ATTR = "PRIORITY";
    /**
     * Default PRIORITY. It is an int, unlike the long defaults beside it, so it must be read into
     * an int.
     */
    int PRIORITY_DEFAULT = 4;

    /** Enter the URL for this destination.  */
    String URL_ATTR = "URL";

    /** Select delivery mode PERSISTENT or NON-PERSISTENT.  */
    String DELIVERY_MODE_ATTR = "DELIVERY_MODE";

    /** Allow undelivered messages for non-durable subs to remain in the input queue.  */
    String PRESERVE_UNDELIVERED_ATTR = "PRESERVE_UNDELIVERED";

}
