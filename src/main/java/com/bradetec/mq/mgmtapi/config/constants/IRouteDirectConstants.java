/*
 * Lists the attribute keys for a direct route of type DIRECT, plus the fixed type and factory
 * strings and the numeric or boolean defaults that go with them. Its keys overlap the JMS and SOAP
 * direct-route sets, and the shared keys hold the same text in each; DIRECT_TYPE_FIXED and
 * DIRECT_FACTORY_FIXED differ. All values are compile-time constants, so code using them must be
 * recompiled after a change.
 */
package com.bradetec.mq.mgmtapi.config.constants;

/**
 * Interface containing constants used in managing route direct configuration.
 */
public interface IRouteDirectConstants {

    public static final String NODE_NAME_ATTR = "NODE_NAME";
    public static final String CONTENT_REPLY_USER_NAME_ATTR = "CONTENT_REPLY_USER_NAME";
    public static final String CONTENT_REPLY_RETRY_COUNT_ATTR = "CONTENT_REPLY_RETRY_COUNT";
    public static final int CONTENT_REPLY_RETRY_COUNT_DEFAULT = 0;
    public static final String CONTENT_REPLY_TIMEOUT_ATTR = "CONTENT_REPLY_TIMEOUT";
    /**
     * The content-reply timeout default of 60 is twice ONEWAY_TIMEOUT_DEFAULT (30); neither
     * carries a unit in this type.
     */
    public static final int CONTENT_REPLY_TIMEOUT_DEFAULT = 60;
    public static final String DIRECT_TYPE_ATTR = "DIRECT_TYPE";
    /**
     * This value is fixed rather than defaulted, and it marks the route kind: the JMS and SOAP
     * sets put JMS and SOAP under the same DIRECT_TYPE key.
     */
    public static final String DIRECT_TYPE_FIXED = "DIRECT";
    public static final String URL_ATTR = "URL";
    public static final String CONTENT_REPLY_ATTR = "CONTENT_REPLY";
    public static final boolean CONTENT_REPLY_DEFAULT = false;
    public static final String DIRECT_CONTENT_MAP_ATTR = "DIRECT_CONTENT_MAP";
    public static final String LISTITEM_ATTR = "listItem";
    public static final String JMS_TYPE_ATTR = "JMS_TYPE";
    public static final String HTTP_TYPE_ATTR = "HTTP_TYPE";
    public static final String DIRECT_FACTORY_ATTR = "DIRECT_FACTORY";
    /**
     * The fully qualified class name is held as a plain string, so the compiler does not check
     * that the class exists.
     */
    public static final String DIRECT_FACTORY_FIXED = "com.bradetec.net.http.direct.DirectHttpRemoteBrokerFactory";
    public static final String ONEWAY_RETRY_COUNT_ATTR = "ONEWAY_RETRY_COUNT";
    public static final int ONEWAY_RETRY_COUNT_DEFAULT = 0;
    public static final String USER_NAME_ATTR = "USER_NAME";
    public static final String RETRY_INTERVAL_ATTR = "RETRY_INTERVAL";
    public static final int RETRY_INTERVAL_DEFAULT = 3;
    public static final String USER_PASSWORD_ATTR = "USER_PASSWORD";
    public static final String ONEWAY_TIMEOUT_ATTR = "ONEWAY_TIMEOUT";
    public static final int ONEWAY_TIMEOUT_DEFAULT = 30;
    public static final String BROKER_ATTR = "BROKER";

}
