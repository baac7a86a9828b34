/*
 * Stand-in for the authentication domain part of the management framework (stubs/): not the
 * framework itself, see README.md.
 */
package com.bradetec.mf.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtMapBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtSubBeanBase;
import com.bradetec.mf.mgmtapi.config.IAuthenticationGroupBean;

/**
 * A group, created as "&lt;domain folder&gt;/_MFGroups/{0}" with the group name.
 */
public class AuthenticationGroupBean extends MgmtBeanBase implements IAuthenticationGroupBean
{
    public static final String DS_TYPE = "MF_AUTHENTICATION_GROUP";
    public static final String DS_VERSION = "5.0";

    public AuthenticationGroupBean(MgmtBeanFactory factory)
    {
        super(factory);
    }

    public IAbstractGroupMembersType getGroupMembers() throws MgmtException
    {
        return new GroupMembersType(this, "GROUP_MEMBERS", false);
    }

    public static class GroupMembersType extends MgmtMapBase implements IAbstractGroupMembersType
    {
        public GroupMembersType(IMgmtBase parent, String name, boolean isNew)
        {
            super(parent, name, isNew);
        }

        public IGroupMemberType getMember(String memberName) throws MgmtException
        {
            // throws AttributeNotFoundException when there is no such member
            getAttribute(memberName);
            return new GroupMemberType(this, memberName, false);
        }

        public IGroupMemberType createMember() throws MgmtException
        {
            return new GroupMemberType(this, "member", true);
        }

        public void addMember(String memberName, IGroupMemberType member) throws MgmtException
        {
            add(memberName, member);
        }
    }

    public static class GroupMemberType extends MgmtSubBeanBase implements IGroupMemberType
    {
        public GroupMemberType(IMgmtBase parent, String name, boolean isNew)
        {
            super(parent, name, isNew);
        }

        public void setMemberName(String memberName) throws MgmtException
        {
            setStringAttribute("MEMBER_NAME", memberName);
        }

        public void setMemberType(String memberType) throws MgmtException
        {
            setStringAttribute("MEMBER_TYPE", memberType);
        }
    }
}
