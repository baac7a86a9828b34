package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IRouteDirectJmsBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractRouteDirectJmsBean;

/**
 * Route direct
 * 
 */
public class RouteDirectJmsBean extends AbstractRouteDirectJmsBean implements IRouteDirectJmsBean
{

	public RouteDirectJmsBean(MgmtBeanFactory bf)
	{
		super(bf);
	}
	
	/**
	 * @see IRouteDirectJmsBean#setNodeName
	 */		
	public void setNodeName(String name) throws MgmtException
	{
		// The node name is the key, so it can only be set before the first save; later calls
		// throw.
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

}
