package com.bradetec.mq.mgmtapi.config.constants;

import java.math.BigDecimal;

/**
 * SonicMQ Broker Constants IBrokerConstants.java
 * 
 */
public interface IBrokerConstants {

	/**
	 *   Main SonicMQ Configurable Element Attribute Names
	 */

	/** Broker SSL Parameters Attribute */
	public static final String BROKER_SSL_PARAMETERS_ATTR           = "BROKER_SSL_PARAMETERS";
	/** SSL Client Authentication Attribute */
	public static final String SSL_CLIENT_AUTHENTICATION_ATTR	 = "SSL_CLIENT_AUTHENTICATION";
	/** SSL Certificate Chain Form Attribute  */
	public static final String SSL_CERTIFICATE_CHAIN_FORM_ATTR	 = "SSL_CERTIFICATE_CHAIN_FORM";
    /** SSL Private Key Attribute  */
	public static final String SSL_PRIVATE_KEY_ATTR	 = "SSL_PRIVATE_KEY";
	/** SSL Debug Enabled Attribute  */
	public static final String SSL_DEBUG_ATTR = "SSL_DEBUG";
    /** SSL CA Certificates Directory Attribute  */
    public static final String SSL_CA_CERTIFICATES_DIR_ATTR = "SSL_CA_CERTIFICATES_DIR";

    /** SSL Certificate Chain Attribute  */
    public static final String SSL_CERTIFICATE_CHAIN_ATTR = "SSL_CERTIFICATE_CHAIN";


    /** SSL Cipher Suites Attribute  */
    public static final String SSL_CIPHER_SUITES_ATTR = "SSL_CIPHER_SUITES";

    /** SSL Provider Class Attribute  */
    public static final String SSL_PROVIDER_CLASS_ATTR = "SSL_PROVIDER_CLASS";
    /** SSL Provider Class Default Attribute  */
    public static final String SSL_PROVIDER_CLASS_DEFAULT = "progress.message.net.ssl.jsafe.jsafeSSLImpl";

    /** Private Key Password Attribute  */
    public static final String SSL_PRIVATE_KEY_PASSWORD_ATTR = "SSL_PRIVATE_KEY_PASSWORD";

    /** Broker Fault Tolerant Parameters Attribute */
	public static final String BROKER_FAULT_TOLERANT_PARAMETERS_ATTR    	  = "BROKER_FAULT_TOLERANT_PARAMETERS";

	/** Fault Tolerant State Attribute  */
	public static final String FAULT_TOLERANT_STATE_ATTR	 = "FAULT_TOLERANT_STATE";

	/** Indexed Transaction FT Attribute  */
	public static final String INDEXED_TXN_FAULT_TOLERANT_ATTR = "INDEXED_TXN_FAULT_TOLERANT";

	/** FT Enabled Attribute  */
	public static final String FAULT_TOLERANT_ENABLED_ATTR = "FAULT_TOLERANT_ENABLED";

	/** Dual Active Broker Shutdown Attribute  */
	public static final String DUAL_ACTIVE_SHUTDOWN_ATTR = "DUAL_ACTIVE_SHUTDOWN";

	/** Active Broker Confirmation Callback Attribute  */
	public static final String ACTIVE_CONFIRMATION_CALLBACK_ATTR = "ACTIVE_CONFIRMATION_CALLBACK";
    

	/** Broker Pub/Sub Parameters Attribute */
	public static final String BROKER_PUBSUB_PARAMETERS_ATTR       		  = "BROKER_PUBSUB_PARAMETERS";

	/** Throttle Publishers During Restore Attribute  */
	public static final String THROTTLE_PUBS_DURING_RESTORE_ATTR = "THROTTLE_PUBS_DURING_RESTORE";

	/** Asynch Redelivery Update Attribute  */
	public static final String PS_DO_ASYNC_REDELIVERY_UPDATE_ATTR = "PS_DO_ASYNC_REDELIVERY_UPDATE";

	/** Preserve Non-durable Subscriptions Attribute  */
	public static final String PRESERVE_NON_DURABLE_WHEN_STOPPED_ATTR = "PRESERVE_NON_DURABLE_WHEN_STOPPED";

	/** Restore Messages Count Attribute  */
	public static final String RESTORE_MSGS_COUNT_ATTR = "RESTORE_MSGS_COUNT";

	/** Durable Subscriber Expiration Polling Interval Attribute  */
	public static final String DURABLE_SUBSCRIBER_EXPIRATION_POLL_INTERVAL_ATTR = "DURABLE_SUBSCRIBER_EXPIRATION_POLL_INTERVAL";

	/** Flow Controlled Recovery Message Count Attribute  */
	public static final String RESTORE_MSGS_FC_COUNT_ATTR = "RESTORE_MSGS_FC_COUNT";

	/** Redelivery Batch Size Attribute  */
	public static final String REDELIVERY_BATCH_SIZE_ATTR = "REDELIVERY_BATCH_SIZE";

	/** Pub/Sub Database Queue Size Attribute  */
	public static final String PS_DB_QUEUE_SIZE_ATTR = "PS_DB_QUEUE_SIZE";
	/** Pub/Sub Database Queue Size Default Attribute  */
	public static final int PS_DB_QUEUE_SIZE_DEFAULT = 500000;


	/** Broker Recovery Log Parameters Attribute */
	public static final String BROKER_RECOVERY_LOG_PARAMETERS_ATTR = "BROKER_RECOVERY_LOG_PARAMETERS";

	/** Recovery Log Path Attribute  */
	public static final String RECOVERY_LOG_PATH_ATTR = "RECOVERY_LOG_PATH";
	/** Recovery Log Default Path */
	public static final String RECOVERY_LOG_PATH_DEFAULT = "./log";

    /** Recovery Log Notification Factor Attribute  */
    public static final String RECOVERY_LOG_NOTIFY_FACTOR_ATTR = "RECOVERY_LOG_NOTIFY_FACTOR";
    /** Recovery Log Notification Factor Default Value  */
    public static final BigDecimal RECOVERY_LOG_NOTIFY_FACTOR_DEFAULT = new BigDecimal(.5);

    /** Recovery Log Flush Delay Attribute */
	public static final String RECOVERY_LOG_FLUSH_DELAY_ATTR = "RECOVERY_LOG_FLUSH_DELAY";

    /** Recovery Log Queue Size Attribute  */
	public static final String RECOVERY_LOG_QUEUE_SIZE_ATTR = "RECOVERY_LOG_QUEUE_SIZE";
	/** Recovery Log Default Queue Size  */
	public static final int RECOVERY_LOG_QUEUE_SIZE_DEFAULT = 500000;
    /** Recovery Log Block Size Attribute  */
	public static final String RECOVERY_LOG_BLOCK_SIZE_ATTR = "RECOVERY_LOG_BLOCK_SIZE";
    /** Recovery Log Default Block Size  */
	public static final int RECOVERY_LOG_BLOCK_SIZE_DEFAULT = 8192;
    /** Recovery Log Flush Priority Boost Attribute  */
	public static final String RECOVERY_LOG_FLUSH_PRIORITY_BOOST_ATTR = "RECOVERY_LOG_FLUSH_PRIORITY_BOOST";

	/** Recovery Log Maximum File Size Attribute  */
	public static final String RECOVERY_LOG_MAX_FILE_SIZE_ATTR = "RECOVERY_LOG_MAX_FILE_SIZE";
	/** Recovery Log Default Maximum File Size  */
	public static final long RECOVERY_LOG_MAX_FILE_SIZE_DEFAULT = 104857600L;




	/** Connection Tuning Parameters Attribute */
	public static final String CONNECTION_TUNING_PARAMETERS_ATTR      = "CONNECTION_TUNING_PARAMETERS";

	/** Connection Id Block Size Attribute  */
	public static final String CONNECTION_ID_BLOCK_SIZE_ATTR = "CONNECTION_ID_BLOCK_SIZE";

	/** Broker Ping Interval Attribute  */
	public static final String BROKER_PING_INTERVAL_ATTR = "BROKER_PING_INTERVAL";

	/** Broker Connect Timeout Attribute  */
	public static final String BROKER_CONNECT_TIMEOUT_ATTR = "BROKER_CONNECT_TIMEOUT";

	/** Maximum Connections Attribute  */
	public static final String MAX_CONNECTIONS_ATTR = "MAX_CONNECTIONS";

	/** TCP No Delay Attribute  */
	public static final String TCP_NODELAY_ATTR = "TCP_NODELAY";
	/** TCP No Delay Default Attribute  */
	public static final boolean TCP_NODELAY_DEFAULT = true;

	/** Domain Suffix Search Order Attribute  */
	public static final String DOMAIN_SUFFIX_SEARCH_ORDER_ATTR	 = "DOMAIN_SUFFIX_SEARCH_ORDER";


	
	
	/** Duplicate Detection Parameters Attribute */
	public static final String DUPLICATE_DETECTION_PARAMETERS_ATTR = "DUPLICATE_DETECTION_PARAMETERS";

	/** Indexed Transaction DB Driver Type Attribute  */
	public static final String INDEXED_TXN_JDBC_DRIVER_ATTR = "INDEXED_TXN_JDBC_DRIVER";

	/** Indexed Transaction Table Name Attribute */
	public static final String INDEXED_TXN_TABLE_NAME_ATTR = "INDEXED_TXN_TABLE_NAME";

	/** Indexed Transactions Enabled Attribute */
	public static final String INDEXED_TXN_ATTR = "INDEXED_TXN";
	/** Indexed Transactions Enabled Default */
	public static final boolean INDEXED_TXN_DEFAULT = false;

	/** Indexed Transaction Lifespan Attribute */
	public static final String INDEXED_TXN_DEFAULT_LIFESPAN_ATTR = "INDEXED_TXN_DEFAULT_LIFESPAN";

	/** Indexed Transaction DB Password Attribute  */
	public static final String INDEXED_TXN_DB_PASSWORD_ATTR="INDEXED_TXN_DB_PASSWORD";

	/** Indexed Transaction Clean-Up Interval Attribute  */
	public static final String INDEXED_TXN_CLEANUP_INTERVAL_ATTR="INDEXED_TXN_CLEANUP_INTERVAL";

	/** Indexed Transaction Database Connect Attribute  */
	public static final String INDEXED_TXN_DB_CONNECT_ATTR = "INDEXED_TXN_DB_CONNECT";

	/** Indexed Transaction DB Username Attribute */
	public static final String INDEXED_TXN_DB_USER_ATTR = "INDEXED_TXN_DB_USER";

	/** Indexed Transaction DB Properties Attribute  */
	public static final String INDEXED_TXN_DB_PROPERTIES_ATTR="INDEXED_TXN_DB_PROPERTIES";



	
	/** Product Information Attribute */
	public static final String PRODUCT_INFORMATION_ATTR = "PRODUCT_INFORMATION";

	/** Evaluation Mode Attribute */
	public static final String EVALUATION_MODE_ATTR = "EVALUATION_MODE";

	/** Control Number Attribute */
	public static final String CONTROL_NUMBER_ATTR = "CONTROL_NUMBER";



	
	/** Broker Queue Parameters Attribute */
	public static final String BROKER_QUEUE_PARAMETERS_ATTR                 = "BROKER_QUEUE_PARAMETERS";

	/** Point-To-Point Sync Size Monitor Enabled Attribute  */
	public static final String PTP_DB_ENABLE_SYNCSIZE_MONITOR_ATTR = "PTP_DB_ENABLE_SYNCSIZE_MONITOR";

	/** Point-To-Point Database Delete Operation Size Attribute  */
	public static final String PTP_DB_DELETEOP_SIZE_ATTR = "PTP_DB_DELETEOP_SIZE";

	/** Queue Clean-Up Interval Attribute  */
	public static final String QUEUE_CLEANUP_INTERVAL_ATTR = "QUEUE_CLEANUP_INTERVAL";
	/** Queue Clean-Up Interval Default */
	public static final long QUEUE_CLEANUP_INTERVAL_DEFAULT = 600;

	/** Maximum Temporary Queue Size Attribute  */
	public static final String MAX_TEMPORARY_QUEUE_SIZE_ATTR = "MAX_TEMPORARY_QUEUE_SIZE";
	/** Maximum Temporary Queue Size Default */
	public static final int MAX_TEMPORARY_QUEUE_SIZE_DEFAULT = 1000;

	/** Queue Delivery Threads Attribute  */
	public static final String QUEUE_DELIVERY_THREADS_ATTR = "QUEUE_DELIVERY_THREADS";
	/** Queue Delivery Threads Default */
	public static final int QUEUE_DELIVERY_THREADS_DEFAULT = 10;

	/** Point-To-Point Database Asynchronous Retrieve Operation Size Attribute  */
	public static final String PTP_DB_ASYNC_RETRIEVEOP_SIZE_ATTR = "PTP_DB_ASYNC_RETRIEVEOP_SIZE";

	/** Enable Queue Clean-Up Attribute */
	public static final String ENABLE_QUEUE_CLEANUP_ATTR = "ENABLE_QUEUE_CLEANUP";
	/** Enable Queue Clean-Up Default */
	public static final boolean ENABLE_QUEUE_CLEANUP_DEFAULT = true;

	/** Point-To-Point Database Queue Size Attribute  */
	public static final String PTP_DB_QUEUE_SIZE_ATTR = "PTP_DB_QUEUE_SIZE";
	/** Point-To-Point Database Queue Size Default */
	public static final int PTP_DB_QUEUE_SIZE_DEFAULT = 500000;

	/** QM Persistent Maximum Async Cache Size Attribute  */
	public static final String MAX_QMSG_SAVER_ASYNC_CACHE_SIZE_ATTR="MAX_QMSG_SAVER_ASYNC_CACHE_SIZE";

	/** Administratively Created Queue Size Attribute  */
	public static final String MAX_ADMINISTRATIVELY_CREATED_QUEUE_SIZE_ATTR = "MAX_ADMINISTRATIVELY_CREATED_QUEUE_SIZE";




	
	/** Broker Transaction Parameters Attribute */
	public static final String BROKER_TXN_PARAMETERS_ATTR                   = "BROKER_TXN_PARAMETERS";

	/** Transaction Idle Timeout Attribute */
	public static final String TXN_IDLE_TIMEOUT_ATTR = "TXN_IDLE_TIMEOUT";
	/** Transaction Idle Timeout Default */
	public static final int TXN_IDLE_TIMEOUT_DEFAULT = 0;

	/** Transaction Primary Threads Attribute */
	public static final String TXN_PRIMARY_THREADS_ATTR = "TXN_PRIMARY_THREADS";
	/** Transaction Primary Threads Default */
	public static final int TXN_PRIMARY_THREADS_DEFAULT = 10;

	/** Transaction Secondary Threads Attribute */
	public static final String TXN_SECONDARY_THREADS_ATTR = "TXN_SECONDARY_THREADS";
	/** Transaction Secondary Threads Default */
	public static final int TXN_SECONDARY_THREADS_DEFAULT = 1;

	/** Transaction Flush Threads Attribute */
	public static final String TXN_FLUSH_THREADS_ATTR = "TXN_FLUSH_THREADS";

	/** Transaction Buffer Size Attribute */
	public static final String TXN_BUFFER_SIZE_ATTR = "TXN_BUFFER_SIZE";
	/** Transaction Buffer Size Default */
	public static final int TXN_BUFFER_SIZE_DEFAULT = 32768;




	
	/** Broker Security Parameters Attribute */
	public static final String BROKER_SECURITY_PARAMETERS_ATTR   = "BROKER_SECURITY_PARAMETERS";

	/** Quality of Protection Security Enabled Attribute */
	public static final String ENABLE_QOP_SECURITY_ATTR = "ENABLE_QOP_SECURITY";

	/** Access Mediation Enabled Attribute */
	public static final String ENABLE_ACCESS_MEDIATION_ATTR = "ENABLE_ACCESS_MEDIATION";

	/** Security Enabled Attribute */
	public static final String ENABLE_SECURITY_ATTR = "ENABLE_SECURITY";
	/** Security Enabled Default */
	public static final boolean ENABLE_SECURITY_DEFAULT = false;




	
	/** Broker Connection Buffers Attribute */
	public static final String BROKER_CONNECTION_BUFFERS_ATTR = "BROKER_CONNECTION_BUFFERS";

	/** Socket Queue Length Attribute */
	public static final String SOCKET_QUEUE_LENGTH_ATTR = "SOCKET_QUEUE_LENGTH";

	/** Wait Message Buffer Size Attribute */
	public static final String WAIT_MSG_BUFFER_SIZE_ATTR = "WAIT_MSG_BUFFER_SIZE";
	/** Wait Message Buffer Size Default */
	public static final int WAIT_MSG_BUFFER_SIZE_DEFAULT = 75000;

	/** Pub/Sub Gauranteed Message Buffer Minimum Size Attribute */
	public static final String PS_GUAR_MSG_BUFFER_MIN_SIZE_ATTR = "PS_GUAR_MSG_BUFFER_MIN_SIZE";

	/** Point-To-Point Guaranteed Message Buffer Size Attribute */
	public static final String PTP_GUAR_MSG_BUFFER_SIZE_ATTR = "PTP_GUAR_MSG_BUFFER_SIZE";

	/** Outgoing Message Buffer Minimum Size Attribute */
	public static final String OUTGOING_MSG_BUFFER_MIN_SIZE_ATTR = "OUTGOING_MSG_BUFFER_MIN_SIZE";

	/** Pub/Sub Gauranteed Message Buffer Size Attribute */
	public static final String PS_GUAR_MSG_BUFFER_SIZE_ATTR = "PS_GUAR_MSG_BUFFER_SIZE";
	/** Pub/Sub Gauranteed Message Buffer Size Default */
	public static final int PS_GUAR_MSG_BUFFER_SIZE_DEFAULT = 150000;

	/** Point-To-Point Guaranteed Message Buffer Minimum Size Attribute */
	public static final String PTP_GUAR_MSG_BUFFER_MIN_SIZE_ATTR = "PTP_GUAR_MSG_BUFFER_MIN_SIZE";

	/** Prioritized Pub/Sub Guaranteed Message Buffer Size Attribute */
	public static final String PRIORITY_PS_GUAR_MSG_BUFFER_SIZE_ATTR = "PRIORITY_PS_GUAR_MSG_BUFFER_SIZE";

	/** Wait Message Buffer Minimum Size Attribute */
	public static final String WAIT_MSG_BUFFER_MIN_SIZE_ATTR = "WAIT_MSG_BUFFER_MIN_SIZE";

	/** Outgoing Message Buffer Size Attribute */
	public static final String OUTGOING_MSG_BUFFER_SIZE_ATTR = "OUTGOING_MSG_BUFFER_SIZE";
	/** Outgoing Message Buffer Size Default */
	public static final int OUTGOING_MSG_BUFFER_SIZE_DEFAULT = 150000;

	/** Prioritized Point-To-Point Guaranteed Message Buffer Size Attribute */
	public static final String PRIORITY_PTP_GUAR_MSG_BUFFER_SIZE_ATTR = "PRIORITY_PTP_GUAR_MSG_BUFFER_SIZE";

	/** Agent Sender Output Buffer Size Attribute */
	public static final String AGENT_SENDER_OUTPUT_BUFFER_SIZE_ATTR = "AGENT_SENDER_OUTPUT_BUFFER_SIZE";

	/** Pub/Sub Flow Control Restart Threshold Attribute  */
	public static final String PS_FLOW_CONTROL_RESTART_THRESHOLD_ATTR    = "PS_FLOW_CONTROL_RESTART_THRESHOLD";

	/** Prioritized Outgoing Message Buffer Size Attribute  */
	public static final String PRIORITY_OUTGOING_MSG_BUFFER_SIZE_ATTR    = "PRIORITY_OUTGOING_MSG_BUFFER_SIZE";

	/** Prioritized Wait Message Buffer Size Attribute */
	public static final String PRIORITY_WAIT_MSG_BUFFER_SIZE_ATTR = "PRIORITY_WAIT_MSG_BUFFER_SIZE";

	/** Agent Listener Input Buffer Size Attribute  */
	public static final String AGENT_LISTENER_INPUT_BUFFER_SIZE_ATTR = "AGENT_LISTENER_INPUT_BUFFER_SIZE";




	
	/** Debug Parameters Attribute */
	public static final String DEBUG_PARAMETERS_ATTR                       = "DEBUG_PARAMETERS";

	/** Debug Filters Attribute */
	public static final String DEBUG_FILTERS_ATTR = "DEBUG_FILTERS";

	/** Debug Call Back Attribute */
	public static final String DEBUG_CALLBACK_ATTR = "DEBUG_CALLBACK";

	/** DS Debug Attribute */
	public static final String DS_DEBUG_ATTR = "DS_DEBUG";

	/** Debug Name Attribute */
	public static final String DEBUG_NAME_ATTR = "DEBUG_NAME";

	/** Flow Debug Attribute */
	public static final String FLOW_DEBUG_ATTR = "FLOW_DEBUG";

	/** Debug Diagnostics Attribute */
	public static final String DEBUG_DIAGNOSTICS_ATTR = "DEBUG_DIAGNOSTICS";
	
	/** Debug Thread Names Attribute */
	public static final String DEBUG_THREAD_NAME_ATTR = "DEBUG_THREAD_NAME";

	/** Broker Debug Attribute */
	public static final String BROKER_DEBUG_ATTR = "BROKER_DEBUG";

	/** Fault Tolerant Debug Connection Attribute */
	public static final String DEBUG_FT_CONNECTIONS_ATTR = "DEBUG_FT_CONNECTIONS";




	
	/** Broker Notification Parameter Attribute */
	public static final String BROKER_NOTIFICATION_PARAMETERS_ATTR = "BROKER_NOTIFICATION_PARAMETERS";

	/** Flow Control Notify Size Attribute */
	public static final String FLOW_CONTROL_NOTIFY_SIZE_ATTR = "FLOW_CONTROL_NOTIFY_SIZE";

	/** Dead Message Queue Notify Factor Attribute */
	public static final String DMQ_NOTIFY_FACTOR_ATTR = "DMQ_NOTIFY_FACTOR";
	/** Dead Message Queue Notify Factor Default */
	public static final BigDecimal DMQ_NOTIFY_FACTOR_DEFAULT = new BigDecimal("0.85");




	
	/** Broker Database Parameters Attribute */
	public static final String BROKER_DATABASE_PARAMETERS_ATTR = "BROKER_DATABASE_PARAMETERS";

	/** Database Password Attribute  */
	public static final String DB_PASSWORD_ATTR="DB_PASSWORD";

	/** Broker Database Cleanup Batch Size Attribute  */
	public static final String DB_CLEANUP_BATCH_SIZE_ATTR="DB_CLEANUP_BATCH_SIZE";

	/** Expired Message DB Queue Cleanup Threshold Attribute  */
	public static final String EXP_MSG_CLEAN_THRESHOLD_ATTR="EXP_MSG_CLEAN_THRESHOLD";

	/** Database Connect Attribute  */
	public static final String DB_CONNECT_ATTR = "DB_CONNECT";
	/** Database Connect Default Attribute  */
	public static final String DB_CONNECT_DEFAULT = "jdbc:db2j:./SonicMQDB;create=true";

	/** Database Username Attribute */
	public static final String DB_USER_ATTR = "DB_USER";

	/** Database Properties File Attribute  */
	public static final String DB_PROPERTIES_ATTR="DB_PROPERTIES";
	/** Database Properties File Default Attribute  */
	public static final String DB_PROPERTIES_DEFAULT="./DefaultDB_jdbc.cfg";

	/** Database Check Interval Attribute  */
	public static final String DB_CHECK_INTERVAL_ATTR = "DB_CHECK_INTERVAL";
	/** Database Check Interval Default Attribute  */
	public static final int DB_CHECK_INTERVAL_DEFAULT = 1;

	/** Database Commit Batch Size Attribute  */
	public static final String DB_COMMIT_BATCH_SIZE_ATTR="DB_COMMIT_BATCH_SIZE";

	/** Database Message Cleanup Threshold Attribute  */
	public static final String DB_MSG_CLEAN_THRESHOLD_ATTR="DB_MSG_CLEAN_THRESHOLD";

	/** JDBC Driver Attribute  */
	public static final String JDBC_DRIVER_ATTR="JDBC_DRIVER";
	/** JDBC Driver Default Attribute  */
	public static final String JDBC_DRIVER_DEFAULT="com.ibm.db2j.jdbc.DB2jDriver";




	
	/** Component Classname Attribute */
	public static final String CLASSNAME_ATTR	= "CLASSNAME";
	/** Component Fixed Classname Attribute  */
	public static final String CLASSNAME_FIXED   = "com.bradetec.mq.components.BrokerComponent";




	
	/** Broker Cluster Parameters Attribute */
	public static final String BROKER_CLUSTER_PARAMETERS_ATTR = "BROKER_CLUSTER_PARAMETERS";

	/** Enable Load Balancing Attribute */
	public static final String ENABLE_LOAD_BALANCING_ATTR = "ENABLE_LOAD_BALANCING";
	/** Enable Load Balancing Default */
	public static final boolean ENABLE_LOAD_BALANCING_DEFAULT = true;

	/** Load Balancer Attribute  */
	public static final String LOAD_BALANCER_ATTR = "LOAD_BALANCER";

	/** Cluster Reconnection Interval Attribute  */
	public static final String CLUSTER_RECONNECT_INTERVAL_ATTR = "CLUSTER_RECONNECT_INTERVAL";

	/** Load Balancing Weight Attribute  */
	public static final String LOAD_BALANCING_WEIGHT_ATTR = "LOAD_BALANCING_WEIGHT";
	/** Load Balancing Weight Default */
	public static final int LOAD_BALANCING_WEIGHT_DEFAULT = 1;




	
	/** Configured Elements References Attribute */
	public static final String CONFIG_ELEMENT_REFERENCES_ATTR		= "CONFIG_ELEMENT_REFERENCES";

	/** Global Subscription Configurable Element Attribute */
	public static final String GLOBAL_SUBSCRIPTIONS_CONFIG_ELEMENT_REF_ATTR	    = "GLOBAL_SUBSCRIPTIONS_CONFIG_ELEMENT_REF";

	/** Quality of Protection Configurable Elements Directory Attribute */
	public static final String QOP_CONFIG_ELEMENTS_DIR_ATTR	    = "QOP_CONFIG_ELEMENTS_DIR";

	/** Routing Configurable Element Attribute */
	public static final String ROUTING_CONFIG_ELEMENT_REF_ATTR	            = "ROUTING_CONFIG_ELEMENT_REF";

	/** Access Control Directory Attribute */
	public static final String ACL_CONFIG_ELEMENTS_DIR_ATTR	    = "ACL_CONFIG_ELEMENTS_DIR";

	/** Acceptor Configurable Element Attribute */
	public static final String ACCEPTOR_CONFIG_ELEMENT_REF_ATTR	            = "ACCEPTOR_CONFIG_ELEMENT_REF";

	/** Cluster Configurable Element Attribute */
	public static final String CLUSTER_CONFIG_ELEMENT_REF_ATTR	            = "CLUSTER_CONFIG_ELEMENT_REF";

	/** Users Configurable Elements Directory Attribute */
	public static final String USERS_CONFIG_ELEMENTS_DIR_ATTR	            = "USERS_CONFIG_ELEMENTS_DIR";

	/** Queues Configurable Element Attribute */
	public static final String QUEUE_CONFIG_ELEMENT_REF_ATTR	            = "QUEUE_CONFIG_ELEMENT_REF";

	/** Groups Configurable Elements Directory Attribute */
	public static final String GROUPS_CONFIG_ELEMENTS_DIR_ATTR	            = "GROUPS_CONFIG_ELEMENTS_DIR";




	
	/** Broker Routing Parameters Attribute */
	public static final String BROKER_ROUTING_PARAMETERS_ATTR = "BROKER_ROUTING_PARAMETERS";

	/** Routing Timeout Attribute */
	public static final String ROUTING_TIMEOUT_ATTR = "ROUTING_TIMEOUT";
	/** Routing Timeout Default */
	public static final long ROUTING_TIMEOUT_DEFAULT = 7200L;

	/** Disable Queue Registry Recovery Attribute */
	public static final String DISABLE_QR_RECOVERY_ATTR = "DISABLE_QR_RECOVERY";

	/** Global Subscription Expiration Attribute */
	public static final String GLOBAL_SUBSCRIPTION_EXPIRATION_ATTR = "GLOBAL_SUBSCRIPTION_EXPIRATION";

	/** Connection Idle Timeout Attribute */
	public static final String CONNECT_IDLE_TIMEOUT_ATTR = "CONNECT_IDLE_TIMEOUT";
	/** Connection Idle Timeout Default */
	public static final int CONNECT_IDLE_TIMEOUT_DEFAULT = 300;

	/** Disconnected Pending Save Threshold Attribute */
	public static final String DISCONNECTED_PENDING_SAVE_THRESHOLD_ATTR = "DISCONNECTED_PENDING_SAVE_THRESHOLD";

	/** In-Doubt Timeout Attribute */
	public static final String INDOUBT_TIMEOUT_ATTR = "INDOUBT_TIMEOUT";
	/** In-Doubt Timeout Default */
	public static final long INDOUBT_TIMEOUT_DEFAULT = 36000L;

	/** Remote Broker Monitor Interval Attribute */
	public static final String REMOTE_BROKER_MONITOR_INTERVAL_ATTR = "REMOTE_BROKER_MONITOR_INTERVAL";

	/** Disable Acknowledge Exchange Attribute */
	public static final String DISABLE_ACKEXCHANGE_ATTR = "DISABLE_ACKEXCHANGE";

	/** Enable Global Subscription Forwarding Attribute */
	public static final String ENABLE_GLOBAL_SUBCRIPTIONS_FORWARDING_ATTR = "ENABLE_GLOBAL_SUBCRIPTIONS_FORWARDING";
	/** Enable Global Subscription Forwarding Default */
	public static final boolean ENABLE_GLOBAL_SUBCRIPTIONS_FORWARDING_DEFAULT = false;

	/** In-Doubt Reconnect Interval Attribute */
	public static final String INDOUBT_RECONNECT_INTERVAL_ATTR = "INDOUBT_RECONNECT_INTERVAL";
	/** In-Doubt Reconnect Interval Default */
	public static final long INDOUBT_RECONNECT_INTERVAL_DEFAULT = 300L;

	/** Routing Node Name Attribute */
	public static final String ROUTING_NODE_NAME_ATTR = "ROUTING_NODE_NAME";

	/** Flow Controlled Pending Maximum Queue Size Attribute */
	public static final String FLOW_CONTROLLED_PENDING_MAX_QUEUE_SIZE_ATTR = "FLOW_CONTROLLED_PENDING_MAX_QUEUE_SIZE";
    
	/** Disconnected Pending Maximum Queue Size Attribute */
	public static final String DISCONNECTED_PENDING_MAX_QUEUE_SIZE_ATTR = "DISCONNECTED_PENDING_MAX_QUEUE_SIZE";

	/** Connection Retry Interval Attribute */
	public static final String CONNECT_RETRY_INTERVAL_ATTR = "CONNECT_RETRY_INTERVAL";
	/** Connection Retry Interval Default */
	public static final long CONNECT_RETRY_INTERVAL_DEFAULT = 30L;

	/** Recovery Reconnect Timeout Attribute */
	public static final String RECOVERY_RECONNECT_TIMEOUT_ATTR = "RECOVERY_RECONNECT_TIMEOUT";

	/** Remote Broker Connect Timeout Attribute */
	public static final String REMOTE_BROKER_CONNECT_TIMEOUT_ATTR = "REMOTE_BROKER_CONNECT_TIMEOUT";

	/** Flow Controlled Pending Save Threshold Attribute */
	public static final String FLOW_CONTROLLED_PENDING_SAVE_THRESHOLD_ATTR = "FLOW_CONTROLLED_PENDING_SAVE_THRESHOLD";
    

	/** Remote Broker Monitor Timeout Attribute */
	public static final String REMOTE_BROKER_MONITOR_TIMEOUT_ATTR = "REMOTE_BROKER_MONITOR_TIMEOUT";

	/** Disable In-Doubt Reconnect Attribute */
	public static final String DISABLE_INDOUBT_RECONNECT_ATTR = "DISABLE_INDOUBT_RECONNECT";

	/** Acknowledge Exchange Timeout Attribute */
	public static final String ACKEXCHANGE_TIMEOUT_ATTR = "ACKEXCHANGE_TIMEOUT";

	/** Connection Retry Count Attribute */
	public static final String CONNECT_RETRY_COUNT_ATTR = "CONNECT_RETRY_COUNT";
	/** Connection Retry Count Default */
	public static final int CONNECT_RETRY_COUNT_DEFAULT = 1;

	/** Connection Attempt Interval Attribute */
	public static final String CONNECT_ATTEMPT_INTERVAL_ATTR = "CONNECT_ATTEMPT_INTERVAL";
	/** Connection Attempt Interval Default */
	public static final long CONNECT_ATTEMPT_INTERVAL_DEFAULT = 30L;




	
	/** Broker Tunneling Parameters Attribute */
	public static final String BROKER_TUNNELING_PARAMETERS_ATTR = "BROKER_TUNNELING_PARAMETERS";

	/** Tunneling Proxy URL Attribute  */
	public static final String TUNNELING_PROXY_URL_ATTR	= "TUNNELING_PROXY_URL";
    
	/** Broker Password Attribute  */
	public static final String BROKER_PASSWORD_ATTR	= "BROKER_PASSWORD";

	/** Cipher Suite Information Attribute  */
	public static final String CIPHER_SUITE_INFO_ATTR="CIPHER_SUITE_INFO";

	/** Use SonicSuite Attribute  */
	public static final String USE_SONIC_SUITE_ATTR="USE_SONIC_SUITE";
	/** Use SonicSuite Default Attribute */
	public static final boolean USE_SONIC_SUITE_DEFAULT = true;

	/** Cipher Attribute  */
	public static final String CIPHER_ATTR = "CIPHER";
	/** Cipher Default Attribute */
	public static final String CIPHER_DEFAULT = "DES";

	/** Digest Attribute */
	public static final String DIGEST_ATTR = "DIGEST";
	/** Digest Default Attribute  */
	public static final String DIGEST_DEFAULT = "MD5";
    
	/** Broker Name Attribute Name */
	public static final String BROKER_NAME_ATTR = "BROKER_NAME";

}
