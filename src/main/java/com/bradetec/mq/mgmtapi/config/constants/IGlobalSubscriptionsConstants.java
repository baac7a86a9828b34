package com.bradetec.mq.mgmtapi.config.constants;

/**
 * Interface containing constants used in managing global subscriptions configuration.
 */
public interface IGlobalSubscriptionsConstants {

    public static final String SUBSCRIPTIONS_ATTR = "SUBSCRIPTIONS";
    /**
     * Unlike the upper-case keys beside it, this value is lower case. The string itself is the
     * key, so keep its exact spelling.
     */
    public static final String ENTRY_ATTR = "entry";
    public static final String NODES_ATTR = "NODES";
    public static final String NODE_ATTR = "node";
    public static final String TOPIC_ATTR = "TOPIC";

}
