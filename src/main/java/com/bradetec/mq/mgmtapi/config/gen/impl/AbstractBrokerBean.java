/*
 * Wraps one broker's configuration record as a typed bean, so callers read and write named
 * attributes through Java getters and setters instead of raw keys. The outer class inherits
 * attribute storage from MgmtBeanBase, and each nested static class wraps one named group of
 * broker settings through MgmtSubBeanBase. Control always flows one way: a broker accessor builds
 * a group wrapper with the broker as its parent, and the wrapper's getters and setters call the
 * typed attribute helpers with a fixed upper-case key. Getters that take a default turn a missing
 * attribute into that default, and every other failure reaches the caller as MgmtException.
 */
package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtSubBeanBase;
import com.bradetec.mf.mgmtapi.config.IAuthenticationDomainBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorsBean;
import com.bradetec.mq.mgmtapi.config.IAuthorizationPolicyBean;
import com.bradetec.mq.mgmtapi.config.IBrokerBean;
import com.bradetec.mq.mgmtapi.config.IClusterBean;
import com.bradetec.mq.mgmtapi.config.IGlobalSubscriptionsBean;
import com.bradetec.mq.mgmtapi.config.IQueuesBean;
import com.bradetec.mq.mgmtapi.config.IRoutesBean;
import com.bradetec.mq.mgmtapi.config.constants.IBrokerConstants;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractBrokerBean;
import com.bradetec.mq.mgmtapi.config.impl.BrokerBean;

import java.math.BigDecimal;

/**
 * Stays abstract because the links to other configuration beans are left to subclasses:
 * authentication domain, authorization policy, queues, cluster, acceptors, routes and global
 * subscriptions. The attribute accessors below are concrete and work only through inherited
 * helpers. Group accessors instantiate the concrete nested types of BrokerBean rather than the
 * abstract ones declared here, so the two classes must keep matching constructor signatures.
 */
public abstract class AbstractBrokerBean extends MgmtBeanBase implements IBrokerConstants,IBrokerBean {
    /**
     * Type tag and version string identifying this kind of configuration record; both are public
     * constants so other code can match records to this bean without creating one.
     */
    public static final String DS_TYPE = "MQ_BROKER";
    public static final String DS_VERSION = "5.0";
	/**
	 * Base path under which broker records are kept; DS_PATTERN builds on it, so changing this
	 * value moves both.
	 */
	public static final String DS_LOCATION = "/mq/brokers";
	/**
	 * Appends a {0} placeholder segment to DS_LOCATION, giving "/mq/brokers/{0}", so a per-broker
	 * path comes from substituting one argument into the placeholder.
	 */
	public static final String DS_PATTERN = DS_LOCATION + "/{0}";

    /**
     * Only passes the factory up to MgmtBeanBase, which does all attribute access; this class
     * keeps no state of its own beyond its constants.
     */
    public AbstractBrokerBean ( MgmtBeanFactory mgmtFactory) {
        super(mgmtFactory);
    }
    /**
     * Groups the broker's SSL settings under one parent bean. Like every nested type here, it
     * reads and writes through the parent given to the constructor under the sub-bean name it was
     * given, and it holds no values in fields. Most getters have a default-taking overload, but
     * the provider class getter does not, so a missing provider class always surfaces as an
     * exception.
     */
    public static class AbstractSslParametersType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractSslParametersType { 

        /**
         * The three arguments are passed straight to MgmtSubBeanBase; the broker-level accessors
         * pass false for createIfNew, and only the two create methods at the end of the class pass
         * true.
         */
        public AbstractSslParametersType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        /**
         * Plain getter with no fallback, so an absent SSL_CLIENT_AUTHENTICATION attribute reaches
         * the caller as an exception, because nothing here catches it.
         */
        public boolean getSslClientAuthentication() throws MgmtException {
            return getBooleanAttribute("SSL_CLIENT_AUTHENTICATION"); 
        }

        /**
         * Catches only AttributeNotFoundException, so a missing attribute yields defaultValue, for
         * example false when false is passed, while any other MgmtException still propagates to
         * the caller.
         */
        public boolean getSslClientAuthentication(boolean defaultValue) throws MgmtException {
            try {
                return getBooleanAttribute("SSL_CLIENT_AUTHENTICATION"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        /**
         * Writes through the inherited boolean helper under the same key the getters read, so a
         * later getter call sees this value only as far as the parent bean's storage reflects it.
         */
        public void setSslClientAuthentication(boolean val) throws MgmtException {
            setBooleanAttribute("SSL_CLIENT_AUTHENTICATION", val); 
        }

        public String getSslCertificateChainForm() throws MgmtException {
            return getStringAttribute("SSL_CERTIFICATE_CHAIN_FORM"); 
        }

        public String getSslCertificateChainForm(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("SSL_CERTIFICATE_CHAIN_FORM"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setSslCertificateChainForm(String val) throws MgmtException {
            setStringAttribute("SSL_CERTIFICATE_CHAIN_FORM", val); 
        }

        public String getSslPrivateKey() throws MgmtException {
            return getStringAttribute("SSL_PRIVATE_KEY"); 
        }

        public String getSslPrivateKey(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("SSL_PRIVATE_KEY"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setSslPrivateKey(String val) throws MgmtException {
            setStringAttribute("SSL_PRIVATE_KEY", val); 
        }

        public String getSslCaCertificatesDir() throws MgmtException {
            return getStringAttribute("SSL_CA_CERTIFICATES_DIR"); 
        }

        public String getSslCaCertificatesDir(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("SSL_CA_CERTIFICATES_DIR"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setSslCaCertificatesDir(String val) throws MgmtException {
            setStringAttribute("SSL_CA_CERTIFICATES_DIR", val); 
        }

        public String getSslCertificateChain() throws MgmtException {
            return getStringAttribute("SSL_CERTIFICATE_CHAIN"); 
        }

        public String getSslCertificateChain(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("SSL_CERTIFICATE_CHAIN"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setSslCertificateChain(String val) throws MgmtException {
            setStringAttribute("SSL_CERTIFICATE_CHAIN", val); 
        }

        public String getSslCipherSuites() throws MgmtException {
            return getStringAttribute("SSL_CIPHER_SUITES"); 
        }

        public String getSslCipherSuites(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("SSL_CIPHER_SUITES"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setSslCipherSuites(String val) throws MgmtException {
            setStringAttribute("SSL_CIPHER_SUITES", val); 
        }

        /**
         * Has no default-taking overload, unlike its neighbours, so callers that tolerate a
         * missing provider class must catch the not-found exception themselves.
         */
        public String getSslProviderClass() throws MgmtException {
            return getStringAttribute("SSL_PROVIDER_CLASS"); 
        }

        public void setSslProviderClass(String val) throws MgmtException {
            setStringAttribute("SSL_PROVIDER_CLASS", val); 
        }

        /**
         * The password is returned as a plain String from the string attribute helper; nothing in
         * this method masks or transforms it.
         */
        public String getSslPrivateKeyPassword() throws MgmtException {
            return getStringAttribute("SSL_PRIVATE_KEY_PASSWORD"); 
        }

        public String getSslPrivateKeyPassword(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("SSL_PRIVATE_KEY_PASSWORD"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setSslPrivateKeyPassword(String val) throws MgmtException {
            setStringAttribute("SSL_PRIVATE_KEY_PASSWORD", val); 
        }

    }

    /**
     * Declares no accessors of its own; whatever it exposes comes from MgmtSubBeanBase or from the
     * BrokerBean subclass that the broker accessor instantiates.
     */
    public static class AbstractFTParametersType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractFTParametersType { 

        public AbstractFTParametersType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }
    }

    /**
     * Holds a single integer setting; the getter has no default overload, so a missing value
     * raises an exception instead of yielding zero.
     */
    public static class AbstractPubSubParametersType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractPubSubParametersType { 

        public AbstractPubSubParametersType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        /**
         * Returns a primitive int, so an absent attribute cannot be represented as null and must
         * show up as the exception.
         */
        public int getPsDbQueueSize() throws MgmtException {
            return getIntegerAttribute("PS_DB_QUEUE_SIZE"); 
        }

        public void setPsDbQueueSize(int val) throws MgmtException {
            setIntegerAttribute("PS_DB_QUEUE_SIZE", val); 
        }

    }

    /**
     * Mixes four value types in one group: a string path, a BigDecimal factor, int sizes and a
     * long file size. Each accessor pair must use the helper of the matching type, because the
     * getter and setter for one key go through the same typed helper pair.
     */
    public static class AbstractRecoveryLogType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractRecoveryLogType { 

        public AbstractRecoveryLogType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        public String getRecoveryLogPath() throws MgmtException {
            return getStringAttribute("RECOVERY_LOG_PATH"); 
        }

        public void setRecoveryLogPath(String val) throws MgmtException {
            setStringAttribute("RECOVERY_LOG_PATH", val); 
        }

        /**
         * The factor is carried as BigDecimal so a decimal value round-trips without binary
         * floating-point rounding between setter and getter.
         */
        public BigDecimal getRecoveryLogNotifyFactor() throws MgmtException {
            return getBigDecimalAttribute("RECOVERY_LOG_NOTIFY_FACTOR"); 
        }

        public void setRecoveryLogNotifyFactor(BigDecimal val) throws MgmtException {
            setBigDecimalAttribute("RECOVERY_LOG_NOTIFY_FACTOR", val); 
        }

        public int getRecoveryLogQueueSize() throws MgmtException {
            return getIntegerAttribute("RECOVERY_LOG_QUEUE_SIZE"); 
        }

        public void setRecoveryLogQueueSize(int val) throws MgmtException {
            setIntegerAttribute("RECOVERY_LOG_QUEUE_SIZE", val); 
        }

        public int getRecoveryLogBlockSize() throws MgmtException {
            return getIntegerAttribute("RECOVERY_LOG_BLOCK_SIZE"); 
        }

        public void setRecoveryLogBlockSize(int val) throws MgmtException {
            setIntegerAttribute("RECOVERY_LOG_BLOCK_SIZE", val); 
        }

        /**
         * Uses the long helpers, so sizes beyond the int range (above 2147483647) are
         * representable here, unlike the int-typed queue and block sizes above.
         */
        public long getRecoveryLogMaxFileSize() throws MgmtException {
            return getLongAttribute("RECOVERY_LOG_MAX_FILE_SIZE"); 
        }

        public void setRecoveryLogMaxFileSize(long val) throws MgmtException {
            setLongAttribute("RECOVERY_LOG_MAX_FILE_SIZE", val); 
        }

    }

    /**
     * Connection tuning group; only the connection limit and the search order have default-taking
     * getters, while TCP_NODELAY must be present or the getter throws.
     */
    public static class AbstractTuningParametersType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractTuningParametersType { 

        public AbstractTuningParametersType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        /**
         * Strict variant: use the defaulted overload below when the attribute may be absent from
         * the stored configuration.
         */
        public int getMaxConnections() throws MgmtException {
            return getIntegerAttribute("MAX_CONNECTIONS"); 
        }

        /**
         * Example: if MAX_CONNECTIONS is not stored and 100 is passed, the result is 100; if it is
         * stored as 50, the result is 50 whatever the default.
         */
        public int getMaxConnections(int defaultValue) throws MgmtException {
            try {
                return getIntegerAttribute("MAX_CONNECTIONS"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setMaxConnections(int val) throws MgmtException {
            setIntegerAttribute("MAX_CONNECTIONS", val); 
        }

        /**
         * No default overload exists, so a broker record without TCP_NODELAY makes this call throw
         * instead of returning false.
         */
        public boolean getTcpNodelay() throws MgmtException {
            return getBooleanAttribute("TCP_NODELAY"); 
        }

        public void setTcpNodelay(boolean val) throws MgmtException {
            setBooleanAttribute("TCP_NODELAY", val); 
        }

        public String getDomainSuffixSearchOrder() throws MgmtException {
            return getStringAttribute("DOMAIN_SUFFIX_SEARCH_ORDER"); 
        }

        public String getDomainSuffixSearchOrder(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("DOMAIN_SUFFIX_SEARCH_ORDER"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setDomainSuffixSearchOrder(String val) throws MgmtException {
            setStringAttribute("DOMAIN_SUFFIX_SEARCH_ORDER", val); 
        }

    }

    /**
     * Duplicate detection settings: the INDEXED_TXN flag plus the JDBC details of the table it
     * uses. Every string setting here has a default-taking getter, while the boolean flag does
     * not, so a missing flag always throws.
     */
    public static class AbstractDuplicateDetectionParametersType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractDuplicateDetectionParametersType { 

        public AbstractDuplicateDetectionParametersType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        public String getIndexedTxnJdbcDriver() throws MgmtException {
            return getStringAttribute("INDEXED_TXN_JDBC_DRIVER"); 
        }

        public String getIndexedTxnJdbcDriver(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("INDEXED_TXN_JDBC_DRIVER"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setIndexedTxnJdbcDriver(String val) throws MgmtException {
            setStringAttribute("INDEXED_TXN_JDBC_DRIVER", val); 
        }

        public String getIndexedTxnTableName() throws MgmtException {
            return getStringAttribute("INDEXED_TXN_TABLE_NAME"); 
        }

        public String getIndexedTxnTableName(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("INDEXED_TXN_TABLE_NAME"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setIndexedTxnTableName(String val) throws MgmtException {
            setStringAttribute("INDEXED_TXN_TABLE_NAME", val); 
        }

        /**
         * The only non-string attribute of the group, and the only one here without a
         * default-taking getter.
         */
        public boolean getIndexedTxn() throws MgmtException {
            return getBooleanAttribute("INDEXED_TXN"); 
        }

        public void setIndexedTxn(boolean val) throws MgmtException {
            setBooleanAttribute("INDEXED_TXN", val); 
        }

        /**
         * Returned as stored; the defaulted overload below returns the caller's value only when
         * the attribute is absent, not when it is empty.
         */
        public String getIndexedTxnDbPassword() throws MgmtException {
            return getStringAttribute("INDEXED_TXN_DB_PASSWORD"); 
        }

        public String getIndexedTxnDbPassword(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("INDEXED_TXN_DB_PASSWORD"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setIndexedTxnDbPassword(String val) throws MgmtException {
            setStringAttribute("INDEXED_TXN_DB_PASSWORD", val); 
        }

        public String getIndexedTxnDbConnect() throws MgmtException {
            return getStringAttribute("INDEXED_TXN_DB_CONNECT"); 
        }

        public String getIndexedTxnDbConnect(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("INDEXED_TXN_DB_CONNECT"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setIndexedTxnDbConnect(String val) throws MgmtException {
            setStringAttribute("INDEXED_TXN_DB_CONNECT", val); 
        }

        public String getIndexedTxnDbUser() throws MgmtException {
            return getStringAttribute("INDEXED_TXN_DB_USER"); 
        }

        public String getIndexedTxnDbUser(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("INDEXED_TXN_DB_USER"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setIndexedTxnDbUser(String val) throws MgmtException {
            setStringAttribute("INDEXED_TXN_DB_USER", val); 
        }

        public String getIndexedTxnDbProperties() throws MgmtException {
            return getStringAttribute("INDEXED_TXN_DB_PROPERTIES"); 
        }

        public String getIndexedTxnDbProperties(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("INDEXED_TXN_DB_PROPERTIES"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setIndexedTxnDbProperties(String val) throws MgmtException {
            setStringAttribute("INDEXED_TXN_DB_PROPERTIES", val); 
        }

    }

    /**
     * Product information group with one boolean and one string; only the boolean has a defaulted
     * getter.
     */
    public static class AbstractProductInformationType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractProductInformationType { 

        public AbstractProductInformationType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        public boolean getEvaluationMode() throws MgmtException {
            return getBooleanAttribute("EVALUATION_MODE"); 
        }

        public boolean getEvaluationMode(boolean defaultValue) throws MgmtException {
            try {
                return getBooleanAttribute("EVALUATION_MODE"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setEvaluationMode(boolean val) throws MgmtException {
            setBooleanAttribute("EVALUATION_MODE", val); 
        }

        /**
         * Strict getter: a missing CONTROL_NUMBER raises the not-found exception.
         */
        public String getControlNumber() throws MgmtException {
            return getStringAttribute("CONTROL_NUMBER"); 
        }

        public void setControlNumber(String val) throws MgmtException {
            setStringAttribute("CONTROL_NUMBER", val); 
        }

    }

    /**
     * Queue settings mix a long interval with int sizes and thread counts and a boolean switch;
     * none of the getters offers a default, so each attribute must exist when read.
     */
    public static class AbstractQueueParametersType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractQueueParametersType { 

        public AbstractQueueParametersType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        /**
         * Read through the long helper, so the setter below must also use the long variant to keep
         * the stored type consistent.
         */
        public long getQueueCleanupInterval() throws MgmtException {
            return getLongAttribute("QUEUE_CLEANUP_INTERVAL"); 
        }

        public void setQueueCleanupInterval(long val) throws MgmtException {
            setLongAttribute("QUEUE_CLEANUP_INTERVAL", val); 
        }

        public int getMaxTemporaryQueueSize() throws MgmtException {
            return getIntegerAttribute("MAX_TEMPORARY_QUEUE_SIZE"); 
        }

        public void setMaxTemporaryQueueSize(int val) throws MgmtException {
            setIntegerAttribute("MAX_TEMPORARY_QUEUE_SIZE", val); 
        }

        public int getQueueDeliveryThreads() throws MgmtException {
            return getIntegerAttribute("QUEUE_DELIVERY_THREADS"); 
        }

        public void setQueueDeliveryThreads(int val) throws MgmtException {
            setIntegerAttribute("QUEUE_DELIVERY_THREADS", val); 
        }

        public boolean getEnableQueueCleanup() throws MgmtException {
            return getBooleanAttribute("ENABLE_QUEUE_CLEANUP"); 
        }

        public void setEnableQueueCleanup(boolean val) throws MgmtException {
            setBooleanAttribute("ENABLE_QUEUE_CLEANUP", val); 
        }

        public int getPtpDbQueueSize() throws MgmtException {
            return getIntegerAttribute("PTP_DB_QUEUE_SIZE"); 
        }

        public void setPtpDbQueueSize(int val) throws MgmtException {
            setIntegerAttribute("PTP_DB_QUEUE_SIZE", val); 
        }

    }

    /**
     * Transaction settings, all four carried as int and read without defaults, so each must be
     * present or its getter throws.
     */
    public static class AbstractTxnParametersType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractTxnParametersType { 

        public AbstractTxnParametersType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        public int getTxnIdleTimeout() throws MgmtException {
            return getIntegerAttribute("TXN_IDLE_TIMEOUT"); 
        }

        public void setTxnIdleTimeout(int val) throws MgmtException {
            setIntegerAttribute("TXN_IDLE_TIMEOUT", val); 
        }

        public int getTxnPrimaryThreads() throws MgmtException {
            return getIntegerAttribute("TXN_PRIMARY_THREADS"); 
        }

        public void setTxnPrimaryThreads(int val) throws MgmtException {
            setIntegerAttribute("TXN_PRIMARY_THREADS", val); 
        }

        public int getTxnSecondaryThreads() throws MgmtException {
            return getIntegerAttribute("TXN_SECONDARY_THREADS"); 
        }

        public void setTxnSecondaryThreads(int val) throws MgmtException {
            setIntegerAttribute("TXN_SECONDARY_THREADS", val); 
        }

        public int getTxnBufferSize() throws MgmtException {
            return getIntegerAttribute("TXN_BUFFER_SIZE"); 
        }

        public void setTxnBufferSize(int val) throws MgmtException {
            setIntegerAttribute("TXN_BUFFER_SIZE", val); 
        }

    }

    /**
     * A single boolean switch; the getter has no default, so a missing ENABLE_SECURITY raises an
     * exception instead of meaning disabled.
     */
    public static class AbstractSecurityParametersType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractSecurityParametersType { 

        public AbstractSecurityParametersType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        public boolean getEnableSecurity() throws MgmtException {
            return getBooleanAttribute("ENABLE_SECURITY"); 
        }

        public void setEnableSecurity(boolean val) throws MgmtException {
            setBooleanAttribute("ENABLE_SECURITY", val); 
        }

    }

    /**
     * Three int buffer sizes, each read and written under its own key with no default-taking
     * getter.
     */
    public static class AbstractConnectionBuffersType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractConnectionBuffersType { 

        public AbstractConnectionBuffersType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        public int getWaitMsgBufferSize() throws MgmtException {
            return getIntegerAttribute("WAIT_MSG_BUFFER_SIZE"); 
        }

        public void setWaitMsgBufferSize(int val) throws MgmtException {
            setIntegerAttribute("WAIT_MSG_BUFFER_SIZE", val); 
        }

        public int getPsGuarMsgBufferSize() throws MgmtException {
            return getIntegerAttribute("PS_GUAR_MSG_BUFFER_SIZE"); 
        }

        public void setPsGuarMsgBufferSize(int val) throws MgmtException {
            setIntegerAttribute("PS_GUAR_MSG_BUFFER_SIZE", val); 
        }

        public int getOutgoingMsgBufferSize() throws MgmtException {
            return getIntegerAttribute("OUTGOING_MSG_BUFFER_SIZE"); 
        }

        public void setOutgoingMsgBufferSize(int val) throws MgmtException {
            setIntegerAttribute("OUTGOING_MSG_BUFFER_SIZE", val); 
        }

    }

    /**
     * Has only the constructor; unlike most groups it is also reachable through a setter and a
     * create method on the broker, shown below.
     */
    public static class AbstractDebugParametersType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractDebugParametersType { 

        public AbstractDebugParametersType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }
    }

    /**
     * Holds one BigDecimal factor, written and read through the BigDecimal helpers so a decimal
     * setting keeps its exact scale.
     */
    public static class AbstractNotificationParametersType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractNotificationParametersType { 

        public AbstractNotificationParametersType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        public BigDecimal getDmqNotifyFactor() throws MgmtException {
            return getBigDecimalAttribute("DMQ_NOTIFY_FACTOR"); 
        }

        public void setDmqNotifyFactor(BigDecimal val) throws MgmtException {
            setBigDecimalAttribute("DMQ_NOTIFY_FACTOR", val); 
        }

    }

    /**
     * Database connection settings; only the password and user have defaulted getters, while
     * connect string, properties, check interval and JDBC driver must be present when read.
     */
    public static class AbstractDatabaseParametersType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractDatabaseParametersType { 

        public AbstractDatabaseParametersType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        public String getDbPassword() throws MgmtException {
            return getStringAttribute("DB_PASSWORD"); 
        }

        public String getDbPassword(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("DB_PASSWORD"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setDbPassword(String val) throws MgmtException {
            setStringAttribute("DB_PASSWORD", val); 
        }

        /**
         * Strict getter: an absent DB_CONNECT propagates as an exception.
         */
        public String getDbConnect() throws MgmtException {
            return getStringAttribute("DB_CONNECT"); 
        }

        public void setDbConnect(String val) throws MgmtException {
            setStringAttribute("DB_CONNECT", val); 
        }

        public String getDbUser() throws MgmtException {
            return getStringAttribute("DB_USER"); 
        }

        public String getDbUser(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("DB_USER"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setDbUser(String val) throws MgmtException {
            setStringAttribute("DB_USER", val); 
        }

        public String getDbProperties() throws MgmtException {
            return getStringAttribute("DB_PROPERTIES"); 
        }

        public void setDbProperties(String val) throws MgmtException {
            setStringAttribute("DB_PROPERTIES", val); 
        }

        public int getDbCheckInterval() throws MgmtException {
            return getIntegerAttribute("DB_CHECK_INTERVAL"); 
        }

        public void setDbCheckInterval(int val) throws MgmtException {
            setIntegerAttribute("DB_CHECK_INTERVAL", val); 
        }

        public String getJdbcDriver() throws MgmtException {
            return getStringAttribute("JDBC_DRIVER"); 
        }

        public void setJdbcDriver(String val) throws MgmtException {
            setStringAttribute("JDBC_DRIVER", val); 
        }

    }

    /**
     * Load-balancing group: a boolean switch and an int weight, neither with a defaulted getter.
     */
    public static class AbstractClusteringType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractClusteringType { 

        public AbstractClusteringType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        public boolean getEnableLoadBalancing() throws MgmtException {
            return getBooleanAttribute("ENABLE_LOAD_BALANCING"); 
        }

        public void setEnableLoadBalancing(boolean val) throws MgmtException {
            setBooleanAttribute("ENABLE_LOAD_BALANCING", val); 
        }

        public int getLoadBalancingWeight() throws MgmtException {
            return getIntegerAttribute("LOAD_BALANCING_WEIGHT"); 
        }

        public void setLoadBalancingWeight(int val) throws MgmtException {
            setIntegerAttribute("LOAD_BALANCING_WEIGHT", val); 
        }

    }

    /**
     * Links the broker to other configuration elements. The ..._REF keys hold references read
     * through the reference helpers as IMgmtBeanBase, and the ..._DIR keys hold plain strings.
     * Every getter here has a defaulted overload, so callers can treat any missing link as
     * optional.
     */
    public static class AbstractBrokerReferencesType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractBrokerReferencesType { 

        public AbstractBrokerReferencesType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        /**
         * Returns the referenced bean as the generic IMgmtBeanBase; the caller must cast it to the
         * concrete bean type it expects.
         */
        public IMgmtBeanBase getGlobalSubscriptionsConfigElementRef() throws MgmtException {
            return getReferenceAttribute("GLOBAL_SUBSCRIPTIONS_CONFIG_ELEMENT_REF"); 
        }

        /**
         * A null default is allowed and turns a missing reference into a null result instead of an
         * exception.
         */
        public IMgmtBeanBase getGlobalSubscriptionsConfigElementRef(IMgmtBeanBase defaultValue) throws MgmtException {
            try {
                return getReferenceAttribute("GLOBAL_SUBSCRIPTIONS_CONFIG_ELEMENT_REF"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        /**
         * Stores the bean itself through setReferenceAttribute, not its name, matching the
         * getter's reference helper.
         */
        public void setGlobalSubscriptionsConfigElementRef(IMgmtBeanBase val) throws MgmtException {
            setReferenceAttribute("GLOBAL_SUBSCRIPTIONS_CONFIG_ELEMENT_REF", val); 
        }

        /**
         * Directory-style settings are plain strings, unlike the ..._REF attributes, so they go
         * through the string helpers.
         */
        public String getQopConfigElementsDir() throws MgmtException {
            return getStringAttribute("QOP_CONFIG_ELEMENTS_DIR"); 
        }

        public String getQopConfigElementsDir(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("QOP_CONFIG_ELEMENTS_DIR"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setQopConfigElementsDir(String val) throws MgmtException {
            setStringAttribute("QOP_CONFIG_ELEMENTS_DIR", val); 
        }

        public IMgmtBeanBase getRoutingConfigElementRef() throws MgmtException {
            return getReferenceAttribute("ROUTING_CONFIG_ELEMENT_REF"); 
        }

        public IMgmtBeanBase getRoutingConfigElementRef(IMgmtBeanBase defaultValue) throws MgmtException {
            try {
                return getReferenceAttribute("ROUTING_CONFIG_ELEMENT_REF"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setRoutingConfigElementRef(IMgmtBeanBase val) throws MgmtException {
            setReferenceAttribute("ROUTING_CONFIG_ELEMENT_REF", val); 
        }

        public String getAclConfigElementsDir() throws MgmtException {
            return getStringAttribute("ACL_CONFIG_ELEMENTS_DIR"); 
        }

        public String getAclConfigElementsDir(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("ACL_CONFIG_ELEMENTS_DIR"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setAclConfigElementsDir(String val) throws MgmtException {
            setStringAttribute("ACL_CONFIG_ELEMENTS_DIR", val); 
        }

        public IMgmtBeanBase getAcceptorConfigElementRef() throws MgmtException {
            return getReferenceAttribute("ACCEPTOR_CONFIG_ELEMENT_REF"); 
        }

        public IMgmtBeanBase getAcceptorConfigElementRef(IMgmtBeanBase defaultValue) throws MgmtException {
            try {
                return getReferenceAttribute("ACCEPTOR_CONFIG_ELEMENT_REF"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setAcceptorConfigElementRef(IMgmtBeanBase val) throws MgmtException {
            setReferenceAttribute("ACCEPTOR_CONFIG_ELEMENT_REF", val); 
        }

        public IMgmtBeanBase getClusterConfigElementRef() throws MgmtException {
            return getReferenceAttribute("CLUSTER_CONFIG_ELEMENT_REF"); 
        }

        public IMgmtBeanBase getClusterConfigElementRef(IMgmtBeanBase defaultValue) throws MgmtException {
            try {
                return getReferenceAttribute("CLUSTER_CONFIG_ELEMENT_REF"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setClusterConfigElementRef(IMgmtBeanBase val) throws MgmtException {
            setReferenceAttribute("CLUSTER_CONFIG_ELEMENT_REF", val); 
        }

        public String getUsersConfigElementsDir() throws MgmtException {
            return getStringAttribute("USERS_CONFIG_ELEMENTS_DIR"); 
        }

        public String getUsersConfigElementsDir(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("USERS_CONFIG_ELEMENTS_DIR"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setUsersConfigElementsDir(String val) throws MgmtException {
            setStringAttribute("USERS_CONFIG_ELEMENTS_DIR", val); 
        }

        public IMgmtBeanBase getQueueConfigElementRef() throws MgmtException {
            return getReferenceAttribute("QUEUE_CONFIG_ELEMENT_REF"); 
        }

        public IMgmtBeanBase getQueueConfigElementRef(IMgmtBeanBase defaultValue) throws MgmtException {
            try {
                return getReferenceAttribute("QUEUE_CONFIG_ELEMENT_REF"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setQueueConfigElementRef(IMgmtBeanBase val) throws MgmtException {
            setReferenceAttribute("QUEUE_CONFIG_ELEMENT_REF", val); 
        }

        public String getGroupsConfigElementsDir() throws MgmtException {
            return getStringAttribute("GROUPS_CONFIG_ELEMENTS_DIR"); 
        }

        public String getGroupsConfigElementsDir(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("GROUPS_CONFIG_ELEMENTS_DIR"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setGroupsConfigElementsDir(String val) throws MgmtException {
            setStringAttribute("GROUPS_CONFIG_ELEMENTS_DIR", val); 
        }

    }

    /**
     * Routing settings mix long intervals and timeouts, int values, a boolean and a string node
     * name; only the global subscription expiration has a defaulted getter.
     */
    public static class AbstractRoutingParametersType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractRoutingParametersType { 

        public AbstractRoutingParametersType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        public long getRoutingTimeout() throws MgmtException {
            return getLongAttribute("ROUTING_TIMEOUT"); 
        }

        public void setRoutingTimeout(long val) throws MgmtException {
            setLongAttribute("ROUTING_TIMEOUT", val); 
        }

        /**
         * Uses the long helper; the defaulted overload below takes a long, so an int default such
         * as 0 widens implicitly.
         */
        public long getGlobalSubscriptionExpiration() throws MgmtException {
            return getLongAttribute("GLOBAL_SUBSCRIPTION_EXPIRATION"); 
        }

        /**
         * Example: with no stored expiration and a default of 0L, the method returns 0L; any other
         * failure still throws.
         */
        public long getGlobalSubscriptionExpiration(long defaultValue) throws MgmtException {
            try {
                return getLongAttribute("GLOBAL_SUBSCRIPTION_EXPIRATION"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setGlobalSubscriptionExpiration(long val) throws MgmtException {
            setLongAttribute("GLOBAL_SUBSCRIPTION_EXPIRATION", val); 
        }

        public int getConnectIdleTimeout() throws MgmtException {
            return getIntegerAttribute("CONNECT_IDLE_TIMEOUT"); 
        }

        public void setConnectIdleTimeout(int val) throws MgmtException {
            setIntegerAttribute("CONNECT_IDLE_TIMEOUT", val); 
        }

        public long getIndoubtTimeout() throws MgmtException {
            return getLongAttribute("INDOUBT_TIMEOUT"); 
        }

        public void setIndoubtTimeout(long val) throws MgmtException {
            setLongAttribute("INDOUBT_TIMEOUT", val); 
        }

        /**
         * The accessor name and the key string share the same spelling, so renaming one without
         * the other would make this getter read a different attribute.
         */
        public boolean getEnableGlobalSubcriptionsForwarding() throws MgmtException {
            return getBooleanAttribute("ENABLE_GLOBAL_SUBCRIPTIONS_FORWARDING"); 
        }

        public void setEnableGlobalSubcriptionsForwarding(boolean val) throws MgmtException {
            setBooleanAttribute("ENABLE_GLOBAL_SUBCRIPTIONS_FORWARDING", val); 
        }

        public long getIndoubtReconnectInterval() throws MgmtException {
            return getLongAttribute("INDOUBT_RECONNECT_INTERVAL"); 
        }

        public void setIndoubtReconnectInterval(long val) throws MgmtException {
            setLongAttribute("INDOUBT_RECONNECT_INTERVAL", val); 
        }

        public String getRoutingNodeName() throws MgmtException {
            return getStringAttribute("ROUTING_NODE_NAME"); 
        }

        public void setRoutingNodeName(String val) throws MgmtException {
            setStringAttribute("ROUTING_NODE_NAME", val); 
        }

        public long getConnectRetryInterval() throws MgmtException {
            return getLongAttribute("CONNECT_RETRY_INTERVAL"); 
        }

        public void setConnectRetryInterval(long val) throws MgmtException {
            setLongAttribute("CONNECT_RETRY_INTERVAL", val); 
        }

        public int getConnectRetryCount() throws MgmtException {
            return getIntegerAttribute("CONNECT_RETRY_COUNT"); 
        }

        public void setConnectRetryCount(int val) throws MgmtException {
            setIntegerAttribute("CONNECT_RETRY_COUNT", val); 
        }

        public long getConnectAttemptInterval() throws MgmtException {
            return getLongAttribute("CONNECT_ATTEMPT_INTERVAL"); 
        }

        public void setConnectAttemptInterval(long val) throws MgmtException {
            setLongAttribute("CONNECT_ATTEMPT_INTERVAL", val); 
        }

    }

    /**
     * Holds only the tunneling proxy URL as a string, with a defaulted getter for configurations
     * that leave it unset.
     */
    public static class AbstractTunnelingParametersType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractTunnelingParametersType { 

        public AbstractTunnelingParametersType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        public String getTunnelingProxyUrl() throws MgmtException {
            return getStringAttribute("TUNNELING_PROXY_URL"); 
        }

        public String getTunnelingProxyUrl(String defaultValue) throws MgmtException {
            try {
                return getStringAttribute("TUNNELING_PROXY_URL"); 
            } catch (AttributeNotFoundException anfe) {
                return defaultValue;
            }
        }

        public void setTunnelingProxyUrl(String val) throws MgmtException {
            setStringAttribute("TUNNELING_PROXY_URL", val); 
        }

    }

    /**
     * Cipher suite information: a boolean selector plus cipher and digest strings, none with a
     * defaulted getter.
     */
    public static class AbstractCipherSuiteType extends MgmtSubBeanBase implements IAbstractBrokerBean.IAbstractCipherSuiteType { 

        public AbstractCipherSuiteType(IMgmtBase mgmtParent, String subBeanName, boolean createIfNew) throws MgmtException{
            super(mgmtParent, subBeanName, createIfNew);
        }

        public boolean getUseSonicSuite() throws MgmtException {
            return getBooleanAttribute("USE_SONIC_SUITE"); 
        }

        public void setUseSonicSuite(boolean val) throws MgmtException {
            setBooleanAttribute("USE_SONIC_SUITE", val); 
        }

        public String getCipher() throws MgmtException {
            return getStringAttribute("CIPHER"); 
        }

        public void setCipher(String val) throws MgmtException {
            setStringAttribute("CIPHER", val); 
        }

        public String getDigest() throws MgmtException {
            return getStringAttribute("DIGEST"); 
        }

        public void setDigest(String val) throws MgmtException {
            setStringAttribute("DIGEST", val); 
        }

    }


    // ---------- BROKERS specific attributes ----------------

    /**
     * Unique name assigned to this Message Broker. 
     */
    public String getBrokerName() throws MgmtException {
        // Top-level string attribute of the broker itself, read through MgmtBeanBase's helper
        // without a fallback.
        return getStringAttribute("BROKER_NAME"); 
    }

    /**
     * Unique name assigned to this Message Broker.  
     */
    public void setBrokerName(String value) throws MgmtException {
        setStringAttribute("BROKER_NAME", value); 
    }

    /**
     * Specifies the Authentication domain to use. An Authentication domain defines the 
     * list of Connection Authentication methods to use for Connection requests being processed.
     */
    public abstract IAuthenticationDomainBean getAuthenticationDomain() throws MgmtException;

    /**
     * Specifies the Authentication domain to use. An Authentication domain defines the 
     * list of Connection Authentication methods to use for Connection requests being processed.
     */
    public abstract void setAuthenticationDomain(String value) throws MgmtException;

    /**
     * The Authorization policy to use. An Authorization policy defines the type of authorization which will
     * be used for authorizing operations.
     */
    public abstract IAuthorizationPolicyBean getAuthorizationPolicy() throws MgmtException;

    /**
     * The Authorization policy to use. An Authorization policy defines the type of authorization which will
     * be used for authorizing operations.
     */
    public abstract void setAuthorizationPolicy(String value) throws MgmtException;

    /**
     * Left to subclasses, like the other abstract links below, because these return beans of other
     * configuration types that this class does not construct.
     */
    public abstract IQueuesBean getQueuesBean() throws MgmtException;


    /**
     * Returns true if this Broker is a cluster member.
     */
    public abstract boolean isClusterMember();

    /**
     * The cluster link is both writable and readable, and isClusterMember above reports
     * membership; how these relate is set by the subclass.
     */
    public abstract void setClusterBean(IClusterBean cluster) throws MgmtException; 
    public abstract IClusterBean getClusterBean() throws MgmtException; 
    
    /**
     * Returns the Acceptors associated with this Message Broker.
     *
     * @return  Acceptors associated with the Brokers
     */
    public abstract IAcceptorsBean getAcceptorsBean() throws MgmtException;

    /**
     * Return the Routes associated with this Message Broker
     *
     * @return  Routes associated with the Brokers
     */
    public abstract IRoutesBean getRoutesBean() throws MgmtException;

    /**
     * Return the Global Subscriptions associated with this Message Broker
     *
     * @return  Global Subscriptions associated with the Brokers
     */
    public abstract IGlobalSubscriptionsBean getGlobalSubscriptionsBean() throws MgmtException;


    /**
     * Builds a new wrapper on every call, so two calls return distinct objects even for the same
     * group. Identity comparison between them is therefore meaningless. Passing false for
     * createIfNew is the pattern for every plain group getter in this class.
     */
    public ISslParametersType getBrokerSslParameters() throws MgmtException {
        return new BrokerBean.SslParametersType(this, "BROKER_SSL_PARAMETERS", false);
    }

    /**
     * Same pattern as the SSL accessor: a fresh BrokerBean subclass instance over
     * BROKER_FAULT_TOLERANT_PARAMETERS with createIfNew false.
     */
    public IFTParametersType getBrokerFaultTolerantParameters() throws MgmtException {
        return new BrokerBean.FTParametersType(this, "BROKER_FAULT_TOLERANT_PARAMETERS", false);
    }

    public IPubSubParametersType getBrokerPubsubParameters() throws MgmtException {
        return new BrokerBean.PubSubParametersType(this, "BROKER_PUBSUB_PARAMETERS", false);
    }

    public IRecoveryLogType getBrokerRecoveryLogParameters() throws MgmtException {
        return new BrokerBean.RecoveryLogType(this, "BROKER_RECOVERY_LOG_PARAMETERS", false);
    }

    public ITuningParametersType getConnectionTuningParameters() throws MgmtException {
        return new BrokerBean.TuningParametersType(this, "CONNECTION_TUNING_PARAMETERS", false);
    }

    public IDuplicateDetectionParametersType getDuplicateDetectionParameters() throws MgmtException {
        return new BrokerBean.DuplicateDetectionParametersType(this, "DUPLICATE_DETECTION_PARAMETERS", false);
    }

    public IProductInformationType getProductInformation() throws MgmtException {
        return new BrokerBean.ProductInformationType(this, "PRODUCT_INFORMATION", false);
    }

    public IQueueParametersType getBrokerQueueParameters() throws MgmtException {
        return new BrokerBean.QueueParametersType(this, "BROKER_QUEUE_PARAMETERS", false);
    }

    public ITxnParametersType getBrokerTxnParameters() throws MgmtException {
        return new BrokerBean.TxnParametersType(this, "BROKER_TXN_PARAMETERS", false);
    }

    public ISecurityParametersType getBrokerSecurityParameters() throws MgmtException {
        return new BrokerBean.SecurityParametersType(this, "BROKER_SECURITY_PARAMETERS", false);
    }

    public IConnectionBuffersType getBrokerConnectionBuffers() throws MgmtException {
        return new BrokerBean.ConnectionBuffersType(this, "BROKER_CONNECTION_BUFFERS", false);
    }

    /**
     * Reads the group with createIfNew false; createDebugParameters below is the variant that
     * passes true.
     */
    public IDebugParametersType getDebugParameters() throws MgmtException {
        return new BrokerBean.DebugParametersType(this, "DEBUG_PARAMETERS", false);
    }
    /**
     * Stores the given group object under DEBUG_PARAMETERS through the superclass's generic
     * setAttribute instead of a typed helper, since the value is a sub-bean, not a scalar.
     */
    public void setDebugParameters(IDebugParametersType value) throws MgmtException {
        super.setAttribute("DEBUG_PARAMETERS", value);  
    }

    /**
     * Differs from getDebugParameters only in passing true for createIfNew; it and
     * createCipherSuiteInfo are the only methods here that do so.
     */
    public IDebugParametersType createDebugParameters() throws MgmtException {
        return new BrokerBean.DebugParametersType(this, "DEBUG_PARAMETERS", true);
    }

    public INotificationParametersType getBrokerNotificationParameters() throws MgmtException {
        return new BrokerBean.NotificationParametersType(this, "BROKER_NOTIFICATION_PARAMETERS", false);
    }

    public IDatabaseParametersType getBrokerDatabaseParameters() throws MgmtException {
        return new BrokerBean.DatabaseParametersType(this, "BROKER_DATABASE_PARAMETERS", false);
    }

    /**
     * Read-only from this class: there is no matching setter here, and the getter has no default.
     */
    public String getClassname() throws MgmtException {
        return getStringAttribute("CLASSNAME"); 
    }

    public IClusteringType getBrokerClusterParameters() throws MgmtException {
        return new BrokerBean.ClusteringType(this, "BROKER_CLUSTER_PARAMETERS", false);
    }

    public IBrokerReferencesType getConfigElementReferences() throws MgmtException {
        return new BrokerBean.BrokerReferencesType(this, "CONFIG_ELEMENT_REFERENCES", false);
    }

    public IRoutingParametersType getBrokerRoutingParameters() throws MgmtException {
        return new BrokerBean.RoutingParametersType(this, "BROKER_ROUTING_PARAMETERS", false);
    }

    public ITunnelingParametersType getBrokerTunnelingParameters() throws MgmtException {
        return new BrokerBean.TunnelingParametersType(this, "BROKER_TUNNELING_PARAMETERS", false);
    }

    /**
     * Broker-level password, read as a plain string with no fallback.
     */
    public String getBrokerPassword() throws MgmtException {
        return getStringAttribute("BROKER_PASSWORD"); 
    }

    /**
     * Same try/catch pattern as the sub-bean getters: only AttributeNotFoundException maps to
     * defaultValue.
     */
    public String getBrokerPassword(String defaultValue) throws MgmtException {
        try { 
          return getStringAttribute("BROKER_PASSWORD"); 
        } catch (AttributeNotFoundException anfe) {
          return defaultValue;
        }
    }

    public void setBrokerPassword(String val) throws MgmtException {
        setStringAttribute("BROKER_PASSWORD", val);      
    }

    /**
     * A fresh wrapper over CIPHER_SUITE_INFO with createIfNew false, paired with the setter and
     * create method below like the debug group.
     */
    public ICipherSuiteType getCipherSuiteInfo() throws MgmtException {
        return new BrokerBean.CipherSuiteType(this, "CIPHER_SUITE_INFO", false);
    }
    /**
     * Replaces the whole cipher suite group through the generic setAttribute, mirroring
     * setDebugParameters.
     */
    public void setCipherSuiteInfo(ICipherSuiteType value) throws MgmtException {
        super.setAttribute("CIPHER_SUITE_INFO", value);  
    }

    /**
     * Same construction as getCipherSuiteInfo except that createIfNew is true.
     */
    public ICipherSuiteType createCipherSuiteInfo() throws MgmtException {
        return new BrokerBean.CipherSuiteType(this, "CIPHER_SUITE_INFO", true);
    }

}
