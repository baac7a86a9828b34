/*
 * Manages a broker's configuration bean. Creating it fills in a broker name, four sub-component
 * beans and SSL defaults. Saving first checks that the broker's security setting matches its
 * cluster's, then puts any authentication user and group changes ahead of the broker's own saved
 * beans. Deleting also gathers the sub-component beans. Cluster membership is kept on both sides,
 * as the broker's cluster reference and the cluster's member list. Authorization policy and
 * authentication domain are stored only as directory paths and turned back into bean view names
 * when read. Each nested type only forwards its constructor to a generated base.
 */
package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.mf.mgmtapi.config.IAuthenticationDomainBean;
import com.bradetec.mf.mgmtapi.config.IAuthenticationGroupBean;
import com.bradetec.mf.mgmtapi.config.IAuthenticationUserBean;
import com.bradetec.mf.mgmtapi.config.MFMgmtBeanFactory;
import com.bradetec.mf.mgmtapi.config.gen.IAbstractAuthenticationGroupBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorsBean;
import com.bradetec.mq.mgmtapi.config.IAuthorizationPolicyBean;
import com.bradetec.mq.mgmtapi.config.IBrokerBean;
import com.bradetec.mq.mgmtapi.config.IClusterBean;
import com.bradetec.mq.mgmtapi.config.IGlobalSubscriptionsBean;
import com.bradetec.mq.mgmtapi.config.IQueuesBean;
import com.bradetec.mq.mgmtapi.config.IRoutesBean;
import com.bradetec.mq.mgmtapi.config.MQMgmtBeanFactory;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractBrokerBean;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * Broker configuration bean whose public methods work on the element references and parameter
 * groups that the generated base class exposes. Several methods catch lookup exceptions and read
 * them as "not configured", so a failing getter usually leads to a false or null result rather
 * than an error.
 */
public class BrokerBean extends AbstractBrokerBean implements IBrokerBean
{
    /**
     * Joins suite names in the comma-separated string built by buildDefaultSslCipherSuites.
     */
    static final String SSL_CIPHER_SEPARATOR    = ",";
    /**
     * Suite-name catalogue that buildDefaultSslCipherSuites scans in this order. Editing, adding
     * or removing entries changes which suites new brokers get by default and the order in which
     * they appear.
     */
    static final String SSL_CIPHER_RSA[]    =
    {
    	"RSA_With_3DES_EDE_CBC_SHA",
    	"RSA_With_3DES_EDE_CBC_MD5",
    	"RSA_With_RC4_SHA",
    	"RSA_With_RC4_MD5",
    	"RSA_With_RC2_CBC_MD5",
    	"RSA_With_DES_CBC_SHA",
    	"RSA_With_DES_CBC_MD5",
    	"DH_RSA_With_3DES_EDE_CBC_SHA",
    	"DH_RSA_With_DES_CBC_SHA",
    	"DH_DSS_With_3DES_EDE_CBC_SHA",
    	"DH_DSS_With_DES_CBC_SHA",
    	"RSA_Export_With_DES_40_CBC_SHA",
    	"RSA_Export_With_RC2_40_CBC_MD5",
    	"RSA_Export_With_RC4_40_MD5",
    	"DH_DSS_Export_With_DES_40_CBC_SHA",
    	"DH_RSA_Export_With_DES_40_CBC_SHA",
    	"DHE_RSA_With_3DES_EDE_CBC_SHA",
    	"DHE_RSA_With_DES_CBC_SHA",
    	"DHE_DSS_With_3DES_EDE_CBC_SHA",
    	"DHE_DSS_With_DES_CBC_SHA",
    	"DHE_RSA_Export_With_DES_40_CBC_SHA",
    	"DHE_DSS_Export_With_DES_40_CBC_SHA",
    	"DH_Anon_With_3DES_EDE_CBC_SHA",
    	"DH_Anon_With_DES_CBC_SHA",
    	"DH_Anon_With_RC4_MD5",
    	"DH_Anon_Export_With_DES_40_CBC_SHA",
    	"DH_Anon_Export_With_RC4_40_MD5",
    	"RSA_With_Null_SHA",
    	"RSA_With_Null_MD5",
    	"DHE_DSS_With_AES_128_CBC_SHA",
    	"DHE_DSS_With_AES_256_CBC_SHA",
    	"DHE_RSA_With_AES_128_CBC_SHA",
    	"DHE_RSA_With_AES_256_CBC_SHA",
    	"DH_Anon_With_AES_128_CBC_SHA",
    	"DH_Anon_With_AES_256_CBC_SHA",
    	"DH_DSS_With_AES_128_CBC_SHA",
    	"DH_DSS_With_AES_256_CBC_SHA",
    	"DH_RSA_With_AES_128_CBC_SHA",
    	"DH_RSA_With_AES_256_CBC_SHA",
    	"RSA_With_AES_128_CBC_SHA",
    	"RSA_With_AES_256_CBC_SHA"
    };
    static final String SSL_CIPHER_IAIK[]   = {};
    static final String SSL_CIPHER_JSSE[]   =
    {
    	"SSL_DH_anon_EXPORT_WITH_DES40_CBC_SHA",
    	"SSL_DH_anon_EXPORT_WITH_RC4_40_MD5",
    	"SSL_DH_anon_WITH_3DES_EDE_CBC_SHA",
    	"SSL_DH_anon_WITH_DES_CBC_SHA",
    	"SSL_DH_anon_WITH_RC4_128_MD5",
    	"SSL_DHE_DSS_EXPORT_WITH_DES40_CBC_SHA",
    	"SSL_DHE_DSS_WITH_3DES_EDE_CBC_SHA",
    	"SSL_DHE_DSS_WITH_DES_CBC_SHA",
    	"SSL_RSA_EXPORT_WITH_RC4_40_MD5",
    	"SSL_RSA_WITH_3DES_EDE_CBC_SHA",
    	"SSL_RSA_WITH_DES_CBC_SHA",
    	"SSL_RSA_WITH_NULL_MD5",
    	"SSL_RSA_WITH_NULL_SHA",
    	"SSL_RSA_WITH_RC4_128_MD5",
    	"SSL_RSA_WITH_RC4_128_SHA"
    };

    /****************************************************************************************************
     * Constructor
     *****************************************************************************************************/
    public BrokerBean(MgmtBeanFactory _mgmtBeanFactory)
    {
        // All real construction is done by the generated base; the factory given here is what
        // getMgmtBeanFactory returns later for sub-beans, saves and name lookups.
        super(_mgmtBeanFactory);
    }
    
    /**
     * Creates a new broker: the base bean first, then the broker name, routing node name, four
     * sub-component beans and SSL defaults, all written into this bean before it is saved.
     */
    public void createBean( String _name, String _type, String _version, String _pattern) throws MgmtException
    {
        // Must run first, because the view name that the broker name is taken from only exists
        // once the base bean has been created.
        super.createBean(_name, _type, _version, _pattern);
        
        //getBrokerName is not set during create
        String brokerName = getViewNameTail();
        // The broker name is the last segment of the view name, and the same value becomes the
        // routing node name below, so the two start out identical.
        setBrokerName( brokerName );
        IAbstractRoutingParametersType brp = getBrokerRoutingParameters();
        brp.setRoutingNodeName(brokerName);
        
        //create subcomponent Bean refs
        IAbstractBrokerReferencesType refs = getConfigElementReferences();
        // The variable is reused for each of the four sub-beans. Each one is created before its
        // reference is stored, so the reference always points at an initialised bean.
        IMgmtBeanBase ref = new RoutesBean(getMgmtBeanFactory());
        ref.createBean("MQ_ROUTES", "5.0", "/mq/routes/{0}");
        refs.setRoutingConfigElementRef(ref);
        
        
        ref = new GlobalSubscriptionsBean(getMgmtBeanFactory());
        ref.createBean("MQ_GLOBAL_SUBSCRIPTIONS", "5.0", "/mq/globalSubscriptions/{0}");
        refs.setGlobalSubscriptionsConfigElementRef(ref);
        
        ref = new QueuesBean(getMgmtBeanFactory());
        ref.createBean("MQ_QUEUES", "5.0", "/mq/queues/{0}");
        refs.setQueueConfigElementRef(ref);
        
        ref = new AcceptorsBean(getMgmtBeanFactory());
        ref.createBean("MQ_ACCEPTORS", "5.0", "/mq/acceptors/{0}");
        refs.setAcceptorConfigElementRef(ref);
        
        
        // set defaults for SSL parameters
        IAbstractSslParametersType ssl = getBrokerSslParameters();
        // The defaults below are plain starting values written straight into the SSL parameter
        // group; any of them can be overwritten afterwards through the same setters.
        ssl.setSslProviderClass("progress.message.net.ssl.jsafe.jsafeSSLImpl");
        // Builds the default list with this suite in first place, followed by the remaining
        // authenticated AES suites from the catalogue.
        ssl.setSslCipherSuites(buildDefaultSslCipherSuites("RSA_With_AES_128_CBC_SHA"));
        ssl.setSslCertificateChainForm("PKCS7");
        ssl.setSslCertificateChain("certs/server.p7c");
        ssl.setSslCaCertificatesDir("certs/ca");
        ssl.setSslPrivateKey("certs/serverKey.pkcs8");
        ssl.setSslPrivateKeyPassword("password");
        ssl.setSslClientAuthentication(false);
    }
    
    /**
     * Only delegates to the base loader; there is no broker-specific work on load, unlike
     * createBean.
     */
    public void loadBean(String _viewName) throws MgmtException
    {
        super.loadBean(_viewName);
    }

    /**
     * Returns the beans to persist for this broker. Validation runs before any related bean is
     * touched, so an inconsistent security setup throws without changing users or groups. Related
     * user and group beans come first in the returned list, ahead of the broker's own beans from
     * the base class.
     */
    public List getSaveBeanList() throws MgmtException
    {
        validateBrokerBean();
        
        List modifiedList = modifyRelatedBeans();
        List saveList = super.getSaveBeanList();
        modifiedList.addAll(saveList);
        return modifiedList;
    }
    
    /**
     * Throws when the broker's security flag conflicts with its cluster's. Secure and in a
     * cluster: the cluster needs a domain. Secure and standalone: the broker needs its own domain
     * and policy. Not secure: the cluster must have no domain.
     */
    private void validateBrokerBean() throws MgmtException
    {
        IClusterBean clusterBean = null;
        IAuthenticationDomainBean domainBean = null;
        
        // Any failure here leaves one or both beans null. For example, if a cluster is found but
        // its domain lookup throws, clusterBean is set and domainBean is null, which is read below
        // as a non-secure cluster.
        try
        {
            clusterBean = getClusterBean();
            domainBean = clusterBean.getAuthenticationDomain();
        }
        catch(Exception ex)
        {
        }
        
        if(isSecurityEnabled())
        {
            if(clusterBean != null)
            {
                if(domainBean == null)
                {
                    throw new MgmtException("A secure broker cannot be added to a non-secure cluster");
                }
            }
            else
            {
                try
                {
                    // Only called so that a missing or unresolvable domain reference surfaces as
                    // an exception; the result is discarded. Any exception counts as missing,
                    // including a failure in path parsing.
                    getAuthenticationDomain();
                }
                catch(Exception ex)
                {
                    throw new MgmtException("Authentication Domain must be specified");
                }
                try
                {
                    // Same presence check as above, for the ACL directory and policy lookup.
                    getAuthorizationPolicy();
                }
                catch(Exception ex)
                {
                    throw new MgmtException("Authorization Policy must be specified");
                }
            }
        }
        else
        {
            if(clusterBean != null && domainBean != null)
            {
                throw new MgmtException("A non-secure broker cannot be added to a secure cluster");
            }
        }
    }
    
    /**
     * For a secure broker, makes sure its domain has a user named after the broker and that the
     * user belongs to the PUBLIC and $ISYS-BROKERS groups. Every bean it changes is returned; the
     * list is empty when security is off or nothing had to be added.
     */
    private List modifyRelatedBeans() throws MgmtException
    {
        List modifiedList = new ArrayList();
        IClusterBean clusterBean = null;
        IAuthenticationDomainBean domainBean = null;
        
        // A failing cluster lookup is treated as "no cluster", which decides below whether the
        // broker's own domain or the cluster's domain is used.
        try
        {
            clusterBean = getClusterBean();
        }
        catch(Exception ex)
        {
        }
        
        if(isSecurityEnabled())
        {
            if(clusterBean == null)
            {
                // Unlike in the validation step, a failure here propagates; validateBrokerBean has
                // already required this domain to be resolvable for a standalone secure broker.
                domainBean = getAuthenticationDomain();
            }
            else
            {
                domainBean = clusterBean.getAuthenticationDomain();
            }
            
            IAuthenticationUserBean userBean = null;
            try
            {
                // A thrown lookup is the only "not found" signal this code uses; a user that
                // already exists is left untouched and is not added to the returned list.
                userBean = domainBean.getUserBean(getBrokerName());
            }
            catch(Exception ex)
            {
                //Broker user wasn't found so 
                //create a new user with the broker's password, made at random if none is set
                String password = getBrokerPassword(null);
                if(password == null)
                {
                    // 130 random bits printed in base 32 gives at most 26 characters (130 / 5). It
                    // is stored on the broker first, so the broker and its new user share the same
                    // password.
                    password = new BigInteger(130, new SecureRandom()).toString(32);
                    setBrokerPassword(password);
                }
                userBean = domainBean.createUserBean();
                userBean.setUserName(getBrokerName());
                userBean.setPassword(password);
                // The backing config bean of the new user is what gets saved, not the wrapper
                // interface object.
                modifiedList.add(((IMgmtBase)userBean).getConfigBean());
            }
            
            // The group is fetched without a guard, so a domain lacking PUBLIC makes the whole
            // save fail here with whatever the lookup throws.
            IAuthenticationGroupBean groupBean = domainBean.getGroupBean("PUBLIC");
            IAuthenticationGroupBean.IGroupMemberType member = null;
            // The lookup result is not kept; only whether it throws matters, and a throw means the
            // broker still has to be added.
            try
            {
               ((IAbstractAuthenticationGroupBean.IAbstractGroupMembersType)groupBean.getGroupMembers()).getMember(getBrokerName());
            }
            catch(Exception ex)
            {
                //Broker couldn't be found in PUBLIC so
                //add the broker
                member = ((IAbstractAuthenticationGroupBean.IAbstractGroupMembersType)groupBean.getGroupMembers()).createMember();
                member.setMemberName(getBrokerName());
                member.setMemberType("user");
                ((IAbstractAuthenticationGroupBean.IAbstractGroupMembersType)groupBean.getGroupMembers()).addMember(getBrokerName(), member);
                // The group is added to the save list only when a member was actually added, so
                // saving again once the broker is already a member changes nothing.
                modifiedList.add(((IMgmtBase)groupBean).getConfigBean());
            }
            
            // Same membership check and insertion as for PUBLIC, for the group named
            // $ISYS-BROKERS.
            IAuthenticationGroupBean brokersGroupBean = domainBean.getGroupBean("$ISYS-BROKERS");
            try
            {
               ((IAbstractAuthenticationGroupBean.IAbstractGroupMembersType)brokersGroupBean.getGroupMembers()).getMember(getBrokerName());
            }
            catch(Exception ex)
            {
                //Broker couldn't be found in $ISYS-BROKERS so
                //add the broker
                member = ((IAbstractAuthenticationGroupBean.IAbstractGroupMembersType)groupBean.getGroupMembers()).createMember();
                member.setMemberName(getBrokerName());
                member.setMemberType("user");
                ((IAbstractAuthenticationGroupBean.IAbstractGroupMembersType)brokersGroupBean.getGroupMembers()).addMember(getBrokerName(), member);
                // When both groups change, the returned list holds up to three beans in the order
                // user, PUBLIC, $ISYS-BROKERS.
                modifiedList.add(((IMgmtBase)brokersGroupBean).getConfigBean());
            }
        }
        
        return modifiedList;
    }
    
    /**
     * Collects the beans to delete: this broker's own list from the base class, then those of its
     * routes, global subscriptions, queues and acceptors sub-beans. The cluster reference is not
     * followed, so deleting a broker never removes its cluster.
     */
    public List getDeleteBeanList() throws MgmtException
    {
        List deleteList = super.getDeleteBeanList();
        
        //Add subcomponent Beans
        IAbstractBrokerReferencesType refs = getConfigElementReferences();
        
        // Each sub-bean may return null, and a null list is skipped rather than appended.
        List l = refs.getRoutingConfigElementRef().getDeleteBeanList();
        if(l != null) deleteList.addAll(l);
        
        l = refs.getGlobalSubscriptionsConfigElementRef().getDeleteBeanList();
        if(l != null) deleteList.addAll(l);
        
        l = refs.getQueueConfigElementRef().getDeleteBeanList();
        if(l != null) deleteList.addAll(l);
        
        l = refs.getAcceptorConfigElementRef().getDeleteBeanList();
        if(l != null) deleteList.addAll(l);
        
        return deleteList;
    }
    
    
    /****************************************************************************************************
     * Module
     * ConfigElementRef
     *****************************************************************************************************/
    public IGlobalSubscriptionsBean getGlobalSubscriptionsBean() throws MgmtException
    {
        // The casts rely on createBean having stored beans of these concrete kinds in the
        // references; a reference of another kind would throw ClassCastException.
        return (IGlobalSubscriptionsBean) getConfigElementReferences()
                .getGlobalSubscriptionsConfigElementRef();
    }
    
    public IRoutesBean getRoutesBean() throws MgmtException
    {
        return (IRoutesBean) getConfigElementReferences().getRoutingConfigElementRef();
    }
    
    public IAcceptorsBean getAcceptorsBean() throws MgmtException
    {
        return (IAcceptorsBean) getConfigElementReferences().getAcceptorConfigElementRef();
    }
    
    /**
     * Reports membership only by whether the cluster reference lookup throws MgmtException. The
     * bean fetched is never used, and any other exception is not caught here.
     */
    public boolean isClusterMember()
    {
        try
        {
            IClusterBean clusterBean = (IClusterBean) getConfigElementReferences()
                    .getClusterConfigElementRef();
        }
        catch (MgmtException ex)
        {
            return false;
        }
        return true;
    }
    
    public IClusterBean getClusterBean() throws MgmtException
    {
        return (IClusterBean) getConfigElementReferences().getClusterConfigElementRef();
    }
    
    /**
     * Moves the broker into the given cluster. The old cluster loses the broker from its member
     * list and is saved at once, then this broker's reference and the new cluster's member list
     * are both updated. The new cluster must already be saved.
     */
    public void setClusterBean(IClusterBean bean) throws MgmtException
    {
        if(bean.isNewBean())
        {
            throw new MgmtException("Cluster " + bean.getViewName() + " should be saved first.");
        }
        
        // Has to run before the new reference is set, because it finds the old cluster through the
        // current reference.
        removeReference();
        getConfigElementReferences().setClusterConfigElementRef(bean);
        IClusterBean.IClusterMembers members = bean.getClusterMembers();
        ((ClusterBean.ClusterMembers)members).addBrokerBeanRef(this);
    }
    
    /**
     * Sets only this side of the link, with no check that the cluster is saved and no member-list
     * update on the cluster, so the caller must keep the cluster's own member list consistent.
     */
    protected void setClusterBeanRef(IClusterBean bean) throws MgmtException
    {
        getConfigElementReferences().setClusterConfigElementRef(bean);
    }
    
    /**
     * Removes this broker from the member list of the cluster it currently references and saves
     * that cluster. A broker with no cluster, or any MgmtException on the way, leaves everything
     * unchanged.
     */
    private void removeReference()
    {
        try
        {
            IClusterBean clusterbean = getClusterBean();
            IClusterBean.IClusterMembers members = clusterbean.getClusterMembers();
            for(int i = 0; i < members.getCount(); i++)
            {
                IBrokerBean member = (IBrokerBean)members.getClusterMember(i);
                // Members are matched by view name, and only the first match is deleted; the loop
                // stops right after, so shifting indices after the deletion are never read.
                if(member.getViewName().equals(this.getViewName()))
                {
                    members.deleteClusterMember(i);
                    // The old cluster is saved straight away through the factory instead of being
                    // returned in a save list, so this change persists even if the broker is never
                    // saved.
                    getMgmtBeanFactory().saveBean(clusterbean);
                    break;
                }
            }
    
        }
        catch (MgmtException e)
        {
            //do nothing
        }
    }
    
    public IQueuesBean getQueuesBean() throws MgmtException
    {
        return (IQueuesBean) getConfigElementReferences().getQueueConfigElementRef();
    }
    
    /**
     * Stores the policy as two sibling directories of the policy's config path. For example, a
     * config name "/sys/policies/P1/desc" is trimmed after its last '/' to "/sys/policies/P1/",
     * giving "/sys/policies/P1/_MQACLs" and "/sys/policies/P1/_MQQoPs". An unknown view name
     * throws.
     */
    public void setAuthorizationPolicy(String policyName) throws MgmtException
    {
        String configName = getMgmtBeanFactory().viewToConfig(policyName);
        if(configName == null)
        {
            throw new MgmtException("Entered name " + policyName + " isn't valid.");
        }
        // With no '/' in the config name, lastIndexOf gives -1, the prefix is empty and the
        // directories become the bare "_MQACLs" and "_MQQoPs".
        configName = configName.substring(0,
                (configName.lastIndexOf('/') + 1));
        getConfigElementReferences().setAclConfigElementsDir(configName + "_MQACLs");
        getConfigElementReferences().setQopConfigElementsDir(configName + "_MQQoPs");
    }
    
    /**
     * Rebuilds the policy from the ACL directory alone. For "/sys/policies/P1/_MQACLs", pos points
     * at the last '/', start at the '/' before "P1", so policyName is "P1" and the config name
     * becomes "/sys/policies/P1/P1", which is then mapped back to a view name.
     */
    public IAuthorizationPolicyBean getAuthorizationPolicy()
    throws MgmtException
    {
        //This method assumes that the ACL and QOP config locations are the same.
        String configName = getConfigElementReferences().getAclConfigElementsDir();
        int pos = configName.lastIndexOf('/');  
        // Needs at least one '/' in the stored path. If there is none, pos is -1 and the substring
        // calls below throw, which callers such as validateBrokerBean read as no policy.
        int start = configName.lastIndexOf('/', pos - 1);  
        String policyName = configName.substring(start+1,pos); 
        configName = configName.substring(0,pos+1) + policyName;
        
        return ((MQMgmtBeanFactory)getMgmtBeanFactory()).
            getAuthorizationPolicyBean(getMgmtBeanFactory().configToView(configName));
    }
    
    protected String getAclDirectory() throws MgmtException
    {
        return getConfigElementReferences().getAclConfigElementsDir();
    }
    
    protected String getQopDirectory() throws MgmtException
    {
        return getConfigElementReferences().getQopConfigElementsDir();
    }
    
    
    /**
     * Stores the domain as groups and users directories beside the domain's config path. For
     * example, "/sys/domains/D1/desc" gives "/sys/domains/D1/_MFGroups" and
     * "/sys/domains/D1/_MFUsers"; an unknown view name throws.
     */
    public void setAuthenticationDomain(String domainName) throws MgmtException
    {
        String configName = getMgmtBeanFactory().viewToConfig(domainName);
        if(configName == null)
        {
            throw new MgmtException("Entered name " + domainName + " isn't valid.");
        }
        configName = configName.substring(0,
                (configName.lastIndexOf('/') + 1));
        getConfigElementReferences().setGroupsConfigElementsDir(configName + "_MFGroups");
        getConfigElementReferences().setUsersConfigElementsDir(configName + "_MFUsers");
    }    
    
    /**
     * Reads only the groups directory and replaces its last segment. For example,
     * "/sys/domains/D1/_MFGroups" becomes "/sys/domains/D1/_MFDomainDescriptor", which is mapped
     * to a view name and looked up through the factory.
     */
    public IAuthenticationDomainBean getAuthenticationDomain()
    throws MgmtException
    {
        //This method assumes that the groups and users config locations are the same.
        String configName = getConfigElementReferences().getGroupsConfigElementsDir();
        int pos = configName.lastIndexOf('/');  
        configName = configName.substring(0,pos+1) + "_MFDomainDescriptor";
        
        // The cast requires the bean factory to also be an MFMgmtBeanFactory;
        // getAuthorizationPolicy likewise casts it to MQMgmtBeanFactory.
        return ((MFMgmtBeanFactory)getMgmtBeanFactory()).
        getAuthenticationDomainBean(getMgmtBeanFactory().configToView(configName));
    }
    
    protected String getGroupsDirectory() throws MgmtException
    {
        return getConfigElementReferences().getGroupsConfigElementsDir();
    }
    
    protected String getUsersDirectory() throws MgmtException
    {
        return getConfigElementReferences().getUsersConfigElementsDir();
    }
    
    /**
     * Builds a fresh wrapper on every call over the element named BROKER_SECURITY_PARAMETERS,
     * marked not new, so it reads the stored values instead of creating the element.
     */
    public ISecurityParametersType getBrokerSecurityParameters() throws MgmtException
    {
        return new SecurityParametersType(this, "BROKER_SECURITY_PARAMETERS", false);
    }
    
    /**
     * Any failure, including a null flag that fails on booleanValue, reads as security disabled.
     * Validation and related-bean updates both branch on this result.
     */
    public boolean isSecurityEnabled()
    {
        try
        {
            Boolean enabled = getBrokerSecurityParameters().getEnableSecurity();
            return enabled.booleanValue();
        }
        catch(Exception ex)
        {
            return false;
        }
    }
    
    /**
     * The given suite always comes first, followed by each catalogue AES suite that is not
     * anonymous and not already listed. For "RSA_With_AES_128_CBC_SHA", the 12 AES entries lose
     * the 2 DH_Anon ones and the duplicate, so 9 are appended and the result has 10
     * comma-separated names. A suite outside the catalogue is followed by all 10 of those AES
     * suites.
     */
    protected String buildDefaultSslCipherSuites(String cipherSuite)
    {
        List cipherList = new ArrayList(SSL_CIPHER_RSA.length);
        StringBuffer cipherBuf = new StringBuffer(cipherSuite);
        for (int i = 0; i < SSL_CIPHER_RSA.length; i++)
        {
            // only authenticated AES suites: no RC4, RC2, DES, null, export or anonymous ones
            if (!SSL_CIPHER_RSA[i].equals(cipherSuite) && SSL_CIPHER_RSA[i].indexOf("_AES_") > 0
                && !SSL_CIPHER_RSA[i].startsWith("DH_Anon"))
            {
                cipherBuf.append(SSL_CIPHER_SEPARATOR).append(SSL_CIPHER_RSA[i]);
            }
        }
        return cipherBuf.toString();
    }
    
    
    
    /****************************************************************************************************
     * Module
     * BrokerSslParameter
     *****************************************************************************************************/
  
    public static class SslParametersType extends AbstractSslParametersType implements IBrokerBean.ISslParametersType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public SslParametersType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            // Like every nested type below, this one adds nothing beyond its constructor; the
            // owner bean, element name and new flag go to the generated base unchanged.
            super(_mgmtBase, _name, _isNew);
        }        
    }    
    
    /****************************************************************************************************
     * Module
     * BrokerFTParameter
     *****************************************************************************************************/
    
    public static class FTParametersType extends AbstractFTParametersType implements IBrokerBean.IFTParametersType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public FTParametersType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            super(_mgmtBase, _name, _isNew);
        }
    }
    
    /****************************************************************************************************
     * Module
     * BrokerPubSubParameter
     *****************************************************************************************************/
    
    public static class PubSubParametersType extends AbstractPubSubParametersType
    implements IBrokerBean.IPubSubParametersType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public PubSubParametersType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            super(_mgmtBase, _name, _isNew);
        }
    }
    
    /****************************************************************************************************
     * Module
     * BrokerRecoveryLog
     *****************************************************************************************************/
    
    public static class RecoveryLogType extends AbstractRecoveryLogType implements IBrokerBean.IRecoveryLogType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public RecoveryLogType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            super(_mgmtBase, _name, _isNew);
        }
    }
    
    /****************************************************************************************************
     * Module
     * TuningParameters
     *****************************************************************************************************/
    
    public static class TuningParametersType extends AbstractTuningParametersType
    implements IBrokerBean.ITuningParametersType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public TuningParametersType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            super(_mgmtBase, _name, _isNew);
        }
    }    
    
    /****************************************************************************************************
     * Module
     * DuplicateDetectionParameters
     *****************************************************************************************************/
    
    public static class DuplicateDetectionParametersType extends AbstractDuplicateDetectionParametersType implements IBrokerBean.IDuplicateDetectionParametersType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public DuplicateDetectionParametersType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            super(_mgmtBase, _name, _isNew);
        }
    }    
    
    /****************************************************************************************************
     * Module
     * BrokerTxnParameters
     *****************************************************************************************************/
    
    public static class TxnParametersType extends AbstractTxnParametersType
    implements IBrokerBean.ITxnParametersType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public TxnParametersType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            super(_mgmtBase, _name, _isNew);
        }
    } 
    
    /****************************************************************************************************
     * Module
     * ProductInformation
     *****************************************************************************************************/
    
    public static class ProductInformationType extends AbstractProductInformationType
    implements IBrokerBean.IProductInformationType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public ProductInformationType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            super(_mgmtBase, _name, _isNew);
        }
    }     
    
    
    /****************************************************************************************************
     * Module
     * BrokerQueueParameter
     *****************************************************************************************************/
    
    public static class QueueParametersType extends AbstractQueueParametersType implements IBrokerBean.IQueueParametersType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public QueueParametersType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            super(_mgmtBase, _name, _isNew);
        }
    } 

    /****************************************************************************************************
     * Module
     * BrokerSecurityParameter
     *****************************************************************************************************/
    
    public static class SecurityParametersType extends AbstractSecurityParametersType implements IBrokerBean.ISecurityParametersType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public SecurityParametersType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            // The type getBrokerSecurityParameters instantiates; its enable-security flag drives
            // isSecurityEnabled and so every security branch in the save path.
            super(_mgmtBase, _name, _isNew);
        }
    }     
    
    /****************************************************************************************************
     * Module
     * BrokerConnectionBuffers
     *****************************************************************************************************/
    
    public static class ConnectionBuffersType extends AbstractConnectionBuffersType implements IBrokerBean.IConnectionBuffersType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public ConnectionBuffersType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            super(_mgmtBase, _name, _isNew);
        }
    } 
    
    /****************************************************************************************************
     * Module
     * BrokerDebugParameter
     *****************************************************************************************************/
    
    public static class DebugParametersType extends AbstractDebugParametersType implements IBrokerBean.IDebugParametersType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public DebugParametersType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            super(_mgmtBase, _name, _isNew);
        }
    } 
    
    /****************************************************************************************************
     * Module
     * BrokerNotificationsParameter
     *****************************************************************************************************/
    
    public static class NotificationParametersType extends AbstractNotificationParametersType implements IBrokerBean.INotificationParametersType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public NotificationParametersType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            super(_mgmtBase, _name, _isNew);
        }
    } 
    
    /****************************************************************************************************
     * Module
     * BrokerDatabaseParameter
     *****************************************************************************************************/
    
    public static class DatabaseParametersType extends AbstractDatabaseParametersType implements IBrokerBean.IDatabaseParametersType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public DatabaseParametersType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            super(_mgmtBase, _name, _isNew);
        }
    } 
    
    /****************************************************************************************************
     * Module
     * BrokerClusteringParameter
     *****************************************************************************************************/
    
    public static class ClusteringType extends AbstractClusteringType implements IBrokerBean.IClusteringType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public ClusteringType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            super(_mgmtBase, _name, _isNew);
        }
    } 
    
    /****************************************************************************************************
     * Module
     * BrokerReferences
     *****************************************************************************************************/
    
    public static class BrokerReferencesType extends AbstractBrokerReferencesType implements IBrokerBean.IBrokerReferencesType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public BrokerReferencesType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            // Wrapper type for the reference group that createBean, the getters and setClusterBean
            // read and write through getConfigElementReferences.
            super(_mgmtBase, _name, _isNew);
        }
    } 
    
    /****************************************************************************************************
     * Module
     * BrokerRoutingParameter
     *****************************************************************************************************/
    
    public static class RoutingParametersType extends AbstractRoutingParametersType implements IBrokerBean.IRoutingParametersType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public RoutingParametersType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            super(_mgmtBase, _name, _isNew);
        }
    } 
    
    /****************************************************************************************************
     * Module
     * BrokerTunnelingParameter
     *****************************************************************************************************/
    
    public static class TunnelingParametersType extends AbstractTunnelingParametersType implements IBrokerBean.ITunnelingParametersType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public TunnelingParametersType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            super(_mgmtBase, _name, _isNew);
        }
    }    
    
    /****************************************************************************************************
     * Module
     * CipherSuite
     *****************************************************************************************************/
    
    public static class CipherSuiteType extends AbstractCipherSuiteType implements IBrokerBean.ICipherSuiteType
    {
        /****************************************************************************************************
         * Constructor
         *****************************************************************************************************/
        public CipherSuiteType(IMgmtBase _mgmtBase, String _name, boolean _isNew) throws MgmtException
        {
            // Its constructor forwards all three arguments unchanged, the same as the other nested
            // types.
            super(_mgmtBase, _name, _isNew);
        }
        
    }
    
}
