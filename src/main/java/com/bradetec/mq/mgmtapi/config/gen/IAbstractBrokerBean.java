/*
 * Declares the typed read and write contract for one broker's configuration bean: a top-level
 * IMgmtBeanBase with a few direct settings, plus nested IMgmtSubBeanBase section types that each
 * group the settings for one area. Callers first obtain a section through a top-level getter such
 * as getBrokerRecoveryLogParameters, then read or change single settings on that section object.
 * Every accessor in this interface and its nested types declares MgmtException, so any read or
 * write can fail and callers must handle it. The top-level getters return types nested in
 * IBrokerBean, not the IAbstract types declared here.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.IMgmtSubBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IBrokerBean;

import java.math.BigDecimal;

/**
 * Abstract SonicMQ Broker Configuration interface
 */ 
public interface IAbstractBrokerBean extends IMgmtBeanBase {
    /**
     * Groups the broker's links to other configuration. Getters returning IMgmtBeanBase point at
     * another whole bean: global subscriptions, routing, acceptor, cluster and queue. The String
     * ones hold directory values for the Qop, Acl, users and groups elements. Each setting comes
     * as a plain getter, a getter taking a defaultValue of the same type, and a setter.
     */
    public interface IAbstractBrokerReferencesType extends IMgmtSubBeanBase {
        public IMgmtBeanBase getGlobalSubscriptionsConfigElementRef() throws MgmtException;
        /**
         * The overload takes a defaultValue of the same type as its result. A caller uses it
         * instead of the plain getter when it has its own fallback value to pass in. The same
         * pairing repeats for every setting in this references type.
         */
        public IMgmtBeanBase getGlobalSubscriptionsConfigElementRef(IMgmtBeanBase defaultValue) throws MgmtException;
        public void setGlobalSubscriptionsConfigElementRef(IMgmtBeanBase aValue) throws MgmtException;
        /**
         * Directories are typed as plain Strings rather than as bean references. Nothing in the
         * signature of setQopConfigElementsDir links the value to any bean, so the type system
         * checks nothing about what is passed.
         */
        public String getQopConfigElementsDir() throws MgmtException;
        public String getQopConfigElementsDir(String defaultValue) throws MgmtException;
        public void setQopConfigElementsDir(String aValue) throws MgmtException;
        public IMgmtBeanBase getRoutingConfigElementRef() throws MgmtException;
        public IMgmtBeanBase getRoutingConfigElementRef(IMgmtBeanBase defaultValue) throws MgmtException;
        public void setRoutingConfigElementRef(IMgmtBeanBase aValue) throws MgmtException;
        public String getAclConfigElementsDir() throws MgmtException;
        public String getAclConfigElementsDir(String defaultValue) throws MgmtException;
        public void setAclConfigElementsDir(String aValue) throws MgmtException;
        /**
         * The acceptor and cluster references appear only in this broker references type.
         * IAbstractClusterReferencesType declares every other setting listed here, but not these
         * two.
         */
        public IMgmtBeanBase getAcceptorConfigElementRef() throws MgmtException;
        public IMgmtBeanBase getAcceptorConfigElementRef(IMgmtBeanBase defaultValue) throws MgmtException;
        public void setAcceptorConfigElementRef(IMgmtBeanBase aValue) throws MgmtException;
        public IMgmtBeanBase getClusterConfigElementRef() throws MgmtException;
        public IMgmtBeanBase getClusterConfigElementRef(IMgmtBeanBase defaultValue) throws MgmtException;
        public void setClusterConfigElementRef(IMgmtBeanBase aValue) throws MgmtException;
        public String getUsersConfigElementsDir() throws MgmtException;
        public String getUsersConfigElementsDir(String defaultValue) throws MgmtException;
        public void setUsersConfigElementsDir(String aValue) throws MgmtException;
        public IMgmtBeanBase getQueueConfigElementRef() throws MgmtException;
        public IMgmtBeanBase getQueueConfigElementRef(IMgmtBeanBase defaultValue) throws MgmtException;
        public void setQueueConfigElementRef(IMgmtBeanBase aValue) throws MgmtException;
        public String getGroupsConfigElementsDir() throws MgmtException;
        public String getGroupsConfigElementsDir(String defaultValue) throws MgmtException;
        public void setGroupsConfigElementsDir(String aValue) throws MgmtException;
    }

    /**
     * Each section getter from here on returns one sub-bean and takes no defaultValue. Only two
     * sections, debug parameters and cipher-suite info, also have a setter and a create method.
     * For every other section, no replacement of the whole section object is declared.
     */
    IBrokerBean.ISslParametersType getBrokerSslParameters() throws MgmtException;
    IBrokerBean.IFTParametersType getBrokerFaultTolerantParameters() throws MgmtException;
    IBrokerBean.IPubSubParametersType getBrokerPubsubParameters() throws MgmtException;
    IBrokerBean.IRecoveryLogType getBrokerRecoveryLogParameters() throws MgmtException;
    IBrokerBean.ITuningParametersType getConnectionTuningParameters() throws MgmtException;
    IBrokerBean.IDuplicateDetectionParametersType getDuplicateDetectionParameters() throws MgmtException;
    IBrokerBean.IProductInformationType getProductInformation() throws MgmtException;
    IBrokerBean.IQueueParametersType getBrokerQueueParameters() throws MgmtException;
    IBrokerBean.ITxnParametersType getBrokerTxnParameters() throws MgmtException;
    IBrokerBean.ISecurityParametersType getBrokerSecurityParameters() throws MgmtException;
    IBrokerBean.IConnectionBuffersType getBrokerConnectionBuffers() throws MgmtException;
    IBrokerBean.IDebugParametersType getDebugParameters() throws MgmtException;
    /**
     * Debug parameters form a get, set and create trio. createDebugParameters returns the same
     * IBrokerBean type that setDebugParameters accepts, so its result can be passed straight to
     * the setter.
     */
    void setDebugParameters(IBrokerBean.IDebugParametersType aValue) throws MgmtException;
    IBrokerBean.IDebugParametersType createDebugParameters() throws MgmtException;
    IBrokerBean.INotificationParametersType getBrokerNotificationParameters() throws MgmtException;
    IBrokerBean.IDatabaseParametersType getBrokerDatabaseParameters() throws MgmtException;
    /**
     * The class name is read-only in this interface: no setter is declared for it, unlike the
     * broker name and password.
     */
    String getClassname() throws MgmtException;
    IBrokerBean.IClusteringType getBrokerClusterParameters() throws MgmtException;
    IBrokerBean.IBrokerReferencesType getConfigElementReferences() throws MgmtException;
    IBrokerBean.IRoutingParametersType getBrokerRoutingParameters() throws MgmtException;
    IBrokerBean.ITunnelingParametersType getBrokerTunnelingParameters() throws MgmtException;
    /**
     * The broker password is a String setting with the full trio: plain getter, defaultValue
     * getter and setter.
     */
    String getBrokerPassword() throws MgmtException;
    String getBrokerPassword(String defaultValue) throws MgmtException;
    void setBrokerPassword(String aValue) throws MgmtException;
    /**
     * Cipher-suite info is the second section offered as get, set and create.
     * createCipherSuiteInfo returns the type that setCipherSuiteInfo takes.
     */
    IBrokerBean.ICipherSuiteType getCipherSuiteInfo() throws MgmtException;
    void setCipherSuiteInfo(IBrokerBean.ICipherSuiteType aValue) throws MgmtException;
    IBrokerBean.ICipherSuiteType createCipherSuiteInfo() throws MgmtException;
    /**
     * Unlike the password, the broker name has no defaultValue overload, so reading it offers only
     * the plain getter.
     */
    String getBrokerName() throws MgmtException;
    void setBrokerName(String aValue) throws MgmtException;
    /**
     * Holds the SSL settings as Strings, plus one boolean for client authentication. The
     * certificate chain, its form, the private key and its password, the CA certificates directory
     * and the cipher suites each have plain, defaultValue and setter forms.
     */
    public interface IAbstractSslParametersType extends IMgmtSubBeanBase {
        public boolean getSslClientAuthentication() throws MgmtException;
        public boolean getSslClientAuthentication(boolean defaultValue) throws MgmtException;
        public void setSslClientAuthentication(boolean aValue) throws MgmtException;
        public String getSslCertificateChainForm() throws MgmtException;
        public String getSslCertificateChainForm(String defaultValue) throws MgmtException;
        public void setSslCertificateChainForm(String aValue) throws MgmtException;
        public String getSslPrivateKey() throws MgmtException;
        public String getSslPrivateKey(String defaultValue) throws MgmtException;
        public void setSslPrivateKey(String aValue) throws MgmtException;
        public String getSslCaCertificatesDir() throws MgmtException;
        public String getSslCaCertificatesDir(String defaultValue) throws MgmtException;
        public void setSslCaCertificatesDir(String aValue) throws MgmtException;
        public String getSslCertificateChain() throws MgmtException;
        public String getSslCertificateChain(String defaultValue) throws MgmtException;
        public void setSslCertificateChain(String aValue) throws MgmtException;
        public String getSslCipherSuites() throws MgmtException;
        public String getSslCipherSuites(String defaultValue) throws MgmtException;
        public void setSslCipherSuites(String aValue) throws MgmtException;
        /**
         * The provider class is the only SSL setting with no defaultValue overload.
         */
        public String getSslProviderClass() throws MgmtException;
        public void setSslProviderClass(String aValue) throws MgmtException;
        public String getSslPrivateKeyPassword() throws MgmtException;
        public String getSslPrivateKeyPassword(String defaultValue) throws MgmtException;
        public void setSslPrivateKeyPassword(String aValue) throws MgmtException;
    }

    /**
     * Declares no members beyond IMgmtSubBeanBase. Through this type, the section returned by
     * getBrokerFaultTolerantParameters offers only the base sub-bean operations.
     */
    public interface IAbstractFTParametersType extends IMgmtSubBeanBase {
    }

    /**
     * Holds a single int queue size with a getter and setter and no defaultValue overload.
     */
    public interface IAbstractPubSubParametersType extends IMgmtSubBeanBase {
        public int getPsDbQueueSize() throws MgmtException;;
        public void setPsDbQueueSize(int aValue) throws MgmtException;;
    }

    /**
     * Mixes value types on purpose of range and precision. The path is a String and the notify
     * factor a BigDecimal. Queue and block sizes are int, but the maximum file size is long. A
     * file-size value above Integer.MAX_VALUE, 2147483647, can therefore be set only through
     * setRecoveryLogMaxFileSize.
     */
    public interface IAbstractRecoveryLogType extends IMgmtSubBeanBase {
        public String getRecoveryLogPath() throws MgmtException;;
        public void setRecoveryLogPath(String aValue) throws MgmtException;;
        public BigDecimal getRecoveryLogNotifyFactor() throws MgmtException;;
        public void setRecoveryLogNotifyFactor(BigDecimal aValue) throws MgmtException;;
        public int getRecoveryLogQueueSize() throws MgmtException;;
        public void setRecoveryLogQueueSize(int aValue) throws MgmtException;;
        public int getRecoveryLogBlockSize() throws MgmtException;;
        public void setRecoveryLogBlockSize(int aValue) throws MgmtException;;
        public long getRecoveryLogMaxFileSize() throws MgmtException;;
        public void setRecoveryLogMaxFileSize(long aValue) throws MgmtException;;
    }

    /**
     * The connection limit and domain suffix search order have defaultValue overloads. The boolean
     * TCP no-delay flag has only a plain getter and setter.
     */
    public interface IAbstractTuningParametersType extends IMgmtSubBeanBase {
        public int getMaxConnections() throws MgmtException;;
        public int getMaxConnections(int defaultValue) throws MgmtException;
        public void setMaxConnections(int aValue) throws MgmtException;;
        public boolean getTcpNodelay() throws MgmtException;;
        public void setTcpNodelay(boolean aValue) throws MgmtException;;
        public String getDomainSuffixSearchOrder() throws MgmtException;;
        public String getDomainSuffixSearchOrder(String defaultValue) throws MgmtException;
        public void setDomainSuffixSearchOrder(String aValue) throws MgmtException;;
    }

    /**
     * Collects the indexed-transaction database settings behind one boolean switch, getIndexedTxn.
     * That switch is the only setting here without a defaultValue overload. The driver, table
     * name, password, connect string, user and properties are all Strings with the full trio.
     */
    public interface IAbstractDuplicateDetectionParametersType extends IMgmtSubBeanBase {
        public String getIndexedTxnJdbcDriver() throws MgmtException;;
        public String getIndexedTxnJdbcDriver(String defaultValue) throws MgmtException;
        public void setIndexedTxnJdbcDriver(String aValue) throws MgmtException;;
        public String getIndexedTxnTableName() throws MgmtException;;
        public String getIndexedTxnTableName(String defaultValue) throws MgmtException;
        public void setIndexedTxnTableName(String aValue) throws MgmtException;;
        public boolean getIndexedTxn() throws MgmtException;;
        public void setIndexedTxn(boolean aValue) throws MgmtException;;
        public String getIndexedTxnDbPassword() throws MgmtException;;
        public String getIndexedTxnDbPassword(String defaultValue) throws MgmtException;
        public void setIndexedTxnDbPassword(String aValue) throws MgmtException;;
        public String getIndexedTxnDbConnect() throws MgmtException;;
        public String getIndexedTxnDbConnect(String defaultValue) throws MgmtException;
        public void setIndexedTxnDbConnect(String aValue) throws MgmtException;;
        public String getIndexedTxnDbUser() throws MgmtException;;
        public String getIndexedTxnDbUser(String defaultValue) throws MgmtException;
        public void setIndexedTxnDbUser(String aValue) throws MgmtException;;
        public String getIndexedTxnDbProperties() throws MgmtException;;
        public String getIndexedTxnDbProperties(String defaultValue) throws MgmtException;
        public void setIndexedTxnDbProperties(String aValue) throws MgmtException;;
    }

    /**
     * The evaluation-mode flag has a defaultValue overload; the control number String has only a
     * getter and setter.
     */
    public interface IAbstractProductInformationType extends IMgmtSubBeanBase {
        public boolean getEvaluationMode() throws MgmtException;;
        public boolean getEvaluationMode(boolean defaultValue) throws MgmtException;
        public void setEvaluationMode(boolean aValue) throws MgmtException;;
        public String getControlNumber() throws MgmtException;;
        public void setControlNumber(String aValue) throws MgmtException;;
    }

    /**
     * The cleanup interval is a long, while the size and thread counts are int and cleanup
     * enablement is a boolean. None of these settings offers a defaultValue overload.
     */
    public interface IAbstractQueueParametersType extends IMgmtSubBeanBase {
        public long getQueueCleanupInterval() throws MgmtException;;
        public void setQueueCleanupInterval(long aValue) throws MgmtException;;
        public int getMaxTemporaryQueueSize() throws MgmtException;;
        public void setMaxTemporaryQueueSize(int aValue) throws MgmtException;;
        public int getQueueDeliveryThreads() throws MgmtException;;
        public void setQueueDeliveryThreads(int aValue) throws MgmtException;;
        public boolean getEnableQueueCleanup() throws MgmtException;;
        public void setEnableQueueCleanup(boolean aValue) throws MgmtException;;
        public int getPtpDbQueueSize() throws MgmtException;;
        public void setPtpDbQueueSize(int aValue) throws MgmtException;;
    }

    /**
     * Holds four int transaction settings: idle timeout, primary threads, secondary threads and
     * buffer size. All have plain getters and setters only.
     */
    public interface IAbstractTxnParametersType extends IMgmtSubBeanBase {
        public int getTxnIdleTimeout() throws MgmtException;;
        public void setTxnIdleTimeout(int aValue) throws MgmtException;;
        public int getTxnPrimaryThreads() throws MgmtException;;
        public void setTxnPrimaryThreads(int aValue) throws MgmtException;;
        public int getTxnSecondaryThreads() throws MgmtException;;
        public void setTxnSecondaryThreads(int aValue) throws MgmtException;;
        public int getTxnBufferSize() throws MgmtException;;
        public void setTxnBufferSize(int aValue) throws MgmtException;;
    }

    /**
     * A single boolean setting, readable and writable, with no defaultValue overload.
     */
    public interface IAbstractSecurityParametersType extends IMgmtSubBeanBase {
        public boolean getEnableSecurity() throws MgmtException;;
        public void setEnableSecurity(boolean aValue) throws MgmtException;;
    }

    /**
     * Holds three int buffer sizes, each with a plain getter and setter.
     */
    public interface IAbstractConnectionBuffersType extends IMgmtSubBeanBase {
        public int getWaitMsgBufferSize() throws MgmtException;;
        public void setWaitMsgBufferSize(int aValue) throws MgmtException;;
        public int getPsGuarMsgBufferSize() throws MgmtException;;
        public void setPsGuarMsgBufferSize(int aValue) throws MgmtException;;
        public int getOutgoingMsgBufferSize() throws MgmtException;;
        public void setOutgoingMsgBufferSize(int aValue) throws MgmtException;;
    }

    /**
     * Like the fault-tolerant section, this type adds nothing beyond IMgmtSubBeanBase.
     */
    public interface IAbstractDebugParametersType extends IMgmtSubBeanBase {
    }

    /**
     * Only the password and user have defaultValue overloads. The connect string, properties, JDBC
     * driver and int check interval have plain getters and setters only.
     */
    public interface IAbstractDatabaseParametersType extends IMgmtSubBeanBase {
        public String getDbPassword() throws MgmtException;;
        public String getDbPassword(String defaultValue) throws MgmtException;
        public void setDbPassword(String aValue) throws MgmtException;;
        public String getDbConnect() throws MgmtException;;
        public void setDbConnect(String aValue) throws MgmtException;;
        public String getDbUser() throws MgmtException;;
        public String getDbUser(String defaultValue) throws MgmtException;
        public void setDbUser(String aValue) throws MgmtException;;
        public String getDbProperties() throws MgmtException;;
        public void setDbProperties(String aValue) throws MgmtException;;
        public int getDbCheckInterval() throws MgmtException;;
        public void setDbCheckInterval(int aValue) throws MgmtException;;
        public String getJdbcDriver() throws MgmtException;;
        public void setJdbcDriver(String aValue) throws MgmtException;;
    }

    /**
     * Timeouts and intervals are mostly long, but the connect idle timeout and the connect retry
     * count are int. The node name is a String and forwarding is a boolean. Of all these settings,
     * only the global subscription expiration has a defaultValue overload.
     */
    public interface IAbstractRoutingParametersType extends IMgmtSubBeanBase {
        public long getRoutingTimeout() throws MgmtException;
        public void setRoutingTimeout(long aValue) throws MgmtException;
        public long getGlobalSubscriptionExpiration() throws MgmtException;;
        public long getGlobalSubscriptionExpiration(long defaultValue) throws MgmtException;
        public void setGlobalSubscriptionExpiration(long aValue) throws MgmtException;;
        public int getConnectIdleTimeout() throws MgmtException;;
        public void setConnectIdleTimeout(int aValue) throws MgmtException;;
        public long getIndoubtTimeout() throws MgmtException;;
        public void setIndoubtTimeout(long aValue) throws MgmtException;;
        public boolean getEnableGlobalSubcriptionsForwarding() throws MgmtException;;
        public void setEnableGlobalSubcriptionsForwarding(boolean aValue) throws MgmtException;;
        public long getIndoubtReconnectInterval() throws MgmtException;;
        public void setIndoubtReconnectInterval(long aValue) throws MgmtException;;
        public String getRoutingNodeName() throws MgmtException;;
        public void setRoutingNodeName(String aValue) throws MgmtException;;
        public long getConnectRetryInterval() throws MgmtException;
        public void setConnectRetryInterval(long aValue) throws MgmtException;
        public int getConnectRetryCount() throws MgmtException;
        public void setConnectRetryCount(int aValue) throws MgmtException;
        public long getConnectAttemptInterval() throws MgmtException;
        public void setConnectAttemptInterval(long aValue) throws MgmtException;
    }

    /**
     * Pairs a boolean load-balancing switch with an int weight, neither having a defaultValue
     * overload.
     */
    public interface IAbstractClusteringType extends IMgmtSubBeanBase {
        public boolean getEnableLoadBalancing() throws MgmtException;;
        public void setEnableLoadBalancing(boolean aValue) throws MgmtException;;
        public int getLoadBalancingWeight() throws MgmtException;;
        public void setLoadBalancingWeight(int aValue) throws MgmtException;;
    }

    /**
     * The notify factor is a BigDecimal, kept as a decimal value like the recovery log's notify
     * factor.
     */
    public interface IAbstractNotificationParametersType extends IMgmtSubBeanBase {
        public BigDecimal getDmqNotifyFactor() throws MgmtException;;
        public void setDmqNotifyFactor(BigDecimal aValue) throws MgmtException;;
    }

    /**
     * The proxy URL is a String with plain, defaultValue and setter forms.
     */
    public interface IAbstractTunnelingParametersType extends IMgmtSubBeanBase {
        public String getTunnelingProxyUrl() throws MgmtException;;
        public String getTunnelingProxyUrl(String defaultValue) throws MgmtException;
        public void setTunnelingProxyUrl(String aValue) throws MgmtException;;
    }

    /**
     * Holds one boolean and two Strings, with no defaultValue overloads. Instances of the matching
     * IBrokerBean type come from createCipherSuiteInfo.
     */
    public interface IAbstractCipherSuiteType extends IMgmtSubBeanBase {
        public boolean getUseSonicSuite() throws MgmtException;;
        public void setUseSonicSuite(boolean aValue) throws MgmtException;;
        public String getCipher() throws MgmtException;;
        public void setCipher(String aValue) throws MgmtException;;
        public String getDigest() throws MgmtException;;
        public void setDigest(String aValue) throws MgmtException;;
    }

}
