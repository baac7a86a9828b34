package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.mgmtapi.config.IAuthenticationDomainBean;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractClusterBean;

/**
 * Cluster configuration bean. Its nested interfaces only narrow the generated types and add no
 * members.
 */
public interface IClusterBean extends IAbstractClusterBean {

    interface IClusterMembers extends IAbstractClusterBean.IAbstractClusterMembers {
    }

    interface IClusterReferencesType extends IAbstractClusterBean.IAbstractClusterReferencesType {
    }

    IGlobalSubscriptionsBean getGlobalSubscriptionsBean() throws MgmtException;

    IRoutesBean getRoutesBean() throws MgmtException;

    IQueuesBean getQueuesBean() throws MgmtException;

    /**
     * The policy and the domain are set by view name, but the getters below read them back as
     * beans.
     */
    public void setAuthorizationPolicy(String policyName) throws MgmtException;

    public void setAuthenticationDomain(String domainName) throws MgmtException;

    public IAuthenticationDomainBean getAuthenticationDomain() throws MgmtException;

    public IAuthorizationPolicyBean getAuthorizationPolicy() throws MgmtException;
}
