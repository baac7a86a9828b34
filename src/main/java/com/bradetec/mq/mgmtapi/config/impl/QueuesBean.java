package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IQueuesBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractQueuesBean;

/**
 * Queues
 * 
 */
public class QueuesBean extends AbstractQueuesBean implements IQueuesBean
{

	// flag specifying whether this is a cluster bean or not
	private boolean m_isClusterBean = false;
	
	/**
	 * Constructor.
	 *
	 * @param bf factory
	 */
	public QueuesBean(MgmtBeanFactory bf)
	{
		// A bean made with this constructor is not a cluster bean, so createBean fills in the
		// default queues.
		this(bf, false);
	}
	
	public QueuesBean(MgmtBeanFactory bf, boolean isClusterBean)
	{
		super(bf);
		// The flag is fixed at construction; ClusterBean passes true so that cluster queues start
		// empty.
		m_isClusterBean = isClusterBean;
	}

	/**
	 * @see IMgmtBeanBase#createBean
	 */	
	public void createBean
				(	String name, 
					String type, 
					String version, 
					String pattern
				) 
			throws MgmtException
	{
		super.createBean(name, type, version, pattern);
		
		// always set defaults if it is not a cluster bean
		if (!m_isClusterBean)
		{
			// Each row of defaultQueues gives the name in column 0, an optional maximum size in
			// column 1 and an optional type in column 2. Rows holding only a name keep the base
			// type's size and type.
			IQueuesSetType queuesSet = getQueues();
			// add default queue(s)
			for(int i=0; i<defaultQueues.length; i++)
			{
				IQueueAttributes queueAttr = queuesSet.createQueue();
				queueAttr.setQueueName((String)defaultQueues[i][0]);
				if (defaultQueues[i].length > 1)
				{
					queueAttr.setQueueMaxSize((Integer)defaultQueues[i][1]);
				}
				if (defaultQueues[i].length > 2)
				{
					queueAttr.setQueueType((String)defaultQueues[i][2]);
				}							
				queuesSet.addQueue((String)defaultQueues[i][0], queueAttr);
			}
		}
	}	

	public IQueuesSetType getQueues() throws MgmtException
	{
		// Returns a new wrapper over the "QUEUES" attribute on every call.
		return new QueuesSetType(this, "QUEUES", false);
	}

	public static class QueueAttributes 
		extends AbstractQueueAttributes 
			implements IQueueAttributes 
	{
		/**
		 * Constructor.
		 * 
		 * @param p parent
		 * @param name name of this type
		 * @param isNew true for a new part, attached when it is added 
		 */
		public QueueAttributes(IMgmtBase p, String name, boolean isNew) throws MgmtException
		{
			super(p, name, isNew);
		} 
	}

	public static class QueuesSetType extends AbstractQueuesSetType implements IQueuesSetType 
	{
		/**
		 * Constructor.
		 * 
		 * @param p parent
		 * @param name name of this type
		 * @param isNew true for a new part, attached when it is added 
		 */
		public QueuesSetType(IMgmtBase p, String name, boolean isNew) throws MgmtException
		{
			super(p, name, isNew);
		} 
		
		/**
		 * @see IQueuesBean#getQueue
		 */		
		public IQueueAttributes getQueue(String name) throws MgmtException
		{
			return super.getQueue(name);
		}

		/**
		 * @see IQueuesBean#createQueue
		 */			
		public IQueueAttributes createQueue() throws MgmtException
		{
			return super.createQueue();
		}
	
		/**
		 * @see IQueuesBean#addQueue
		 */					
		public void addQueue(String name, IQueueAttributes queueAttr) throws MgmtException
		{
			// The name given is the key in the set; it is not compared with the name stored in
			// queueAttr.
			super.add(name, queueAttr);
		}

		
		/**
		 * @see IQueuesBean#deleteQueue
		 */	
		public void deleteQueue(String name) throws MgmtException
		{
			// Queues whose names start with "$" or "SonicMQ." cannot be deleted, which covers the
			// two default system queues, although addQueue accepts such names.
			if (!isSystemQueue(name))
			{
				super.delete(name);
			}
			else
			{
				throw new MgmtException("Can't delete system queue.");
			}
		}
	
		private boolean isSystemQueue(String name)
		{
			// The prefix test is case sensitive.
			if (name.startsWith("$") || name.startsWith("SonicMQ."))
			{
				return true;
			}
			return false;
		}		

	}
	
	// list of default queues
	private static final Object[][] defaultQueues = new Object[][] 
	{
									{ "SampleQ1" }
									,
									{ "SampleQ2" }
									,
									{ "SampleQ3" }
									,
									{ "SampleQ4" }
									,
									{ "SonicMQ.deadMessage", new Integer(16384), "System" }
									,
									{ "SonicMQ.routingQueue", new Integer(1024), "System" }
									,
								};


}
