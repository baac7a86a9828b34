/*
 * Declares the routes bean, which narrows the routing list type and offers one create method for
 * each of four route kinds, each able to throw MgmtException.
 */
package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractRoutesBean;

public interface IRoutesBean extends IAbstractRoutesBean {

    interface IRoutingListType extends IAbstractRoutesBean.IAbstractRoutingListType {
    }

    IRouteSonicBean createRouteSonicBean() throws MgmtException;

    IRouteDirectBean createRouteDirectBean() throws MgmtException;

    IRouteDirectJmsBean createRouteDirectJmsBean() throws MgmtException;

    IRouteDirectSoapBean createRouteDirectSoapBean() throws MgmtException;
}
