package com.bradetec.mq.mgmtapi.config.constants;

/**
 * Interface containing constants used in managing routes configuration.
 */
public interface IRoutesConstants {

    public static final String ROUTE_LIST_ATTR = "ROUTE_LIST";
    /**
     * Lower case, unlike ROUTE_LIST_ATTR, so keep its spelling.
     */
    public static final String ROUTINGITEM_ATTR = "routingItem";

}
