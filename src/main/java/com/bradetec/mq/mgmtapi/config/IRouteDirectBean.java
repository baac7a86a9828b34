package com.bradetec.mq.mgmtapi.config;

import com.bradetec.mq.mgmtapi.config.gen.IAbstractRouteDirectBean;

/**
 * Direct route. Its nested interfaces only narrow the generated types and add no members.
 */
public interface IRouteDirectBean extends IAbstractRouteDirectBean {

    interface IRoutingDirectContentMapType extends IAbstractRouteDirectBean.IAbstractRoutingDirectContentMapType {
    }

    interface IRoutingDirectContentMapItemType extends IAbstractRouteDirectBean.IAbstractRoutingDirectContentMapItemType {
    }
}
