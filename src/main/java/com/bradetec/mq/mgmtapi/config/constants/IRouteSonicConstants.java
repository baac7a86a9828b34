/*
 * Lists the attribute keys and boolean defaults for a sonic-kind route. Unlike the direct-route
 * sets, it has no fixed type or factory value. Only four settings have defaults here (SEQUENTIAL,
 * STATIC_ROUTING, LOAD_BALANCING, ADVERTISE), and each of them is false.
 */
package com.bradetec.mq.mgmtapi.config.constants;

/**
 * Interface containing constants used in managing route sonic configuration.
 */
public interface IRouteSonicConstants {

    public static final String NODE_NAME_ATTR = "NODE_NAME";
    /**
     * No default is declared for this key, nor for URLS or IDLE_TIMEOUT.
     */
    public static final String GLOBAL_SUBSCRIPTION_EXPIRATION_ATTR = "GLOBAL_SUBSCRIPTION_EXPIRATION";
    public static final String SEQUENTIAL_ATTR = "SEQUENTIAL";
    public static final boolean SEQUENTIAL_DEFAULT = false;
    public static final String STATIC_ROUTING_ATTR = "STATIC_ROUTING";
    public static final boolean STATIC_ROUTING_DEFAULT = false;
    public static final String URLS_ATTR = "URLS";
    public static final String LOAD_BALANCING_ATTR = "LOAD_BALANCING";
    public static final boolean LOAD_BALANCING_DEFAULT = false;
    public static final String IDLE_TIMEOUT_ATTR = "IDLE_TIMEOUT";
    public static final String ADVERTISE_ATTR = "ADVERTISE";
    public static final boolean ADVERTISE_DEFAULT = false;
    public static final String USER_NAME_ATTR = "USER_NAME";
    public static final String USER_PASSWORD_ATTR = "USER_PASSWORD";
    public static final String BROKER_ATTR = "BROKER";

}
