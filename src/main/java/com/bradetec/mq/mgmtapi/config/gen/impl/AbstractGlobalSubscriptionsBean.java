package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtListBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtMapBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtSubBeanBase;
import com.bradetec.mq.mgmtapi.config.IGlobalSubscriptionsBean;
import com.bradetec.mq.mgmtapi.config.constants.IGlobalSubscriptionsConstants;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractGlobalSubscriptionsBean;
import com.bradetec.mq.mgmtapi.config.impl.GlobalSubscriptionsBean;

/**
 * Base for the global subscriptions bean, stored under /mq/globalSubscriptions with one child per
 * name via DS_PATTERN. It holds one map of entries, and each entry pairs a topic with a list of
 * node names.
 */
public abstract class AbstractGlobalSubscriptionsBean extends MgmtBeanBase
	implements IGlobalSubscriptionsConstants, IGlobalSubscriptionsBean
{

	/* ********************
	 * CONSTANT FOR new datasource constructor
	 */

	// datasource type
	public static final String DS_TYPE = "MQ_GLOBAL_SUBSCRIPTIONS";

	// datasource version
	public static final String DS_VERSION = "5.0";

	// location on datasource tree to store these beans
	public static final String DS_LOCATION = "/mq/globalSubscriptions";

	// location within the location on datasource tree to store these beans
	public static final String DS_PATTERN = "/mq/globalSubscriptions/{0}";

	public AbstractGlobalSubscriptionsBean(MgmtBeanFactory factory) {
		// The factory is only passed up to MgmtBeanBase.
		super(factory);
	}

	//--------------------------------------------------------------

	/** 
	 * The Global subscriptions for the cluster.
	 * 
	 * subscriptions : SubscriptionType
	 *
	 * @throws MgmtException
	 */
	public IGlobalSubscriptionsBean.ISubscriptionType getSubscriptions() throws MgmtException {
		// A fresh, unmanaged map view over "SUBSCRIPTIONS" is built on every call; nothing is
		// cached.
		return new GlobalSubscriptionsBean.SubscriptionType(this,
				"SUBSCRIPTIONS", false);
	}
						

	//================================================================

	public static class AbstractSubscriptionType extends MgmtMapBase
		implements IAbstractGlobalSubscriptionsBean.IAbstractSubscriptionType {

		// Constructor to be used internally by implementation for retrieving
		// beans
		public AbstractSubscriptionType(IMgmtBase root,
				String attrPath, boolean isNew)
				throws MgmtException {

			super(root, attrPath, isNew);
		}
	
		/** 
		 * Retrieve entry.
		 *
		 * @return The entry for <code>key</code>.
		 *
		 * @param key The key of the entry.
		 *
		 * @throws MgmtException
		 */
		public IGlobalSubscriptionsBean.IGlobalSubscriptionEntryType getEntry(final String key) throws MgmtException {
			// The key becomes the attribute path of the wrapper. Building the wrapper does not by
			// itself show whether such an entry exists.
			return new GlobalSubscriptionsBean.GlobalSubscriptionEntryType(this,
					key, false);
		}

		/** 
		 * Create a new entry.
		 *
		 * @return The new entry.
		 *
		 * @throws MgmtException
		 */
		public IGlobalSubscriptionsBean.IGlobalSubscriptionEntryType createEntry() throws MgmtException {
			// Built with the fixed path "entry" and isNew true, so the new entry carries no
			// map key yet. The key is supplied only when the entry is passed to addEntry.
			return new GlobalSubscriptionsBean.GlobalSubscriptionEntryType(this,
					"entry", true);
		}

		/** 
		 * Add an entry to the map.
		 *
		 * @param key The key used to add the entry.
		 * @param value The entry to add. The implementation may make a copy of
		 *     this entry.
		 *
		 * @throws MgmtException
		 */
		public void addEntry(final String key, final IGlobalSubscriptionsBean.IGlobalSubscriptionEntryType value) throws MgmtException {
			// The map key is taken from key here, not from the entry's TOPIC.
			super.add(key, value);
		}

	
		/** 
		 * Delete an entry from the map (mark managed object for deletion).
		 *
		 * @param key The key of the entry to delete.
		 *
		 * @throws MgmtException
		 */
		public void deleteEntry(final String key) throws MgmtException {
			super.delete(key);
		}

	}

	//================================================================

	public static class AbstractGlobalSubscriptionEntryType extends MgmtSubBeanBase
		implements IAbstractGlobalSubscriptionsBean.IAbstractGlobalSubscriptionEntryType {

		// Constructor to be used internally by implementation for retrieving
		// beans
		public AbstractGlobalSubscriptionEntryType(IMgmtBase root,
				String attrPath, boolean isNew)
				throws MgmtException {

			super(root, attrPath, isNew);
		}

		/** 
		 * The list of nodes subscribing to the said topic.
		 * 
		 * nodes : NodeListType
		 *
		 * @throws MgmtException
		 */
		public IGlobalSubscriptionsBean.INodeListType getNodes() throws MgmtException {
			// A fresh, unmanaged view of "NODES" for this entry, built on every call.
			return new GlobalSubscriptionsBean.NodeListType(this,
					"NODES", false);
		}
				
		//--------------------------------------------------------------

		/** 
		 * The topic to which these nodes subscribe.
		 * 
		 * topic : string
		 *
		 * @return The current value of the attribute.
		 *
		 * @throws MgmtException
		 */
		public String getTopic() throws MgmtException {
			
			return getStringAttribute("TOPIC");
		}

		/** 
		 * The topic to which these nodes subscribe.
		 * 
		 * topic : string
		 *
		 * @param value The new value for the attribute.
		 *
		 * @throws MgmtException
		 */
		public void setTopic(String value) throws MgmtException {
			
			// The topic is stored as given; no syntax or null check happens here.
			setStringAttribute("TOPIC", value);
		}
			

	}

	//================================================================

	public static class AbstractNodeListType extends MgmtListBase
		implements IAbstractGlobalSubscriptionsBean.IAbstractNodeListType {

		// Constructor to be used internally by implementation for retrieving
		// beans
		public AbstractNodeListType(IMgmtBase root,
				String attrPath, boolean isNew)
				throws MgmtException {

			super(root, attrPath, isNew);
		}

		/** 
		 * Retrieve node.
		 *
		 * @return The node for <code>key</code>.
		 *
		 * @param key The list index of the node.
		 *
		 * @throws MgmtException
		 */
		public String getNode(final int key) throws MgmtException {
			// Index 0 reads attribute "0". The cast assumes every stored node is a String.
			return (String)super.getAttribute(Integer.toString(key));
		}

		/** 
		 * Add a node to the end of the list.
		 *
		 * @param value The node to add.
		 *
		 * @throws MgmtException
		 */
		public void addNode(final String value) throws MgmtException {
			super.add(value);
		}

		/** 
		 * Insert a node into the list.
		 *
		 * @param key The list index to insert the node at.
		 * @param value The node to insert.
		 *
		 * @throws MgmtException
		 */
		public void insertNode(final int key, final String value) throws MgmtException {
			// key is a list position, not a node name.
			super.insert(key, value);
		}

		/** 
		 * Delete a node from the list.
		 *
		 * @param key The list index of the node to delete.
		 *
		 * @throws MgmtException
		 */
		public void deleteNode(final int key) throws MgmtException {
			super.delete(key);
		}
	}

	//================================================================	
}
