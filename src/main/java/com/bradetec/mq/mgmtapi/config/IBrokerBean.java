/*
 * Declares the broker configuration bean. It narrows nineteen nested parameter types of its base
 * interface and links the broker to its child beans: global subscriptions, acceptors, cluster,
 * routes and queues are read through getters. Of these, this interface adds a setter only for the
 * cluster bean.
 */
package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.mgmtapi.config.IAuthenticationDomainBean;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractBrokerBean;

public interface IBrokerBean extends IAbstractBrokerBean {

    /**
     * Each empty subinterface below only renames an inherited nested type, so callers can use it
     * from this package without naming the base interface.
     */
    interface ICipherSuiteType extends IAbstractBrokerBean.IAbstractCipherSuiteType {
    }

    interface ITunnelingParametersType extends IAbstractBrokerBean.IAbstractTunnelingParametersType {
    }

    interface IRoutingParametersType extends IAbstractBrokerBean.IAbstractRoutingParametersType {
    }

    interface IBrokerReferencesType extends IAbstractBrokerBean.IAbstractBrokerReferencesType {
    }

    interface IClusteringType extends IAbstractBrokerBean.IAbstractClusteringType {
    }

    interface IDatabaseParametersType extends IAbstractBrokerBean.IAbstractDatabaseParametersType {
    }

    interface INotificationParametersType extends IAbstractBrokerBean.IAbstractNotificationParametersType {
    }

    interface IDebugParametersType extends IAbstractBrokerBean.IAbstractDebugParametersType {
    }

    interface IConnectionBuffersType extends IAbstractBrokerBean.IAbstractConnectionBuffersType {
    }

    interface ISecurityParametersType extends IAbstractBrokerBean.IAbstractSecurityParametersType {
    }

    interface IQueueParametersType extends IAbstractBrokerBean.IAbstractQueueParametersType {
    }

    interface IProductInformationType extends IAbstractBrokerBean.IAbstractProductInformationType {
    }

    interface ITxnParametersType extends IAbstractBrokerBean.IAbstractTxnParametersType {
    }

    interface IDuplicateDetectionParametersType extends IAbstractBrokerBean.IAbstractDuplicateDetectionParametersType {
    }

    interface ITuningParametersType extends IAbstractBrokerBean.IAbstractTuningParametersType {
    }

    interface IRecoveryLogType extends IAbstractBrokerBean.IAbstractRecoveryLogType {
    }

    interface IPubSubParametersType extends IAbstractBrokerBean.IAbstractPubSubParametersType {
    }

    interface IFTParametersType extends IAbstractBrokerBean.IAbstractFTParametersType {
    }

    interface ISslParametersType extends IAbstractBrokerBean.IAbstractSslParametersType {
    }

    IGlobalSubscriptionsBean getGlobalSubscriptionsBean() throws MgmtException;
 
    /**
     * The acceptors bean returned here is where TCPS, tunneling and direct acceptors are created.
     */
    IAcceptorsBean getAcceptorsBean() throws MgmtException;

    IClusterBean getClusterBean() throws MgmtException;
    /**
     * Unlike the other child beans, the cluster bean can be replaced through this setter.
     */
    void setClusterBean(IClusterBean bean) throws MgmtException;

    IRoutesBean getRoutesBean() throws MgmtException;

    IQueuesBean getQueuesBean() throws MgmtException;

    /**
     * The policy and the domain are set by view name as a String, but the getters below read them
     * back as beans.
     */
    public void setAuthorizationPolicy(String policyName) throws MgmtException;
    
    public void setAuthenticationDomain(String domainName) throws MgmtException;
    
    /**
     * Unlike the neighbouring accessors, isClusterMember declares no MgmtException, so callers
     * need no handler for it.
     */
    public boolean isClusterMember();

	/**
	 * The domain getter returns a type from the com.bradetec.mf package, while the policy getter
	 * returns one from this package.
	 */
	public IAuthenticationDomainBean getAuthenticationDomain() throws MgmtException;
	
	public IAuthorizationPolicyBean getAuthorizationPolicy() throws MgmtException;			
}
