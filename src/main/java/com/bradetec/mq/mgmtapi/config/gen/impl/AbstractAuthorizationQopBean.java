package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.mq.mgmtapi.config.IAuthorizationQopBean;
import com.bradetec.mq.mgmtapi.config.constants.IAuthorizationQopConstants;

/**
 * Class definition for 'mq::mq authorization-qop' document
 * See document schema for documentation.
 */
public abstract class AbstractAuthorizationQopBean extends MgmtBeanBase
    implements IAuthorizationQopConstants, IAuthorizationQopBean {

    // document specific data
    public static final String DS_TYPE = "MQ_AUTHORIZATION_QOP";
    /**
     * The "/policies" location is shared with the acl and policy beans. DS_TYPE is what
     * distinguishes a qop document.
     */
    public static final String DS_VERSION = "5.0";
    public static final String DS_LOCATION = "/policies";
    public static final String DS_PATTERN = "/policies/{0}";
    
      
    // constructor
    public AbstractAuthorizationQopBean(MgmtBeanFactory mgmtFactory) {
        super(mgmtFactory);
    }
    
    /* Attribute accessors */
    // attribute RESOURCE_TYPE
    /**
     * Get resourceType attribute value of type String from document.
     * see schema for documentation.
     * @return resourceType value.
     * @throws MgmtException
     */
    public String getResourceType() throws MgmtException {
        // None of the three attributes has a defaulted getter. A missing value reaches the caller
        // from getStringAttribute unchanged.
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
    
    
    // attribute QOP
    /**
     * Get qop attribute value of type String from document.
     * see schema for documentation.
     * @return qop value.
     * @throws MgmtException
     */
    public String getQop() throws MgmtException {
        // QOP is stored as a plain string with no choice setters in this bean.
        return getStringAttribute("QOP");
    }
    
    
    /**
     * Set qop attribute value of type String in document.
     * see schema for documentation.
     * @param qop qop value to set
     * @throws MgmtException
     */
    public void setQop(String qop) throws MgmtException {
        setStringAttribute("QOP", qop);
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
    
    
    /* End Attribute accessors */
    
}
