package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractAuthorizationPolicyBean;

import java.util.List;

/**
 * Authorization policy bean, with the ACLs and QoPs kept beside it.
 */
public interface IAuthorizationPolicyBean extends IAbstractAuthorizationPolicyBean {

    /**
     * ACLs and QoPs are looked up by resource name. The lists are raw, holding
     * IAuthorizationAclBean and IAuthorizationQopBean items.
     */
    List getAclBeans() throws MgmtException;

    IAuthorizationAclBean getAclBean(String name) throws MgmtException;

    List getQopBeans() throws MgmtException;

    IAuthorizationQopBean getQopBean(String name) throws MgmtException;

    /**
     * New ACLs and QoPs are saved with the factory's saveBean.
     */
    IAuthorizationAclBean createAclBean() throws MgmtException;

    void deleteAclBean(IAuthorizationAclBean aclBean) throws MgmtException;

    IAuthorizationQopBean createQopBean() throws MgmtException;

    void deleteQopBean(IAuthorizationQopBean qopBean) throws MgmtException;
}
