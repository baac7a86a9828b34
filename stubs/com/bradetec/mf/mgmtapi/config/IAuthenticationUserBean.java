/*
 * Stand-in for the authentication domain part of the management framework (stubs/): not the
 * framework itself, see README.md.
 */
package com.bradetec.mf.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

public interface IAuthenticationUserBean extends IMgmtBeanBase
{
    void setUserName(String userName) throws MgmtException;

    void setPassword(String password) throws MgmtException;
}
