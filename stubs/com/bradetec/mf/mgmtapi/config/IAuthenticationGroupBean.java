/*
 * Stand-in for the authentication domain part of the management framework (stubs/): not the
 * framework itself, see README.md.
 */
package com.bradetec.mf.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.IMgmtSubBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.mgmtapi.config.gen.IAbstractAuthenticationGroupBean;

public interface IAuthenticationGroupBean extends IAbstractAuthenticationGroupBean
{
    interface IGroupMemberType extends IMgmtSubBeanBase
    {
        void setMemberName(String memberName) throws MgmtException;

        /**
         * "user" or "group".
         */
        void setMemberType(String memberType) throws MgmtException;
    }
}
