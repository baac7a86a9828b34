/*
 * Declares a routes container bean whose only property is a route list.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.IMgmtListBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IRoutesBean;

public interface IAbstractRoutesBean extends IMgmtBeanBase
{
    public IRoutesBean.IRoutingListType getRouteList() throws MgmtException;

    public interface IAbstractRoutingListType extends IMgmtListBase
    {
        /**
         * List items are typed only as IMgmtBeanBase, so one list can hold any kind of management
         * bean. The list is read, inserted into and deleted from by integer index.
         */
        public IMgmtBeanBase getRoutingItem( int index ) throws MgmtException;

        public void addRoutingItem( IMgmtBeanBase value ) throws MgmtException;

        public void insertRoutingItem( int index, IMgmtBeanBase value ) throws MgmtException;

        public void deleteRoutingItem( int index ) throws MgmtException;
    }
}
