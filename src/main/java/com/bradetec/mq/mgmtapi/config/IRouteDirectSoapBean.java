package com.bradetec.mq.mgmtapi.config;

import com.bradetec.mq.mgmtapi.config.gen.IAbstractRouteDirectSoapBean;

/**
 * Direct route over SOAP. Its nested interfaces only narrow the generated types and add no members.
 */
public interface IRouteDirectSoapBean extends IAbstractRouteDirectSoapBean {

    interface IRoutingDirectContentMapType extends IAbstractRouteDirectSoapBean.IAbstractRoutingDirectContentMapType {
    }

    interface IRoutingDirectContentMapItemType extends IAbstractRouteDirectSoapBean.IAbstractRoutingDirectContentMapItemType {
    }
}
