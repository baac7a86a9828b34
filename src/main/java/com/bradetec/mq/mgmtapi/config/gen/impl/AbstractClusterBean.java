package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtListBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtSubBeanBase;
import com.bradetec.mf.mgmtapi.config.IAuthenticationDomainBean;
import com.bradetec.mq.mgmtapi.config.IAuthorizationPolicyBean;
import com.bradetec.mq.mgmtapi.config.IClusterBean;
import com.bradetec.mq.mgmtapi.config.IGlobalSubscriptionsBean;
import com.bradetec.mq.mgmtapi.config.IQueuesBean;
import com.bradetec.mq.mgmtapi.config.IRoutesBean;
import com.bradetec.mq.mgmtapi.config.constants.IClusterConstants;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractClusterBean;
import com.bradetec.mq.mgmtapi.config.impl.ClusterBean;

/**
 * Base for the cluster configuration bean. DS_PATTERN is DS_LOCATION followed by a {0}
 * placeholder, so every cluster sits directly under /mq/clusters. Lookups of the authorization
 * policy, the authentication domain and the global subscriptions, routes and queues beans are left
 * abstract for the subclass.
 */
public abstract class AbstractClusterBean extends MgmtBeanBase
	implements IClusterConstants, IClusterBean
{

	/* ********************
	 * CONSTANT FOR new datasource constructor
	 */

	// datasource type
	public static final String DS_TYPE = "MQ_CLUSTER";

	// datasource version
	public static final String DS_VERSION = "5.0";

	// location on datasource tree to store these beans
	public static final String DS_LOCATION = "/mq/clusters";

	// location within the location on datasource tree to store these beans
	public static final String DS_PATTERN = "/mq/clusters/{0}";

	public AbstractClusterBean(MgmtBeanFactory factory) {
		// The factory is only passed up to MgmtBeanBase; this class keeps no reference of its own.
		super(factory);
	}

	//--------------------------------------------------------------

	/** 
	 * Members that constitute the cluster.
	 * 
	 * clusterMembers : ClusterMembers
	 *
	 * @throws MgmtException
	 */
	public IClusterBean.IClusterMembers getClusterMembers() throws MgmtException {
		// A new wrapper is built on every call and nothing is cached. Two calls give two distinct
		// objects over the same "CLUSTER_MEMBERS" attribute, so compare contents, not identity.
		// The wrapper is opened with isNew false.
		return new ClusterBean.ClusterMembers(this,
				"CLUSTER_MEMBERS", false);
	}
				
	//--------------------------------------------------------------

	/** 
	 * Named references to config elements in other storage providers for subscribing to multicast addresses for node discovery, etc.
	 * 
	 * configElementReferences : ConfigElementReferencesType
	 *
	 * @throws MgmtException
	 */
	public IClusterBean.IClusterReferencesType getConfigElementReferences() throws MgmtException {
		// Same pattern for "CONFIG_ELEMENT_REFERENCES": a fresh, unmanaged view on each call.
		return new ClusterBean.ClusterReferencesType(this,
				"CONFIG_ELEMENT_REFERENCES", false);
	}
				
	//--------------------------------------------------------------

	/** 
	 * Canonical name of the cluster.
	 * 
	 * clusterName : string
	 *
	 * @throws MgmtException
	 */
	public String getClusterName() throws MgmtException {
		// Unlike the reference and directory getters below, there is no overload that takes a
		// default. Whatever getStringAttribute does for a missing name reaches the caller.
		return getStringAttribute("CLUSTER_NAME");
	}
				
	/** 
	 * Canonical name of the cluster.
	 * 
	 * clusterName : string
	 *
	 * @param clusterName The new value for the attribute.
	 *
	 * @throws MgmtException
	 */
	public void setClusterName(String clusterName) throws MgmtException {
		// The name is passed through as given; nothing here checks for null or empty.
		setStringAttribute("CLUSTER_NAME", clusterName);
	}
				

	/** 
	 * Default authorization policy for all destinations in the cluster. The value is the canonical name of the policy to apply.
	 * 
	 * authorizationPolicy : IAuthorizationPolicyBean
	 *
	 * @throws MgmtException
	 */
	public abstract IAuthorizationPolicyBean getAuthorizationPolicy() throws MgmtException;

	/** 
	 * Default authentication domain that users and groups are validated against.  The value is the canonical name of the domain.
	 * 
	 * authenticationDomain : IAuthenticationDomainBean
	 *
	 * @throws MgmtException
	 */
	public abstract IAuthenticationDomainBean getAuthenticationDomain() throws MgmtException;

	/** 
	 * Default authentication domain that users and groups are validated against.  The value is the canonical name of the domain.
	 * 
	 * authenticationDomain : IAuthenticationDomainBean
	 *
	 * @param authenticationDomain The new value for the attribute.
	 *
	 * @throws MgmtException
	 */
	public abstract void setAuthenticationDomain(String authenticationDomain) throws MgmtException;

	/** 
	 * Default authorization policy for all destinations in the cluster. The value is the canonical name of the policy to apply.
	 * 
	 * authorizationPolicy : IAuthorizationPolicyBean
	 *
	 * @param authorizationPolicy The new value for the attribute.
	 *
	 * @throws MgmtException
	 */
	public abstract void setAuthorizationPolicy(String authorizationPolicy) throws MgmtException;

	/** 
	 * Default config element referenced by name for global subscriptions
	 * 
	 * globalSubscriptionsBean : IGlobalSubscriptionsBean
	 *
	 * @throws MgmtException
	 */
	public abstract IGlobalSubscriptionsBean getGlobalSubscriptionsBean() throws MgmtException;

	/** 
	 * Default config element referenced by name for routes
	 * 
	 * routesBean : IRoutesBean
	 *
	 * @throws MgmtException
	 */
	public abstract IRoutesBean getRoutesBean() throws MgmtException;

	/** 
	 * Default config element referenced by name for queues
	 * 
	 * queuesBean : IQueuesBean
	 *
	 * @throws MgmtException
	 */
	public abstract IQueuesBean getQueuesBean() throws MgmtException;


	//================================================================

	public static class AbstractClusterMembers extends MgmtListBase
		implements IAbstractClusterBean.IAbstractClusterMembers {

		// Constructor to be used internally by implementation for retrieving
		// beans
		public AbstractClusterMembers(IMgmtBase root,
				String attrPath, boolean isNew)
				throws MgmtException {

			// isNew goes straight to MgmtListBase; this list adds no state of its own.
			super(root, attrPath, isNew);
		}

		/** 
		 * Retrieve clusterMember.
		 *
		 * @return The clusterMember for <code>key</code>.
		 *
		 * @param key The list index of the clusterMember.
		 *
		 * @throws MgmtException
		 */
		public IMgmtBeanBase getClusterMember(final int key) throws MgmtException {
			// The list index becomes the attribute name as a decimal string, so index 3 reads
			// attribute "3". The cast assumes every member is an IMgmtBeanBase; any other stored
			// type fails with ClassCastException.
			return (IMgmtBeanBase)super.getAttribute(Integer.toString(key));
		}

		/** 
		 * Add a clusterMember to the end of the list.
		 *
		 * @param value The clusterMember to add.
		 *
		 * @throws MgmtException
		 */
		public void addClusterMember(final IMgmtBeanBase value) throws MgmtException {
			super.add(value);
		}

		/** 
		 * Insert a clusterMember into the list.
		 *
		 * @param key The list index to insert the clusterMember at.
		 * @param value The clusterMember to insert.
		 *
		 * @throws MgmtException
		 */
		public void insertClusterMember(final int key, final IMgmtBeanBase value) throws MgmtException {
			// key is the position to insert at, not a member name; range checking is left to the
			// list base.
			super.insert(key, value);
		}

		/** 
		 * Delete a clusterMember from the list.
		 *
		 * @param key The list index of the clusterMember to delete.
		 *
		 * @throws MgmtException
		 */
		public void deleteClusterMember(final int key) throws MgmtException {
			// Deletes by position only; there is no lookup by member name.
			super.delete(key);
		}
	}

	//================================================================

	public static class AbstractClusterReferencesType extends MgmtSubBeanBase
		implements IAbstractClusterBean.IAbstractClusterReferencesType {

		// Constructor to be used internally by implementation for retrieving
		// beans
		public AbstractClusterReferencesType(IMgmtBase root,
				String attrPath, boolean isNew)
				throws MgmtException {

			// Holds the named references and directory settings of a cluster. Each getter has a
			// twin that takes a default and returns it when the attribute is absent.
			super(root, attrPath, isNew);
		}

		/** 
		 * Instance name of the global subscriptions config element for obtaining global subscription information across the cluster.
		 * 
		 * globalSubscriptionsConfigElementRef : IMgmtBeanBase
		 *
		 * @return The current value of the attribute.
		 *
		 * @throws MgmtException
		 */
		public IMgmtBeanBase getGlobalSubscriptionsConfigElementRef() throws MgmtException {
			
			// This form lets AttributeNotFoundException reach the caller when the reference is
			// unset. Use the overload with a default to avoid handling it.
			return getReferenceAttribute("GLOBAL_SUBSCRIPTIONS_CONFIG_ELEMENT_REF");
		}
		/**
         * Instance name of the global subscriptions config element for obtaining global subscription information across the cluster.
         * 
         * globalSubscriptionsConfigElementRef : IMgmtBeanBase
		 * 
		 * @param defValue - default value for the attribute
		 * @return The current value of the attribute.
		 * 
		 * @throws MgmtException
		 */
		public IMgmtBeanBase getGlobalSubscriptionsConfigElementRef(IMgmtBeanBase defValue) throws MgmtException {
		    // Only AttributeNotFoundException is caught; any other failure still propagates. The
		    // default is returned as given, so passing null yields null.
		    try
		    {
		        return getReferenceAttribute("GLOBAL_SUBSCRIPTIONS_CONFIG_ELEMENT_REF");
		    }
		    catch(AttributeNotFoundException ae)
		    {
		        return defValue;
		    }
		}

		/** 
		 * Instance name of the global subscriptions config element for obtaining global subscription information across the cluster.
		 * 
		 * globalSubscriptionsConfigElementRef : IMgmtBeanBase
		 *
		 * @param value The new value for the attribute.
		 *
		 * @throws MgmtException
		 */
		public void setGlobalSubscriptionsConfigElementRef(IMgmtBeanBase value) throws MgmtException {
			
			// Uses the same key as both getters; renaming it in one place breaks the round trip.
			setReferenceAttribute("GLOBAL_SUBSCRIPTIONS_CONFIG_ELEMENT_REF", value);
		}
		
		//---	
		/** 
		 * Directory where quality of protection management configurations for messaging.  This may contain config elements in the storage provider with people and group configuration or may point to a filesystem directory.
		 * 
		 * qopConfigElementsDir : string
		 *
		 * @return The current value of the attribute.
		 *
		 * @throws MgmtException
		 */
		public String getQopConfigElementsDir() throws MgmtException {
			
			// Directory settings are plain strings. Nothing here checks whether the value names a
			// storage folder or a filesystem path.
			return getStringAttribute("QOP_CONFIG_ELEMENTS_DIR");
		}
		
		/**
         * Directory where quality of protection management configurations for messaging.  This may contain config elements in the storage provider with people and group configuration or may point to a filesystem directory.
         * 
         * qopConfigElementsDir : string
		 * 
		 * @param strDefault - default value for the attribute
		 * @return The current value of the attribute.
		 * 
		 * @throws MgmtException
		 */
		public String getQopConfigElementsDir(String strDefault) throws MgmtException {
		    // Same fallback rule as the reference getters: only a missing attribute returns
		    // strDefault.
		    try
		    {
		        return getStringAttribute("QOP_CONFIG_ELEMENTS_DIR");
		    }
		    catch(AttributeNotFoundException ae)
		    {
		        return strDefault;
		    }
		}

		/** 
		 * Directory where quality of protection management configurations for messaging.  This may contain config elements in the storage provider with people and group configuration or may point to a filesystem directory.
		 * 
		 * qopConfigElementsDir : string
		 *
		 * @param value The new value for the attribute.
		 *
		 * @throws MgmtException
		 */
		public void setQopConfigElementsDir(String value) throws MgmtException {
			
			// Stored as given; no path normalisation happens in this method.
			setStringAttribute("QOP_CONFIG_ELEMENTS_DIR", value);
		}
		
		//---	
		/** 
		 * Instance name of the config element to store persistent routing configuration.
		 * 
		 * routingConfigElementRef : IMgmtBeanBase
		 *
		 * @return The current value of the attribute.
		 *
		 * @throws MgmtException
		 */
		public IMgmtBeanBase getRoutingConfigElementRef() throws MgmtException {
			
			return getReferenceAttribute("ROUTING_CONFIG_ELEMENT_REF");
		}
		
		/**
         * Instance name of the config element to store persistent routing configuration.
         * 
         * routingConfigElementRef : IMgmtBeanBase
		 * 
		 * @param defValue - default value for the attribute
		 * @return The current value of the attribute.
		 * 
		 * @throws MgmtException
		 */
		public IMgmtBeanBase getRoutingConfigElementRef(IMgmtBeanBase defValue) throws MgmtException {
		    // Falls back to defValue only when the routing reference is absent. Other errors are
		    // not masked.
		    try
		    {
		        return getReferenceAttribute("ROUTING_CONFIG_ELEMENT_REF");
		    }
		    catch(AttributeNotFoundException ae)
		    {
		        return defValue;
		    }
		}

		/** 
		 * Instance name of the config element to store persistent routing configuration.
		 * 
		 * routingConfigElementRef : IMgmtBeanBase
		 *
		 * @param value The new value for the attribute.
		 *
		 * @throws MgmtException
		 */
		public void setRoutingConfigElementRef(IMgmtBeanBase value) throws MgmtException {
			
			// The reference bean is stored as given; nothing here checks that it is a routing
			// element.
			setReferenceAttribute("ROUTING_CONFIG_ELEMENT_REF", value);
		}
		
		//---	
		/** 
		 * Directory where access control lists are persisted.
		 * 
		 * aclConfigElementsDir : string
		 *
		 * @return The current value of the attribute.
		 *
		 * @throws MgmtException
		 */
		public String getAclConfigElementsDir() throws MgmtException {
			
			return getStringAttribute("ACL_CONFIG_ELEMENTS_DIR");
		}
		
		/**
         * Directory where access control lists are persisted.
         * 
         * aclConfigElementsDir : string
		 * 
		 * @param strDefault - default value for the attribute
		 * @return The current value of the attribute.
		 * 
		 * @throws MgmtException
		 */
		public String getAclConfigElementsDir(String strDefault) throws MgmtException {
		    // Only a missing ACL directory yields strDefault.
		    try
		    {
		        return getStringAttribute("ACL_CONFIG_ELEMENTS_DIR");
		    }
		    catch(AttributeNotFoundException ae)
		    {
		        return strDefault;
		    }
		}

		/** 
		 * Directory where access control lists are persisted.
		 * 
		 * aclConfigElementsDir : string
		 *
		 * @param value The new value for the attribute.
		 *
		 * @throws MgmtException
		 */
		public void setAclConfigElementsDir(String value) throws MgmtException {
			
			setStringAttribute("ACL_CONFIG_ELEMENTS_DIR", value);
		}
		
		//---	
		/** 
		 * Directory where messaging related user and group configurations are persisted.
		 * 
		 * usersConfigElementsDir : string
		 *
		 * @return The current value of the attribute.
		 *
		 * @throws MgmtException
		 */
		public String getUsersConfigElementsDir() throws MgmtException {
			
			return getStringAttribute("USERS_CONFIG_ELEMENTS_DIR");
		}
		
		/**
         * Directory where messaging related user and group configurations are persisted.
         * 
         * usersConfigElementsDir : string
		 * 
		 * @param strDefault - default value for the attribute
		 * @return The current value of the attribute.
		 * 
		 * @throws MgmtException
		 */
		public String getUsersConfigElementsDir(String strDefault) throws MgmtException {
		    // Only a missing users directory yields strDefault.
		    try
		    {
		        return getStringAttribute("USERS_CONFIG_ELEMENTS_DIR");
		    }
		    catch(AttributeNotFoundException ae)
		    {
		        return strDefault;
		    }
		}

		/** 
		 * Directory where messaging related user and group configurations are persisted.
		 * 
		 * usersConfigElementsDir : string
		 *
		 * @param value The new value for the attribute.
		 *
		 * @throws MgmtException
		 */
		public void setUsersConfigElementsDir(String value) throws MgmtException {
			
			setStringAttribute("USERS_CONFIG_ELEMENTS_DIR", value);
		}
		
		//---	
		/** 
		 * Instance name of the config element for storing queue definitions.
		 * 
		 * queueConfigElementRef : IMgmtBeanBase
		 *
		 * @return The current value of the attribute.
		 *
		 * @throws MgmtException
		 */
		public IMgmtBeanBase getQueueConfigElementRef() throws MgmtException {
			
			return getReferenceAttribute("QUEUE_CONFIG_ELEMENT_REF");
		}
		
		/**
         * Instance name of the config element for storing queue definitions.
         * 
         * queueConfigElementRef : IMgmtBeanBase
		 * 
		 * @param defValue - default value for the attribute
		 * @return The current value of the attribute.
		 * 
		 * @throws MgmtException
		 */
		public IMgmtBeanBase getQueueConfigElementRef(IMgmtBeanBase defValue) throws MgmtException {
		    // Only a missing queue reference yields defValue; a null default comes back as null.
		    try
		    {
		        return getReferenceAttribute("QUEUE_CONFIG_ELEMENT_REF");
		    }
		    catch(AttributeNotFoundException ae)
		    {
		        return defValue;
		    }
		}

		/** 
		 * Instance name of the config element for storing queue definitions.
		 * 
		 * queueConfigElementRef : IMgmtBeanBase
		 *
		 * @param value The new value for the attribute.
		 *
		 * @throws MgmtException
		 */
		public void setQueueConfigElementRef(IMgmtBeanBase value) throws MgmtException {
			
			// Nothing here checks that the referenced bean holds queue definitions.
			setReferenceAttribute("QUEUE_CONFIG_ELEMENT_REF", value);
		}
		
		//---	
		/** 
		 * Directory where messaging related user group configurations are  persisted.
		 * 
		 * groupsConfigElementsDir : string
		 *
		 * @return The current value of the attribute.
		 *
		 * @throws MgmtException
		 */
		public String getGroupsConfigElementsDir() throws MgmtException {
			
			return getStringAttribute("GROUPS_CONFIG_ELEMENTS_DIR");
		}
		
		/**
         * Directory where messaging related user group configurations are  persisted.
         * 
         * groupsConfigElementsDir : string
		 * 
		 * @param strDefault - default value for the attribute
		 * @return The current value of the attribute.
		 * 
		 * @throws MgmtException
		 */
		public String getGroupsConfigElementsDir(String strDefault) throws MgmtException {
		    // Only a missing groups directory yields strDefault.
		    try
		    {
		        return getStringAttribute("GROUPS_CONFIG_ELEMENTS_DIR");
		    }
		    catch(AttributeNotFoundException ae)
		    {
		        return strDefault;
		    }
		}

		/** 
		 * Directory where messaging related user group configurations are  persisted.
		 * 
		 * groupsConfigElementsDir : string
		 *
		 * @param value The new value for the attribute.
		 *
		 * @throws MgmtException
		 */
		public void setGroupsConfigElementsDir(String value) throws MgmtException {
			
			// Users and groups directories are separate keys. Setting one does not change the
			// other.
			setStringAttribute("GROUPS_CONFIG_ELEMENTS_DIR", value);
		}
		

	}

	//================================================================	
}
