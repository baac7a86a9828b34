/*
 * Declares an authorization policy with a settable name and a default domain that is held as a
 * bean reference rather than as a name. Both accessors in each pair declare MgmtException.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

public interface IAbstractAuthorizationPolicyBean extends IMgmtBeanBase
{

    String getPolicyName()
        throws MgmtException;

    void setPolicyName(String inValue)
        throws MgmtException;

    IMgmtBeanBase getDefaultDomain()
        throws MgmtException;

    void setDefaultDomain(IMgmtBeanBase inValue)
        throws MgmtException;

}
