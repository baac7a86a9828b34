package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtMapBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtSubBeanBase;
import com.bradetec.mq.mgmtapi.config.IQueuesBean;
import com.bradetec.mq.mgmtapi.config.constants.IQueuesConstants;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractQueuesBean;
import com.bradetec.mq.mgmtapi.config.impl.QueuesBean;

/**
 * Base for the queues bean at /mq/queues, holding a map from queue names to attribute sets. The
 * int and boolean getters return primitives, so they cannot report an unset value as null.
 */
public abstract class AbstractQueuesBean extends MgmtBeanBase
	implements IQueuesConstants, IQueuesBean
{

	/* ********************
	 * CONSTANT FOR new datasource constructor
	 */

	// datasource type
	public static final String DS_TYPE = "MQ_QUEUES";

	// datasource version
	public static final String DS_VERSION = "5.0";

	// location on datasource tree to store these beans
	public static final String DS_LOCATION = "/mq/queues";

	// location within the location on datasource tree to store these beans
	public static final String DS_PATTERN = "/mq/queues/{0}";

	public AbstractQueuesBean(MgmtBeanFactory factory) {
		// The factory is only passed up to MgmtBeanBase.
		super(factory);
	}

	//--------------------------------------------------------------

	/** 
	 * List of queues and attributes referenced by this container.
	 * 
	 * queues : QueuesSetType
	 *
	 * @throws MgmtException
	 */
	public IQueuesBean.IQueuesSetType getQueues() throws MgmtException {
		// A fresh, unmanaged view over "QUEUES" is built on every call.
		return new QueuesBean.QueuesSetType(this,
				"QUEUES", false);
	}
						

	//================================================================

	public static class AbstractQueuesSetType extends MgmtMapBase
		implements IAbstractQueuesBean.IAbstractQueuesSetType {

		// Constructor to be used internally by implementation for retrieving
		// beans
		public AbstractQueuesSetType(IMgmtBase root,
				String attrPath, boolean isNew)
				throws MgmtException {

			super(root, attrPath, isNew);
		}
	
		/** 
		 * Retrieve queue.
		 *
		 * @return The queue for <code>key</code>.
		 *
		 * @param key The name of the queue.
		 *
		 * @throws MgmtException
		 */
		public IQueuesBean.IQueueAttributes getQueue(final String key) throws MgmtException {
			// The queue name is used as the attribute path. No existence check is made here.
			return new QueuesBean.QueueAttributes(this,
					key, false);
		}

		/** 
		 * Create a new queue.
		 *
		 * @return The new queue.
		 *
		 * @throws MgmtException
		 */
		public IQueuesBean.IQueueAttributes createQueue() throws MgmtException {
			// Built with the fixed path "queue" and isNew true, so the queue has no map name
			// until it is passed to addQueue.
			return new QueuesBean.QueueAttributes(this,
					"queue", true);
		}

		/** 
		 * Add a queue to the map.
		 *
		 * @param key The name used to add the queue.
		 * @param value The queue to add. The implementation may make a copy of
		 *     this queue.
		 *
		 * @throws MgmtException
		 */
		public void addQueue(final String key, final IQueuesBean.IQueueAttributes value) throws MgmtException {
			// The key, not the queue's QUEUE_NAME attribute, places the queue in the map. Nothing
			// here makes the two agree.
			super.add(key, value);
		}

	
		/** 
		 * Delete a queue from the map (mark managed object for deletion).
		 *
		 * @param key The name of the queue to delete.
		 *
		 * @throws MgmtException
		 */
		public void deleteQueue(final String key) throws MgmtException {
			// Deletion is by map name only.
			super.delete(key);
		}

	}

	//================================================================

	public static class AbstractQueueAttributes extends MgmtSubBeanBase
		implements IAbstractQueuesBean.IAbstractQueueAttributes {

		// Constructor to be used internally by implementation for retrieving
		// beans
		public AbstractQueueAttributes(IMgmtBase root,
				String attrPath, boolean isNew)
				throws MgmtException {

			super(root, attrPath, isNew);
		}
				
		//--------------------------------------------------------------

		/** 
		 * The number of paged out messages in a queue that triggers storing of new messages to disk.
		 * 
		 * queueSaveThreshold : int
		 *
		 * @return The current value of the attribute.
		 *
		 * @throws MgmtException
		 */
		public int getQueueSaveThreshold() throws MgmtException {
			
			// Returns a primitive int, and unlike the cluster references there is no overload with
			// a default.
			return getIntegerAttribute("QUEUE_SAVE_THRESHOLD");
		}

		/** 
		 * The number of paged out messages in a queue that triggers storing of new messages to disk.
		 * 
		 * queueSaveThreshold : int
		 *
		 * @param value The new value for the attribute.
		 *
		 * @throws MgmtException
		 */
		public void setQueueSaveThreshold(int value) throws MgmtException {
			
			// No range check happens here; zero or negative values are written unchanged.
			setIntegerAttribute("QUEUE_SAVE_THRESHOLD", value);
		}
			
		//---	
		/** 
		 * Maximum number of messages that can be queued.
		 * 
		 * queueMaxSize : int
		 *
		 * @return The current value of the attribute.
		 *
		 * @throws MgmtException
		 */
		public int getQueueMaxSize() throws MgmtException {
			
			return getIntegerAttribute("QUEUE_MAX_SIZE");
		}

		/** 
		 * Maximum number of messages that can be queued.
		 * 
		 * queueMaxSize : int
		 *
		 * @param value The new value for the attribute.
		 *
		 * @throws MgmtException
		 */
		public void setQueueMaxSize(int value) throws MgmtException {
			
			// The maximum is written as given. Nothing here compares it with queueSaveThreshold.
			setIntegerAttribute("QUEUE_MAX_SIZE", value);
		}
			
		//---	
		/** 
		 * Canonical name of the queue.
		 * 
		 * queueName : string
		 *
		 * @return The current value of the attribute.
		 *
		 * @throws MgmtException
		 */
		public String getQueueName() throws MgmtException {
			
			return getStringAttribute("QUEUE_NAME");
		}

		/** 
		 * Canonical name of the queue.
		 * 
		 * queueName : string
		 *
		 * @param value The new value for the attribute.
		 *
		 * @throws MgmtException
		 */
		public void setQueueName(String value) throws MgmtException {
			
			setStringAttribute("QUEUE_NAME", value);
		}
			
		//---	
		/** 
		 * Flag to specify if the queue is available on all nodes in the federation.
		 * 
		 * global : boolean
		 *
		 * @return The current value of the attribute.
		 *
		 * @throws MgmtException
		 */
		public boolean getGlobal() throws MgmtException {
			
			return getBooleanAttribute("GLOBAL");
		}

		/** 
		 * Flag to specify if the queue is available on all nodes in the federation.
		 * 
		 * global : boolean
		 *
		 * @param value The new value for the attribute.
		 *
		 * @throws MgmtException
		 */
		public void setGlobal(boolean value) throws MgmtException {
			
			setBooleanAttribute("GLOBAL", value);
		}
			
		//---	
		/** 
		 * Flag to specify if the queue is clustered in all nodes in the federated cluster.
		 * 
		 * clustered : boolean
		 *
		 * @return The current value of the attribute.
		 *
		 * @throws MgmtException
		 */
		public boolean getClustered() throws MgmtException {
			
			return getBooleanAttribute("CLUSTERED");
		}

		/** 
		 * Flag to specify if the queue is clustered in all nodes in the federated cluster.
		 * 
		 * clustered : boolean
		 *
		 * @param value The new value for the attribute.
		 *
		 * @throws MgmtException
		 */
		public void setClustered(boolean value) throws MgmtException {
			
			// GLOBAL and CLUSTERED are independent attributes. Setting one does not change the
			// other.
			setBooleanAttribute("CLUSTERED", value);
		}
			
		//---	
		/** 
		 * One of the following values:&lt;ul&gt;&lt;li&gt;StandardQueue&lt;/li&gt;&lt;li&gt;PriorityQueue&lt;/li&gt;&lt;li&gt;PriorityManualQueue&lt;/li&gt;&lt;li&gt;PriorityManualQueueInRecoveryMode&lt;/li&gt;&lt;/ul&gt;
		 * 
		 * queueType : string
		 *
		 * @return The current value of the attribute.
		 *
		 * @throws MgmtException
		 */
		public String getQueueType() throws MgmtException {
			
			return getStringAttribute("QUEUE_TYPE");
		}

		/** 
		 * One of the following values:&lt;ul&gt;&lt;li&gt;StandardQueue&lt;/li&gt;&lt;li&gt;PriorityQueue&lt;/li&gt;&lt;li&gt;PriorityManualQueue&lt;/li&gt;&lt;li&gt;PriorityManualQueueInRecoveryMode&lt;/li&gt;&lt;/ul&gt;
		 * 
		 * queueType : string
		 *
		 * @param value The new value for the attribute.
		 *
		 * @throws MgmtException
		 */
		public void setQueueType(String value) throws MgmtException {
			
			// The value is not checked against the four listed types here, so any string is
			// stored.
			setStringAttribute("QUEUE_TYPE", value);
		}
			
		//---	
		/** 
		 * Flag to specify if the read acknowledged  messages from a queue will lock other readers out of the queue.
		 * 
		 * readExclusive : boolean
		 *
		 * @return The current value of the attribute.
		 *
		 * @throws MgmtException
		 */
		public boolean getReadExclusive() throws MgmtException {
			
			return getBooleanAttribute("READ_EXCLUSIVE");
		}

		/** 
		 * Flag to specify if the read acknowledged  messages from a queue will lock other readers out of the queue.
		 * 
		 * readExclusive : boolean
		 *
		 * @param value The new value for the attribute.
		 *
		 * @throws MgmtException
		 */
		public void setReadExclusive(boolean value) throws MgmtException {
			
			setBooleanAttribute("READ_EXCLUSIVE", value);
		}
			

	}

	//================================================================	
}
