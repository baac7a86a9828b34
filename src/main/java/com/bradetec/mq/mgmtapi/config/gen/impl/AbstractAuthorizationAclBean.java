package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.mq.mgmtapi.config.IAuthorizationAclBean;
import com.bradetec.mq.mgmtapi.config.constants.IAuthorizationAclConstants;

/**
 * Class definition for 'mq::mq authorization-acl' document
 * See document schema for documentation.
 */
public abstract class AbstractAuthorizationAclBean extends MgmtBeanBase
    implements IAuthorizationAclConstants, IAuthorizationAclBean {

    // document specific data
    public static final String DS_TYPE = "MQ_AUTHORIZATION_ACL";
    /**
     * DS_LOCATION and DS_PATTERN are the same "/policies" values used by the policy and qop beans.
     * DS_TYPE is the constant that tells the three document kinds apart.
     */
    public static final String DS_VERSION = "5.0";
    public static final String DS_LOCATION = "/policies";
    public static final String DS_PATTERN = "/policies/{0}";
    
      
    // constructor
    public AbstractAuthorizationAclBean(MgmtBeanFactory mgmtFactory) {
        // The factory is handed to MgmtBeanBase. This bean holds no fields and every accessor goes
        // through the base class.
        super(mgmtFactory);
    }
    
    /* Attribute accessors */
    // attribute ACL_TYPE
    /**
     * Get aclType attribute value of type String from document.
     * see schema for documentation.
     * @return aclType value.
     * @throws MgmtException
     */
    public String getAclType() throws MgmtException {
        // No attribute here has a defaulted getter. A missing value always propagates from the
        // base getter to the caller, since nothing in this class catches it.
        return getStringAttribute("ACL_TYPE");
    }
    
    
    /**
     * Set aclType attribute value of type String in document.
     * see schema for documentation.
     * @param aclType aclType value to set
     * @throws MgmtException
     */
    public void setAclType(String aclType) throws MgmtException {
        setStringAttribute("ACL_TYPE", aclType);
    }
    
    
    // attribute PERMISSION
    /**
     * Get permission attribute value of type String from document.
     * see schema for documentation.
     * @return permission value.
     * @throws MgmtException
     */
    public String getPermission() throws MgmtException {
        // PERMISSION, ACL_TYPE, RESOURCE_TYPE and PRINCIPAL_TYPE are plain strings here. No choice
        // setters restrict them in this bean.
        return getStringAttribute("PERMISSION");
    }
    
    
    /**
     * Set permission attribute value of type String in document.
     * see schema for documentation.
     * @param permission permission value to set
     * @throws MgmtException
     */
    public void setPermission(String permission) throws MgmtException {
        setStringAttribute("PERMISSION", permission);
    }
    
    
    // attribute RESOURCE_TYPE
    /**
     * Get resourceType attribute value of type String from document.
     * see schema for documentation.
     * @return resourceType value.
     * @throws MgmtException
     */
    public String getResourceType() throws MgmtException {
        return getStringAttribute("RESOURCE_TYPE");
    }
    
    
    /**
     * Set resourceType attribute value of type String in document.
     * see schema for documentation.
     * @param resourceType resourceType value to set
     * @throws MgmtException
     */
    public void setResourceType(String resourceType) throws MgmtException {
        setStringAttribute("RESOURCE_TYPE", resourceType);
    }
    
    
    // attribute PRINCIPAL_TYPE
    /**
     * Get principalType attribute value of type String from document.
     * see schema for documentation.
     * @return principalType value.
     * @throws MgmtException
     */
    public String getPrincipalType() throws MgmtException {
        return getStringAttribute("PRINCIPAL_TYPE");
    }
    
    
    /**
     * Set principalType attribute value of type String in document.
     * see schema for documentation.
     * @param principalType principalType value to set
     * @throws MgmtException
     */
    public void setPrincipalType(String principalType) throws MgmtException {
        setStringAttribute("PRINCIPAL_TYPE", principalType);
    }
    
    
    // attribute RESOURCE_NAME
    /**
     * Get resourceName attribute value of type String from document.
     * see schema for documentation.
     * @return resourceName value.
     * @throws MgmtException
     */
    public String getResourceName() throws MgmtException {
        return getStringAttribute("RESOURCE_NAME");
    }
    
    
    /**
     * Set resourceName attribute value of type String in document.
     * see schema for documentation.
     * @param resourceName resourceName value to set
     * @throws MgmtException
     */
    public void setResourceName(String resourceName) throws MgmtException {
        setStringAttribute("RESOURCE_NAME", resourceName);
    }
    
    
    // attribute AUTHENTICATION_DOMAIN
    /**
     * Get authenticationDomain attribute value of type IMgmtBeanBase from document.
     * see schema for documentation.
     * @return authenticationDomain value.
     * @throws MgmtException
     */
    public IMgmtBeanBase getAuthenticationDomain() throws MgmtException {
        // AUTHENTICATION_DOMAIN is the only reference-typed attribute in this bean. It is read and
        // written as an IMgmtBeanBase, not as a name string.
        return getReferenceAttribute("AUTHENTICATION_DOMAIN");
    }
    
    
    /**
     * Set authenticationDomain attribute value of type IMgmtBeanBase in document.
     * see schema for documentation.
     * @param authenticationDomain authenticationDomain value to set
     * @throws MgmtException
     */
    public void setAuthenticationDomain(IMgmtBeanBase authenticationDomain) throws MgmtException {
        setReferenceAttribute("AUTHENTICATION_DOMAIN", authenticationDomain);
    }
    
    
    // attribute PRINCIPAL_NAME
    /**
     * Get principalName attribute value of type String from document.
     * see schema for documentation.
     * @return principalName value.
     * @throws MgmtException
     */
    public String getPrincipalName() throws MgmtException {
        return getStringAttribute("PRINCIPAL_NAME");
    }
    
    
    /**
     * Set principalName attribute value of type String in document.
     * see schema for documentation.
     * @param principalName principalName value to set
     * @throws MgmtException
     */
    public void setPrincipalName(String principalName) throws MgmtException {
        setStringAttribute("PRINCIPAL_NAME", principalName);
    }
    
    
    /* End Attribute accessors */
    
}
