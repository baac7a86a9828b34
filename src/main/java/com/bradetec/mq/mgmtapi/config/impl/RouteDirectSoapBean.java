package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IRouteDirectSoapBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractRouteDirectSoapBean;

/**
 * Route direct
 * 
 */
public class RouteDirectSoapBean extends AbstractRouteDirectSoapBean implements IRouteDirectSoapBean
{

	public RouteDirectSoapBean(MgmtBeanFactory bf)
	{
		super(bf);
	}
	
	/**
	 * @see IRouteDirectSoapBean#setNodeName
	 */		
	public void setNodeName(String name) throws MgmtException
	{
		// The node name is the key of the bean, so it may only be set while the bean is new; an
		// existing bean always throws rather than being renamed.
		if (isNewBean())
		{
			// can set the value - the node name is the key or name
			super.setNodeName(name);
		}
		else
		{
			throw new MgmtException("Can't change node name for an existing bean");
		}
	}

// -----------------------------------------------------------------------------

	public static class RoutingDirectContentMapType 
		extends AbstractRoutingDirectContentMapType 
			implements IRoutingDirectContentMapType 
	{
		/**
		 * Constructor.
		 * 
		 * @param p parent
		 * @param name name of this type
		 * @param isNew true for a new part, attached when it is added 
		 */
		public RoutingDirectContentMapType(IMgmtBase p, String name, boolean isNew) throws MgmtException
		{
			// These nested types share their simple names with those in RouteDirectBean but are
			// separate classes, so references need the outer class name to pick the right one.
			super(p, name, isNew);
		} 	
		
	}

// -----------------------------------------------------------------------------

	public static class RoutingDirectContentMapItemType 
		extends AbstractRoutingDirectContentMapItemType 
			implements IRoutingDirectContentMapItemType 
	{
		/**
		 * Constructor.
		 * 
		 * @param p parent
		 * @param name name of this type
		 * @param isNew true for a new part, attached when it is added 
		 */
		public RoutingDirectContentMapItemType(IMgmtBase p, String name, boolean isNew) throws MgmtException
		{
			super(p, name, isNew);
		} 	
		
	}

}
