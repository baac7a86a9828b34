/*
 * Stand-in for the authentication domain part of the management framework (stubs/): not the
 * framework itself, see README.md.
 */
package com.bradetec.mf.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.mf.mgmtapi.config.IAuthenticationUserBean;

public class AuthenticationUserBean extends MgmtBeanBase implements IAuthenticationUserBean
{
    public static final String DS_TYPE = "MF_AUTHENTICATION_USER";
    public static final String DS_VERSION = "5.0";

    public AuthenticationUserBean(MgmtBeanFactory factory)
    {
        super(factory);
    }

    public void setUserName(String userName) throws MgmtException
    {
        setStringAttribute("USER_NAME", userName);
    }

    public void setPassword(String password) throws MgmtException
    {
        setStringAttribute("PASSWORD", password);
    }
}
