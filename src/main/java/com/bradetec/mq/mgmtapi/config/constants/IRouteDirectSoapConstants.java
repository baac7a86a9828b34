/*
 * Holds the attribute keys, fixed values and defaults for a direct route of type SOAP. Its keys
 * and default numbers match the DIRECT set one for one; only DIRECT_TYPE_FIXED and
 * DIRECT_FACTORY_FIXED differ. The constants are inlined at compile time, so callers must be
 * recompiled after a change.
 */
package com.bradetec.mq.mgmtapi.config.constants;

/**
 * Interface containing constants used in managing route direct/soap configuration.
 */
public interface IRouteDirectSoapConstants {

    public static final String NODE_NAME_ATTR = "NODE_NAME";
    public static final String CONTENT_REPLY_USER_NAME_ATTR = "CONTENT_REPLY_USER_NAME";
    public static final String CONTENT_REPLY_RETRY_COUNT_ATTR = "CONTENT_REPLY_RETRY_COUNT";
    public static final int CONTENT_REPLY_RETRY_COUNT_DEFAULT = 0;
    /**
     * The content-reply timeout default of 60 is double the one-way timeout default of 30 declared
     * below.
     */
    public static final String CONTENT_REPLY_TIMEOUT_ATTR = "CONTENT_REPLY_TIMEOUT";
    public static final int CONTENT_REPLY_TIMEOUT_DEFAULT = 60;
    public static final String DIRECT_TYPE_ATTR = "DIRECT_TYPE";
    /**
     * This value sets the set apart from DIRECT and JMS, which use the same DIRECT_TYPE key with
     * their own values.
     */
    public static final String DIRECT_TYPE_FIXED = "SOAP";
    public static final String URL_ATTR = "URL";
    public static final String CONTENT_REPLY_ATTR = "CONTENT_REPLY";
    public static final boolean CONTENT_REPLY_DEFAULT = false;
    public static final String DIRECT_CONTENT_MAP_ATTR = "DIRECT_CONTENT_MAP";
    public static final String LISTITEM_ATTR = "listItem";
    public static final String JMS_TYPE_ATTR = "JMS_TYPE";
    public static final String HTTP_TYPE_ATTR = "HTTP_TYPE";
    public static final String DIRECT_FACTORY_ATTR = "DIRECT_FACTORY";
    /**
     * The class name is stored as a string, so a mistyped name is not caught by the compiler.
     */
    public static final String DIRECT_FACTORY_FIXED = "com.bradetec.net.http.soap.SoapHttpRemoteBrokerFactory";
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
