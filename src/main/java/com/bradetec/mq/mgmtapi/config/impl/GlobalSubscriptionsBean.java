package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IGlobalSubscriptionsBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractGlobalSubscriptionsBean;

/**
 * Global Subscriptions
 * 
 */
public class GlobalSubscriptionsBean extends AbstractGlobalSubscriptionsBean implements IGlobalSubscriptionsBean
{
	
	/**
	 * Constructor.
	 *
	 * @param bf factory
	 */
	public GlobalSubscriptionsBean(MgmtBeanFactory bf)
	{
		// ClusterBean.createBean creates one of these for every cluster, under type
		// "MQ_GLOBAL_SUBSCRIPTIONS".
		super(bf);
	}

// -----------------------------------------------------------------------------

	public static class GlobalSubscriptionEntryType 
		extends AbstractGlobalSubscriptionEntryType 
			implements IGlobalSubscriptionEntryType 
	{
		/**
		 * Constructor.
		 * 
		 * @param p parent
		 * @param name name of this type
		 * @param isNew true for a new part, attached when it is added 
		 */
		public GlobalSubscriptionEntryType(IMgmtBase p, String name, boolean isNew) throws MgmtException
		{
			// Like the other nested types here, this only passes parent, element name and new
			// flag to its generated abstract type and adds no behaviour.
			super(p, name, isNew);
		} 	
		
	}

// -----------------------------------------------------------------------------

	public static class NodeListType 
		extends AbstractNodeListType 
			implements INodeListType 
	{
		/**
		 * Constructor.
		 * 
		 * @param p parent
		 * @param name name of this type
		 * @param isNew true for a new part, attached when it is added 
		 */
		public NodeListType(IMgmtBase p, String name, boolean isNew) throws MgmtException
		{
			super(p, name, isNew);
		} 	
		
	}

// -----------------------------------------------------------------------------

	public static class SubscriptionType 
		extends AbstractSubscriptionType 
			implements ISubscriptionType 
	{
		/**
		 * Constructor.
		 * 
		 * @param p parent
		 * @param name name of this type
		 * @param isNew true for a new part, attached when it is added 
		 */
		public SubscriptionType(IMgmtBase p, String name, boolean isNew) throws MgmtException
		{
			super(p, name, isNew);
		} 	
		
	}

}
