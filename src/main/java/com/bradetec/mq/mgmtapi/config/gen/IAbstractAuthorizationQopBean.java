/*
 * Declares a quality-of-protection rule that ties a QOP value to a resource named by a type and a
 * name. All three are settable strings, and every accessor declares MgmtException.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

public interface IAbstractAuthorizationQopBean extends IMgmtBeanBase
{

    String getResourceType()
        throws MgmtException;

    void setResourceType(String inValue)
        throws MgmtException;

    String getQop()
        throws MgmtException;

    void setQop(String inValue)
        throws MgmtException;

    String getResourceName()
        throws MgmtException;

    void setResourceName(String inValue)
        throws MgmtException;

}
