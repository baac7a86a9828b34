/*
 * Declares one access-control entry: an ACL type, a permission, a resource type and name, a
 * principal type and name, and an authentication domain. All are settable strings except the
 * domain, which is a bean reference. Every accessor declares MgmtException.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

public interface IAbstractAuthorizationAclBean extends IMgmtBeanBase
{

    String getAclType()
        throws MgmtException;

    void setAclType(String inValue)
        throws MgmtException;

    String getPermission()
        throws MgmtException;

    void setPermission(String inValue)
        throws MgmtException;

    String getResourceType()
        throws MgmtException;

    void setResourceType(String inValue)
        throws MgmtException;

    String getPrincipalType()
        throws MgmtException;

   void setPrincipalType(String inValue)
        throws MgmtException;

    String getResourceName()
        throws MgmtException;

    void setResourceName(String inValue)
        throws MgmtException;

    /**
     * The authentication domain is held as a bean reference rather than a name, so setting it
     * requires an existing bean object.
     */
    IMgmtBeanBase getAuthenticationDomain()
        throws MgmtException;

    void setAuthenticationDomain(IMgmtBeanBase inValue)
        throws MgmtException;

    /**
     * The principal name sits beside a principal type and a domain, so the name is read in the
     * context of those two values.
     */
    String getPrincipalName()
        throws MgmtException;

    void setPrincipalName(String inValue)
        throws MgmtException;

}
