/*
 * Stand-in for the authentication domain part of the management framework (stubs/): not the
 * framework itself, see README.md.
 */
package com.bradetec.mf.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.IMgmtMapBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.mgmtapi.config.IAuthenticationGroupBean;

public interface IAbstractAuthenticationGroupBean extends IMgmtBeanBase
{
    IAbstractGroupMembersType getGroupMembers() throws MgmtException;

    /**
     * The group's members under their names.
     */
    interface IAbstractGroupMembersType extends IMgmtMapBase
    {
        /**
         * Throws when there is no member of this name.
         */
        IAuthenticationGroupBean.IGroupMemberType getMember(String memberName) throws MgmtException;

        /**
         * A new member, held by no group until addMember.
         */
        IAuthenticationGroupBean.IGroupMemberType createMember() throws MgmtException;

        void addMember(String memberName, IAuthenticationGroupBean.IGroupMemberType member) throws MgmtException;
    }
}
