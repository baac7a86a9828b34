/*
 * Manages the routes collection. Factory methods build each kind of route bean through the shared
 * bean factory. The list view from getRouteList guards its entries: add and insert reject a bean
 * whose NODE_NAME attribute matches an entry already present, and deletes also remove the bean
 * through the factory. Deleting the routes bean itself widens the delete list with beans tied to
 * its config bean.
 */
package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IRouteDirectBean;
import com.bradetec.mq.mgmtapi.config.IRouteDirectJmsBean;
import com.bradetec.mq.mgmtapi.config.IRouteDirectSoapBean;
import com.bradetec.mq.mgmtapi.config.IRouteSonicBean;
import com.bradetec.mq.mgmtapi.config.IRoutesBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractRoutesBean;
import com.bradetec.mx.config.IAttributeMap;

import java.util.List;

/**
 * Management class for <code>IRoutesBean</code>
 */

public class RoutesBean extends AbstractRoutesBean 
    implements IRoutesBean
{

    public RoutesBean(MgmtBeanFactory beanFactory)
    {
        super(beanFactory);
    }    
    
    public List getDeleteBeanList()
        throws MgmtException
    {
        // The superclass list is passed with this bean's config bean to getReferencedBeanList,
        // which extends it in place, and that same list object is returned.
        List deleteList = super.getDeleteBeanList();
        getReferencedBeanList(deleteList, getConfigBean());
        return deleteList;
    }
    
    public IRouteSonicBean createRouteSonicBean()
        throws MgmtException
    {
        // All four create methods share the version and the path template with its {0} slot; only
        // the bean class and the type name differ.
        RouteSonicBean sonicRoute = new RouteSonicBean(getMgmtBeanFactory());
        sonicRoute.createBean("MQ_ROUTE_SONIC", "5.0", "/mq/routes/{0}");
        return sonicRoute;
    }
    
    public IRouteDirectBean createRouteDirectBean()
        throws MgmtException
    {
        RouteDirectBean directRoute = new RouteDirectBean(getMgmtBeanFactory());
        directRoute.createBean("MQ_ROUTE_DIRECT", "5.0", "/mq/routes/{0}");
        return directRoute;
    }
    
    public IRouteDirectJmsBean createRouteDirectJmsBean()
        throws MgmtException
    {
        RouteDirectJmsBean directJmsRoute = new RouteDirectJmsBean(getMgmtBeanFactory());
        directJmsRoute.createBean("MQ_ROUTE_DIRECT_JMS", "5.0", "/mq/routes/{0}");
        return directJmsRoute;
    }
    
    public IRouteDirectSoapBean createRouteDirectSoapBean()
        throws MgmtException
    {
        RouteDirectSoapBean directSoapRoute = new RouteDirectSoapBean(getMgmtBeanFactory());
        directSoapRoute.createBean("MQ_ROUTE_DIRECT_SOAP", "5.0", "/mq/routes/{0}");
        return directSoapRoute;
    }
    
    public IRoutingListType getRouteList()
        throws MgmtException
    {
        // A new list view is built on each call, named ROUTE_LIST and flagged as not new.
        return new RoutingListType(this, "ROUTE_LIST", false);
    }
    
    public static class RoutingListType extends AbstractRoutingListType
        implements IRoutingListType 
    {
    
        public RoutingListType(IMgmtBase parent, String name, boolean isNew)
            throws MgmtException
        {        
            super(parent, name, isNew);
        }
        
        public void addRoutingItem(IMgmtBeanBase routingItem)
            throws MgmtException
        {
            // The check runs before the superclass adds the item, so a duplicate name throws and
            // leaves the list unchanged.
            checkNodeNameUniqueness(routingItem);    
            super.addRoutingItem(routingItem);
        }
        
        public void insertRoutingItem(int offset, IMgmtBeanBase routingItem)
            throws MgmtException
        {
            checkNodeNameUniqueness(routingItem);    
            super.insert(offset, routingItem);
        }

        public void delete(int deleteIndex) 
            throws MgmtException
        {
            // The bean is looked up before the superclass removes it, because after removal the
            // index points at a different entry or is out of range. If that removal throws, the
            // factory delete is not reached.
            IMgmtBeanBase deletedBean = getRoutingItem(deleteIndex);
            super.delete(deleteIndex);        
            getMgmtBeanFactory().deleteBean(deletedBean);
        }
        
        public void deleteRoutingItem(int deleteIndex)
                throws MgmtException
        {
            // Same order as delete: fetch the bean, unlink it from the list, then delete it
            // through the factory.
            IMgmtBeanBase deletedBean = getRoutingItem(deleteIndex);
            super.deleteRoutingItem(deleteIndex);        
            getMgmtBeanFactory().deleteBean(deletedBean);
        }
               
        private void checkNodeNameUniqueness(IMgmtBeanBase mgmtBean) 
            throws MgmtException
        {
            // The casts assume the candidate and every list item expose an IAttributeMap config
            // bean. A null candidate name never matches, so beans without a node name always pass.
            // Example: with items named A and B, adding B throws at index 1, while adding C
            // passes.
            String nodeName = (String)((IAttributeMap)((IMgmtBase)mgmtBean).getConfigBean()).getAttribute("NODE_NAME");

            for (int i = 0; i < getCount(); i++)
            {
                IMgmtBase routeBean = (IMgmtBase)getRoutingItem(i);
                if (nodeName != null && nodeName.equals(((IAttributeMap)routeBean.getConfigBean()).getAttribute("NODE_NAME")))
                {
                    throw new MgmtException("The specified node name already exist");    
                }
            } 
        }    
    }

}
