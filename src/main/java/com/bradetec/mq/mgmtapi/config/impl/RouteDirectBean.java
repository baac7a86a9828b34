package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IRouteDirectBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractRouteDirectBean;

/**
 * RouteDirect
 * 
 */
public class RouteDirectBean extends AbstractRouteDirectBean implements IRouteDirectBean
{

	public RouteDirectBean(MgmtBeanFactory bf)
	{
		super(bf);
	}

	/**
	 * @see IRouteDirectBean#setNodeName
	 */		
	public void setNodeName(String name) throws MgmtException
	{
		// The node name is the bean's key, so it can only be set before the bean is first saved;
		// on a saved bean this always throws.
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
			// Separate from the type of the same name nested in RouteDirectSoapBean.
			super(p, name, isNew);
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
			super(p, name, isNew);
		} 	
		
	}

}
