package com.bradetec.mq.mgmtapi.config.constants;

/**
 * SonicMQ Cluster Constants IClusterConstants.java
 * 
 */
public interface IClusterConstants {
	
	/**
	 * Main SonicMQ Configurable Element Attribute Names
	 */
	
	/** Cluster Members Attribute*/
	public static final String CLUSTER_MEMBERS_ATTR = "CLUSTER_MEMBERS";
	
	/** Broker Member Configurable Element Name */
	public static final String  CLUSTERMEMBER_ATTR	= "clusterMember";
	
	/** Config Elements References Attribute */
	public static final String CONFIG_ELEMENT_REFERENCES_ATTR= "CONFIG_ELEMENT_REFERENCES";

	/** Global Subscription Config Element Reference Attribute */
	public static final String  GLOBAL_SUBSCRIPTIONS_CONFIG_ELEMENT_REF_ATTR	= "GLOBAL_SUBSCRIPTIONS_CONFIG_ELEMENT_REF";

	/** Quality Of Protection Config Elements Directory Attribute */
	public static final String  QOP_CONFIG_ELEMENTS_DIR_ATTR	= "QOP_CONFIG_ELEMENTS_DIR";

	/** Routing Config Element Reference Attribute */
	public static final String  ROUTING_CONFIG_ELEMENT_REF_ATTR	= "ROUTING_CONFIG_ELEMENT_REF";
	
	/** Access Control Config Element Directory Attribute */
	public static final String  ACL_CONFIG_ELEMENTS_DIR_ATTR	= "ACL_CONFIG_ELEMENTS_DIR";

	/** Users Config Elements Directory Attribute */
	public static final String  USERS_CONFIG_ELEMENTS_DIR_ATTR	= "USERS_CONFIG_ELEMENTS_DIR";

	/** Queues Config Element Reference Attribute */
	public static final String  QUEUE_CONFIG_ELEMENT_REF_ATTR	= "QUEUE_CONFIG_ELEMENT_REF";

    /** Groups Config Elements Directory Attribute */
	public static final String  GROUPS_CONFIG_ELEMENTS_DIR_ATTR	= "GROUPS_CONFIG_ELEMENTS_DIR";
	
	/** Cluster Name Attribute */
	public static final String CLUSTER_NAME_ATTR               = "CLUSTER_NAME";
		
}
