/*
 * Describes the route container configuration bean with fixed type, version and location
 * constants. Four abstract factories, implemented by subclasses, create the direct, JMS, SOAP and
 * Sonic route child beans. A RouteList accessor returns a RoutingListType bound to this bean's
 * ROUTE_LIST attribute. The base list class AbstractRoutingListType maps item lookup, append,
 * insert and delete onto the generic MgmtListBase calls.
 */
package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtListBase;
import com.bradetec.mq.mgmtapi.config.IRouteDirectBean;
import com.bradetec.mq.mgmtapi.config.IRouteDirectJmsBean;
import com.bradetec.mq.mgmtapi.config.IRouteDirectSoapBean;
import com.bradetec.mq.mgmtapi.config.IRouteSonicBean;
import com.bradetec.mq.mgmtapi.config.IRoutesBean;
import com.bradetec.mq.mgmtapi.config.constants.IRoutesConstants;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractRoutesBean;
import com.bradetec.mq.mgmtapi.config.impl.RoutesBean;

public abstract class AbstractRoutesBean extends MgmtBeanBase
	implements
		IRoutesConstants,
		IRoutesBean
{

	public final static String DS_TYPE		= "MQ_ROUTES";
	public final static String DS_VERSION	= "5.0";

	public final static String DS_LOCATION	= "/mq/routes";
	/**
	 * The pattern carries one {0} slot, and DS_LOCATION is the same path without it.
	 */
	public final static String DS_PATTERN	= "/mq/routes/{0}";
	

	/**
	 * Create Direct Child Bean
	 **/

	public abstract IRouteDirectSoapBean createRouteDirectSoapBean() throws MgmtException;

	public abstract IRouteDirectJmsBean createRouteDirectJmsBean() throws MgmtException;

	public abstract IRouteDirectBean createRouteDirectBean() throws MgmtException;

	public abstract IRouteSonicBean createRouteSonicBean() throws MgmtException;


	/**
	 * construct an instance from MgmtBeanFactory
	 * @param mbf the MgmtBeanFactory for this IMgmtBeanBase
	 */

	public AbstractRoutesBean(MgmtBeanFactory mbf)
	{
		super(mbf);
	}

	/**
	 * Get the RouteList property.
	 * @return The property value
	 */
	public IRoutesBean.IRoutingListType getRouteList() throws MgmtException
	{
		// A new list wrapper is built on every call, with false passed as newAttr, so two calls
		// never return the same object.
		return new RoutesBean.RoutingListType(this, "ROUTE_LIST", false);
	}

    /**
	 * Abstract list implementation (overrideable methods)
	 */
	public static class AbstractRoutingListType
		extends MgmtListBase
		implements IAbstractRoutesBean.IAbstractRoutingListType

	{	

		public AbstractRoutingListType(IMgmtBase parent, String attrName, boolean newAttr) 
		    throws MgmtException
		{			
			super(parent, attrName, newAttr);
		}			

		public IMgmtBeanBase getRoutingItem(int index) throws MgmtException
		{
			// List items are looked up by their index as a string attribute name, so index 3 is
			// fetched as "3". The cast throws ClassCastException if that attribute is not a bean.
			return (IMgmtBeanBase)super.getAttribute(Integer.toString(index));
		}

		public void addRoutingItem(IMgmtBeanBase bean) throws MgmtException
		{
			super.add(bean);
		}

		public void insertRoutingItem(int index, IMgmtBeanBase bean) throws MgmtException
		{
			super.insert(index, bean);
		}

		public void deleteRoutingItem(int index) throws MgmtException
		{
			super.delete(index);
		}

	}

}
