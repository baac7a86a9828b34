/*
 * Gives the attribute keys, fixed values and defaults for a direct route of type JMS. It repeats
 * the one-way, credential, URL and broker keys of the DIRECT set but has no content-reply or
 * content-map keys. As compile-time constants, the values are inlined into callers.
 */
package com.bradetec.mq.mgmtapi.config.constants;

/**
 * Interface containing constants used in managing route direct/jms configuration.
 */
public interface IRouteDirectJmsConstants {

    public static final String NODE_NAME_ATTR = "NODE_NAME";
    public static final String DIRECT_TYPE_ATTR = "DIRECT_TYPE";
    public static final String DIRECT_TYPE_FIXED = "JMS";
    public static final String URL_ATTR = "URL";
    public static final String DIRECT_FACTORY_ATTR = "DIRECT_FACTORY";
    /**
     * The factory class name is a string, so the compiler does not check it.
     */
    public static final String DIRECT_FACTORY_FIXED = "com.bradetec.net.http.jms.JmsHttpRemoteBrokerFactory";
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
