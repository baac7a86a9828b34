/*
 * Manages an authorization policy configuration bean and its ACL and QoP child beans. On creation
 * the policy takes its name from the tail of its view name, and the first save of a new policy
 * adds ACL and QoP children built from the two static tables. Children live in the sibling
 * directories "_MQACLs" and "_MQQoPs", found by cutting the policy's config element name after its
 * last '/'. Lookups load those directories through the bean factory and match on resource name,
 * while create and delete calls hand the child beans to the same factory.
 */
package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.mgmtapi.config.IAuthenticationDomainBean;
import com.bradetec.mq.mgmtapi.config.IAuthorizationAclBean;
import com.bradetec.mq.mgmtapi.config.IAuthorizationPolicyBean;
import com.bradetec.mq.mgmtapi.config.IAuthorizationQopBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAuthorizationPolicyBean;
import com.bradetec.mx.config.IConfigElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AuthorizationPolicyBean extends   AbstractAuthorizationPolicyBean   
                                     implements IAuthorizationPolicyBean {
    
    public static final String DS_PATTERN = "/policies/{0}/{0}";
    
    public AuthorizationPolicyBean( MgmtBeanFactory mgr ) {
        super( mgr );
    }
    
    /**
     * Need to override to ensure we set the name 
     */
    public void createBean( String name,
                            String type,
                            String version,
                            String pattern )
                 throws MgmtException {

        // The base createBean runs first, and the policy name is read from the view name tail only
        // after it.
        super.createBean( name, type, version, pattern );

        // The policy name is the tail of the view name
        setPolicyName( getViewNameTail() );
    }
    
    /**
     * Overriding the method to create the default ACls and 
     * set the Default authenticationdoamin.
     * @return List
     * @throws MgmtException
     */
    public List getSaveBeanList()
            throws MgmtException
{

    // The base list comes first. An existing policy returns it unchanged, so the mandatory ACLs
    // and QoPs are added only while the bean is new, and a later save does not add them again.
    List saveBeanList = super.getSaveBeanList();

    if (!isNewBean()) {
        return saveBeanList;
    }

    // One default domain is fetched and shared by every generated ACL. QoP rows get no domain.
    IAuthenticationDomainBean defaultAuthenticationDomain = (IAuthenticationDomainBean)getDefaultDomain();

    // A new policy gets the mandatory ACLs and QoPs for the default authentication domain
    for(int i =0; i < mandatoryACLs.length; i++) {
        // Each row is read in the column order aclType, principalName, principalType,
        // resourceType, resourceName, permission. For example, {"SEND_ACL", "PUBLIC", "group",
        // "queue", "#", "GRANT"} grants the PUBLIC group sending to resource "#" of type queue.
        IAuthorizationAclBean currentAcl = createAclBean();
        currentAcl.setAclType( mandatoryACLs[i][0] );
        currentAcl.setPrincipalName(mandatoryACLs[i][1]);
        currentAcl.setPrincipalType(mandatoryACLs[i][2]);
        currentAcl.setResourceType(mandatoryACLs[i][3]);
        currentAcl.setResourceName(mandatoryACLs[i][4]);
        currentAcl.setPermission(mandatoryACLs[i][5]);
        currentAcl.setAuthenticationDomain(defaultAuthenticationDomain);
        // The underlying config bean, not the wrapper, goes into the list so that it is saved
        // together with the policy.
        saveBeanList.add((((IMgmtBase)currentAcl).getConfigBean()));
    }

    // QoP rows use a different column order from the ACL rows: resourceName, resourceType, qop.
    for(int i =0; i < mandatoryQoPs.length; i++) {
        IAuthorizationQopBean currentQop = createQopBean();
        currentQop.setResourceName(mandatoryQoPs[i][0]);
        currentQop.setResourceType(mandatoryQoPs[i][1]);
        currentQop.setQop(mandatoryQoPs[i][2]);
        saveBeanList.add((((IMgmtBase)currentQop).getConfigBean()));
     }

    return saveBeanList;
}

    
    public List getAclBeans()
                 throws MgmtException {
        // The directory is built from the config element name. For "/policies/p1/p1", lastIndexOf
        // gives the last slash, so the prefix "/policies/p1/" plus "_MQACLs" gives
        // "/policies/p1/_MQACLs". A name with no '/' gives -1+1 = 0, and the result is just
        // "_MQACLs".
        String beanName = ((IConfigElement)getConfigBean()).getName();
        int sepIdx = beanName.lastIndexOf('/');
        StringBuffer sb = new StringBuffer( beanName.substring(0, sepIdx+1) );
        sb.append( "_MQACLs" );
        String directory = sb.toString();
        
        List acls =  getMgmtBeanFactory().loadBeansInDirectory( directory );
        List beansToBeReturned = new ArrayList(acls.size());
        Iterator iter = acls.iterator();
        while (iter.hasNext())
        {
            // The cast requires every bean in the directory to be an AuthorizationAclBean.
            AuthorizationAclBean currentAcl = (AuthorizationAclBean)iter.next();
            // ACLs of type GUARANTEED_ACL are left out. They are still created by getSaveBeanList,
            // but neither this method nor getAclBean returns them.
            if (!((currentAcl.getAclType()).equals(AuthorizationAclBean.GUARANTEED_ACL))) {
                beansToBeReturned.add(currentAcl);    
            }
        }
        
        return beansToBeReturned;
    }
    
    
    public IAuthorizationAclBean getAclBean( String aclName )
                 throws MgmtException
    {
        
        IAuthorizationAclBean currentAcl = null;
        IAuthorizationAclBean aclBean = null;
        // Matches on resource name, and the first match in the factory's load order wins. The
        // default rows share resource names: "#" alone appears in four visible ACLs, so a lookup
        // of "#" returns whichever of these loads first.
        Iterator iter = getAclBeans().iterator();
        while( iter.hasNext() )
        {
            currentAcl = (IAuthorizationAclBean)iter.next();
            if( currentAcl.getResourceName().equals(aclName) ) {
                aclBean = currentAcl;    // we have found our ACL
                break;
            }
        }
        // A missing name raises MgmtException instead of returning null.
        if( null == aclBean ) {
            throw new MgmtException( "ACL " + aclName + " doesn't exist." );
        }
        return aclBean;
    }
    
    
    public List getQopBeans()
                 throws MgmtException {
        String beanName = ((IConfigElement)getConfigBean()).getName();
        int sepIdx = beanName.lastIndexOf('/');
        StringBuffer sb = new StringBuffer( beanName.substring(0, sepIdx+1) );
        sb.append( "_MQQoPs" );
        String directory = sb.toString();
        // Unlike getAclBeans, no entries are filtered out, so every bean in "_MQQoPs" is returned.
        return getMgmtBeanFactory().loadBeansInDirectory( directory );
    }
    
    public IAuthorizationQopBean getQopBean( String qopName )
                 throws MgmtException
    {
        
        IAuthorizationQopBean currentQop = null;
        IAuthorizationQopBean qopBean = null;
        Iterator iter = getQopBeans().iterator();
        while( iter.hasNext() )
        {
            currentQop = (IAuthorizationQopBean)iter.next();
            // Matching works as in getAclBean: by resource name, first match wins. "#" appears in
            // both the topic and the queue default rows.
            if( currentQop.getResourceName().equals(qopName) ) {
                qopBean = currentQop;    // we have found our QoP
                break;
            }
        }
        if( null == qopBean ) {
            throw new MgmtException( "Qop " + qopName + " doesn't exist." );
        }
        return qopBean;
    }
    
    
    public IAuthorizationAclBean createAclBean()
                 throws MgmtException
    {
        // The new ACL gets type "MQ_AUTHORIZATION_ACL" and version "5.0". For policy
        // "/policies/p1/p1" the pattern passed is "/policies/p1/_MQACLs/{0}". It is not added to
        // any list here; getSaveBeanList does that for the defaults.
        IAuthorizationAclBean aclBean = new AuthorizationAclBean( getMgmtBeanFactory() );
        
        String beanName = ((IConfigElement)getConfigBean()).getName();
        int sepIdx = beanName.lastIndexOf('/');
        StringBuffer sb = new StringBuffer( beanName.substring(0, sepIdx+1) );
        sb.append( "_MQACLs" );
        aclBean.createBean( "MQ_AUTHORIZATION_ACL", 
                                        "5.0", 
                                        sb.toString() + "/{0}");
        return aclBean;
    }


    public void deleteAclBean( IAuthorizationAclBean aclBean )
                 throws MgmtException
    {
        // Removal is delegated to the factory, because the policy keeps no list of its children.
        getMgmtBeanFactory().deleteBean( aclBean );
    }
    
    
    public IAuthorizationQopBean createQopBean()
                 throws MgmtException
    {
        // Built the same way as createAclBean, with type "MQ_AUTHORIZATION_QOP" and a pattern
        // under "_MQQoPs", for example "/policies/p1/_MQQoPs/{0}".
        IAuthorizationQopBean qopBean = new AuthorizationQopBean( getMgmtBeanFactory() );
        
        String beanName = ((IConfigElement)getConfigBean()).getName();
        int sepIdx = beanName.lastIndexOf('/');
        StringBuffer sb = new StringBuffer( beanName.substring(0, sepIdx+1) );
        sb.append( "_MQQoPs" );
        qopBean.createBean( "MQ_AUTHORIZATION_QOP", 
                                        "5.0", 
                                        sb.toString() + "/{0}");
        return qopBean;
    }

    
    public void deleteQopBean( IAuthorizationQopBean qopBean )
                 throws MgmtException
    {
        // Delegated to the factory, as in deleteAclBean.
        getMgmtBeanFactory().deleteBean( qopBean );
    }
    
    
    /**
     * These ACLs are given to every new policy. Each row holds six strings in the setter order
     * used by getSaveBeanList. Rows of type GUARANTEED_ACL are created like the others but are
     * hidden by getAclBeans.
     */
    private static final String[][] mandatoryACLs = {
        {"PUBLISH_ACL", "PUBLIC", "group", "topic", "#", "GRANT"},
        {"SUBSCRIBE_ACL", "PUBLIC", "group", "topic", "#", "GRANT"},
        {"SEND_ACL", "PUBLIC", "group", "queue", "#", "GRANT"},
        {"RECEIVE_ACL", "PUBLIC", "group", "queue", "#", "GRANT"},
        {"GUARANTEED_ACL", "PUBLIC", "group", "topic", "#", "GRANT"},
        {"SUBSCRIBE_ACL", "PUBLIC", "group", "topic", "$ISYS.USERS.reply", "DENY"},
        {"PUBLISH_ACL", "PUBLIC", "group", "topic", "$ISYS.admin", "DENY"},
        {"SUBSCRIBE_ACL", "PUBLIC", "group", "topic", "$ISYS.admin", "DENY"},
        {"GUARANTEED_ACL", "PUBLIC", "group", "topic", "$ISYS.admin", "DENY"},
        {"PUBLISH_ACL", "PUBLIC", "group", "topic", "$ISYS.USERS", "DENY"},
        {"SUBSCRIBE_ACL", "PUBLIC", "group", "topic", "$ISYS.USERS", "DENY"},
        {"GUARANTEED_ACL", "PUBLIC", "group", "topic", "$ISYS.USERS", "DENY"},
        {"PUBLISH_ACL", "PUBLIC", "group", "topic", "$ISYS.IB", "DENY"},
        {"SUBSCRIBE_ACL", "PUBLIC", "group", "topic", "$ISYS.IB", "DENY"},
        {"GUARANTEED_ACL", "PUBLIC", "group", "topic", "$ISYS.IB", "DENY"},
        {"PUBLISH_ACL", "PUBLIC", "group", "topic", "$ISYS.secdb", "DENY"},
        {"SUBSCRIBE_ACL", "PUBLIC", "group", "topic", "$ISYS.secdb", "DENY"},
        {"GUARANTEED_ACL", "PUBLIC", "group", "topic", "$ISYS.secdb", "DENY"},
        {"PUBLISH_ACL", "PUBLIC", "group", "topic", "SonicMQ.mf", "DENY"},
        {"SUBSCRIBE_ACL", "PUBLIC", "group", "topic", "SonicMQ.mf", "DENY"},
        {"PUBLISH_ACL", "PUBLIC", "group", "topic", "SonicMQ.mf.READER.#", "GRANT"},
        {"SUBSCRIBE_ACL", "PUBLIC", "group", "topic", "SonicMQ.mf.JNDICLIENT.#", "GRANT"},
        {"PUBLISH_ACL", "Administrators", "group", "topic", "SonicMQ.mf", "GRANT"},
        {"SUBSCRIBE_ACL", "Administrators", "group", "topic", "SonicMQ.mf", "GRANT"},
        {"PUBLISH_ACL", "Administrators", "group", "topic", "$ISYS.admin", "GRANT"},
        {"SUBSCRIBE_ACL", "Administrators", "group", "topic", "$ISYS.admin", "GRANT"},
        {"PUBLISH_ACL", "$ISYS-BROKERS", "group", "topic", "$SYS", "GRANT"},
        {"SUBSCRIBE_ACL", "$ISYS-BROKERS", "group", "topic", "$SYS", "GRANT"},
        {"PUBLISH_ACL", "$ISYS-BROKERS", "group", "topic", "$ISYS", "GRANT"},
        {"SUBSCRIBE_ACL", "$ISYS-BROKERS", "group", "topic", "$ISYS", "GRANT"},
        {"PUBLISH_ACL", "$ISYS-BROKERS", "group", "topic", "$QSYS", "GRANT"},
        {"SUBSCRIBE_ACL", "$ISYS-BROKERS", "group", "topic", "$QSYS", "GRANT"},
        {"PUBLISH_ACL", "$ISYS-BROKERS", "group", "topic", "$ISYS.admin", "GRANT"},
        {"SUBSCRIBE_ACL", "$ISYS-BROKERS", "group", "topic", "$ISYS.admin", "GRANT"},
        {"PUBLISH_ACL", "$ISYS-BROKERS", "group", "topic", "$ISYS.USERS", "GRANT"},
        {"SUBSCRIBE_ACL", "$ISYS-BROKERS", "group", "topic", "$ISYS.USERS", "GRANT"}
    };
    
    /**
     * These QoPs are given to every new policy, as rows of resourceName, resourceType and qop,
     * applied in that order by getSaveBeanList.
     */
    private static final String[][] mandatoryQoPs = {
        {"SonicMQ.mf", "topic", "privacy"},
        {"#", "topic", "none"},
        {"$ISYS.admin", "topic", "privacy"},
        {"$ISYS.USERS", "topic", "privacy"},
        {"$ISYS.IB", "topic", "privacy"},
        {"$ISYS.secdb", "topic", "privacy"},
        {"#", "queue", "none"}
    };
}
