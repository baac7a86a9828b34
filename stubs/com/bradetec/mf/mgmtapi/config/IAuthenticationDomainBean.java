/*
 * Stand-in for the authentication domain part of the management framework (stubs/): not the
 * framework itself, see README.md.
 */
package com.bradetec.mf.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

/**
 * An authentication domain: the descriptor of a folder that holds _MFUsers/ and _MFGroups/.
 */
public interface IAuthenticationDomainBean extends IMgmtBeanBase
{
    /**
     * The saved user with this user name; throws when there is none.
     */
    IAuthenticationUserBean getUserBean(String userName) throws MgmtException;

    /**
     * A new user in _MFUsers, not saved.
     */
    IAuthenticationUserBean createUserBean() throws MgmtException;

    /**
     * The group of this name in _MFGroups; throws when there is none.
     */
    IAuthenticationGroupBean getGroupBean(String groupName) throws MgmtException;
}
