/*
 * ACL bean that refuses to be saved when another ACL in the same directory has the same type,
 * permission, principal name and type, and resource name and type. getSaveBeanList loads every
 * bean in the parent directory and compares those six fields. It returns the base save list only
 * when no sibling matches.
 */
package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAuthorizationAclBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAuthorizationAclBean;

import java.util.List;

public class AuthorizationAclBean extends AbstractAuthorizationAclBean 
                implements IAuthorizationAclBean
{

    public AuthorizationAclBean(MgmtBeanFactory factory)
    {
        super(factory);
    }


    public static final String GUARANTEED_ACL = "GUARANTEED_ACL";

    /*
     * We override this method so we can do a check to make sure the
     * Bean is not a duplicate of an exisitng Bean.
     */
    public List getSaveBeanList() throws MgmtException
    {
        // The six fields are read once from this bean and compared with each sibling below; two
        // ACLs that differ in any one of them are not duplicates.
        String the_aclType = getAclType();
        String the_permission = getPermission();
        String the_principalName = getPrincipalName();
        String the_principalType = getPrincipalType();
        String the_resourceName = getResourceName();
        String the_resourceType = getResourceType();
        

        // Now check we can allow it to persist
        String configBeanPath = getConfigBeanName();
        
        // Get parent directory
        String parentDirectory =
            configBeanPath.substring(0,configBeanPath.lastIndexOf("/"));
    
        // The parent directory is the config name up to its last '/', so "/a/acls/acl7" gives
        // "/a/acls". A name with no '/' makes lastIndexOf return -1 and substring throw. Every
        // bean loaded from that directory is cast to AuthorizationAclBean.
        List oListParentBeans  =
                getMgmtBeanFactory().loadBeansInDirectory(parentDirectory);
        for (int i =0 ; i < oListParentBeans.size() ; i++)
        {
            AuthorizationAclBean anAuthorizationAclBean = (AuthorizationAclBean)oListParentBeans.get(i);
            // Skipping the bean with this bean's own name lets an already stored ACL be saved
            // again without matching itself.
            if (anAuthorizationAclBean.getConfigBeanName().equals(getConfigBeanName()))
            {
                continue;
            }

            // All six equals calls must succeed for a match, and a single match aborts the save
            // with an exception before the base list is built.
            if (anAuthorizationAclBean.getAclType().equals(the_aclType)
                            && anAuthorizationAclBean.getPermission().equals(the_permission) 
                            && anAuthorizationAclBean.getPrincipalName().equals(the_principalName)
                            && anAuthorizationAclBean.getPrincipalType().equals(the_principalType) 
                            && anAuthorizationAclBean.getResourceName().equals(the_resourceName)
                            && anAuthorizationAclBean.getResourceType().equals(the_resourceType))
            {
                throw new MgmtException(
                       "ACL already exists. Cannot save a duplicate ACL");
            }

        }
     
        // Now call the base class to do what it would normally have done
        return super.getSaveBeanList();
    }


}
