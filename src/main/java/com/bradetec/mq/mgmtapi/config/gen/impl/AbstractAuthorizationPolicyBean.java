package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.mq.mgmtapi.config.IAuthorizationAclBean;
import com.bradetec.mq.mgmtapi.config.IAuthorizationPolicyBean;
import com.bradetec.mq.mgmtapi.config.IAuthorizationQopBean;
import com.bradetec.mq.mgmtapi.config.constants.IAuthorizationPolicyConstants;

import java.util.List;

/**
 * Class definition for 'mq::mq authorization-policy' document
 * See document schema for documentation.
 */
public abstract class AbstractAuthorizationPolicyBean extends MgmtBeanBase
    implements IAuthorizationPolicyConstants, IAuthorizationPolicyBean {

    // document specific data
    public static final String DS_TYPE = "MQ_AUTHORIZATION_POLICY";
    /**
     * These share DS_LOCATION and DS_PATTERN with the acl and qop beans; only DS_TYPE differs.
     */
    public static final String DS_VERSION = "5.0";
    public static final String DS_LOCATION = "/policies";
    public static final String DS_PATTERN = "/policies/{0}";
    
      
    // constructor
    public AbstractAuthorizationPolicyBean(MgmtBeanFactory mgmtFactory) {
        // Qop and acl items are created, fetched and deleted only through the abstract methods
        // declared at the end of this class. Those items are looked up by String name, not by
        // position. getQopBeans and getAclBeans return a raw List, so callers must cast each
        // element.
        super(mgmtFactory);
    }
    
    /* Attribute accessors */
    // attribute POLICY_NAME
    /**
     * Get policyName attribute value of type String from document.
     * see schema for documentation.
     * @return policyName value.
     * @throws MgmtException
     */
    public String getPolicyName() throws MgmtException {
        return getStringAttribute("POLICY_NAME");
    }
    
    
    /**
     * Set policyName attribute value of type String in document.
     * see schema for documentation.
     * @param policyName policyName value to set
     * @throws MgmtException
     */
    public void setPolicyName(String policyName) throws MgmtException {
        setStringAttribute("POLICY_NAME", policyName);
    }
    
    
    // attribute DEFAULT_DOMAIN
    /**
     * Get defaultDomain attribute value of type IMgmtBeanBase from document.
     * see schema for documentation.
     * @return defaultDomain value.
     * @throws MgmtException
     */
    public IMgmtBeanBase getDefaultDomain() throws MgmtException {
        // DEFAULT_DOMAIN is a reference to another bean, passed as IMgmtBeanBase. There is no
        // defaulted overload, so a missing value propagates to the caller.
        return getReferenceAttribute("DEFAULT_DOMAIN");
    }
    
    
    /**
     * Set defaultDomain attribute value of type IMgmtBeanBase in document.
     * see schema for documentation.
     * @param defaultDomain defaultDomain value to set
     * @throws MgmtException
     */
    public void setDefaultDomain(IMgmtBeanBase defaultDomain) throws MgmtException {
        setReferenceAttribute("DEFAULT_DOMAIN", defaultDomain);
    }
    
    
    /* End Attribute accessors */
    
    /*  List accessors */
    
    /** Delete an item from the qop list. 
     *  @param currentListItem bean implementation to delete.
     *  @throws MgmtException
     */
    public abstract void deleteQopBean(IAuthorizationQopBean currentListItem) throws MgmtException;

    /** Create and return a new item object.
     * @return authorization qop bean implementation created.
     * @throws MgmtException 
     */
    public abstract IAuthorizationQopBean createQopBean() throws MgmtException;

    /** Delete an item from the acl list. 
     *  @param currentListItem bean implementation to delete.
     *  @throws MgmtException
     */
    public abstract void deleteAclBean(IAuthorizationAclBean currentListItem) throws MgmtException;

    /** Create and return a new item object.
     * @return authorization acl bean implementation created.
     * @throws MgmtException 
     */
    public abstract IAuthorizationAclBean createAclBean() throws MgmtException;

    /** 
     * Get an item from the qop list.
     * @param name name of item to be returned.
     * @return  authorization qop bean implementation.
     * @throws MgmtException
     */
    public abstract IAuthorizationQopBean getQopBean(String name) throws MgmtException;

    /** Get a list of all items in the qop list.
     * @return List of authorization qop bean implementations.
     * @throws MgmtException 
     */
    public abstract List getQopBeans() throws MgmtException;

    /** 
     * Get an item from the acl list.
     * @param name name of item to be returned.
     * @return  authorization acl bean implementation.
     * @throws MgmtException
     */
    public abstract IAuthorizationAclBean getAclBean(String name) throws MgmtException;

    /** Get a list of all items in the acl list.
     * @return List of authorization acl bean implementations.
     * @throws MgmtException 
     */
    public abstract List getAclBeans() throws MgmtException;

    
    /* End List accessors */
    
}
