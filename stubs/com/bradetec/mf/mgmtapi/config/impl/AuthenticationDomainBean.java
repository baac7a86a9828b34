/*
 * Stand-in for the authentication domain part of the management framework (stubs/): not the
 * framework itself, see README.md.
 */
package com.bradetec.mf.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.mf.mgmtapi.config.IAuthenticationDomainBean;
import com.bradetec.mf.mgmtapi.config.IAuthenticationGroupBean;
import com.bradetec.mf.mgmtapi.config.IAuthenticationUserBean;
import com.bradetec.mx.config.IAttributeMap;

import java.util.Iterator;

/**
 * The descriptor of a domain folder, created as "&lt;folder&gt;/{0}/_MFDomainDescriptor" so that
 * its view name is the folder. Users lie in _MFUsers/ and groups in _MFGroups/ beside it.
 */
public class AuthenticationDomainBean extends MgmtBeanBase implements IAuthenticationDomainBean
{
    public static final String DS_TYPE = "MF_AUTHENTICATION_DOMAIN";
    public static final String DS_VERSION = "5.0";

    public AuthenticationDomainBean(MgmtBeanFactory factory)
    {
        super(factory);
    }

    public IAuthenticationUserBean getUserBean(String userName) throws MgmtException
    {
        Iterator it = getMgmtBeanFactory().loadBeansInDirectory(getFolder() + "_MFUsers").iterator();
        while (it.hasNext())
        {
            IAuthenticationUserBean user = (IAuthenticationUserBean)it.next();
            if (userName.equals(((IAttributeMap)((IMgmtBase)user).getConfigBean()).getAttribute("USER_NAME")))
            {
                return user;
            }
        }
        throw new MgmtException("User " + userName + " doesn't exist.");
    }

    public IAuthenticationUserBean createUserBean() throws MgmtException
    {
        AuthenticationUserBean user = new AuthenticationUserBean(getMgmtBeanFactory());
        user.createBean(AuthenticationUserBean.DS_TYPE, AuthenticationUserBean.DS_VERSION, getFolder() + "_MFUsers/{0}");
        return user;
    }

    public IAuthenticationGroupBean getGroupBean(String groupName) throws MgmtException
    {
        AuthenticationGroupBean group = new AuthenticationGroupBean(getMgmtBeanFactory());
        group.loadBean(getMgmtBeanFactory().configToView(getFolder() + "_MFGroups/" + groupName));
        return group;
    }

    private String getFolder()
    {
        return getConfigBeanName().substring(0, getConfigBeanName().lastIndexOf('/') + 1);
    }
}
