/*
 * Stand-in for the authentication domain part of the management framework (stubs/): not the
 * framework itself, see README.md.
 */
package com.bradetec.mf.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.mgmtapi.config.impl.AuthenticationDomainBean;
import com.bradetec.mf.mgmtapi.config.impl.AuthenticationGroupBean;
import com.bradetec.mf.mgmtapi.config.impl.AuthenticationUserBean;

/**
 * Factory that knows the authentication domain, user and group beans.
 */
public class MFMgmtBeanFactory extends MgmtBeanFactory
{
    public MFMgmtBeanFactory()
    {
        registerBean(AuthenticationDomainBean.class, AuthenticationDomainBean.DS_TYPE, AuthenticationDomainBean.DS_VERSION);
        registerBean(AuthenticationUserBean.class, AuthenticationUserBean.DS_TYPE, AuthenticationUserBean.DS_VERSION);
        registerBean(AuthenticationGroupBean.class, AuthenticationGroupBean.DS_TYPE, AuthenticationGroupBean.DS_VERSION);
    }

    /**
     * Loads the domain whose view name is given (its folder); throws when there is none.
     */
    public IAuthenticationDomainBean getAuthenticationDomainBean(String viewName) throws MgmtException
    {
        IAuthenticationDomainBean bean = new AuthenticationDomainBean(this);
        bean.loadBean(viewName);
        return bean;
    }
}
