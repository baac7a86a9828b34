package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.mgmtapi.config.IAuthenticationDomainBean;
import com.bradetec.mf.mgmtapi.config.MFMgmtBeanFactory;
import com.bradetec.mq.mgmtapi.config.IAuthorizationPolicyBean;
import com.bradetec.mq.mgmtapi.config.IBrokerBean;
import com.bradetec.mq.mgmtapi.config.IClusterBean;
import com.bradetec.mq.mgmtapi.config.IGlobalSubscriptionsBean;
import com.bradetec.mq.mgmtapi.config.IQueuesBean;
import com.bradetec.mq.mgmtapi.config.IRoutesBean;
import com.bradetec.mq.mgmtapi.config.MQMgmtBeanFactory;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractClusterBean;

import java.util.List;

/**
 * Cluster
 * 
 */
public class ClusterBean extends AbstractClusterBean implements IClusterBean
{
	
	/** 
	 * Constructor.
	 *
	 * @param bf factory
	 */
	public ClusterBean(MgmtBeanFactory bf)
	{
		// Adds nothing to the base construction; the child beans are created in createBean, not
		// here.
		super(bf);
	}

	/**
	 * @see IMgmtBeanBase#createBean
	 */	
	public void createBean
				(	String name, 
					String type, 
					String version, 
					String pattern
				) 
			throws MgmtException
	{
		// The base bean is created first, and only then is the cluster name copied from the view
		// name tail and the queues, routes and global subscriptions beans attached to its
		// references.
		super.createBean(name, type, version, pattern);
		
		// add the cluster name (in case we rename so that the element is always the cluster name)
		setClusterName(getViewNameTail());
		
		IAbstractClusterReferencesType refs = getConfigElementReferences();
		// The cluster flag is true, so QueuesBean.createBean adds none of its default queues to a
		// cluster's queues bean.
		IMgmtBeanBase queue = new QueuesBean(getMgmtBeanFactory(), true);
		// Each child bean gets its own type name, "5.0" and a view name pattern with a {0}
		// placeholder, and is stored in the matching reference of this cluster.
		queue.createBean("MQ_QUEUES", "5.0", "/mq/queues/{0}");
		refs.setQueueConfigElementRef(queue);
		IMgmtBeanBase routing = new RoutesBean(getMgmtBeanFactory());
		routing.createBean("MQ_ROUTES", "5.0", "/mq/routes/{0}");
		refs.setRoutingConfigElementRef(routing);
		IMgmtBeanBase globalSubscriptions = new GlobalSubscriptionsBean(getMgmtBeanFactory());
		globalSubscriptions.createBean("MQ_GLOBAL_SUBSCRIPTIONS", "5.0", "/mq/globalSubscriptions/{0}");
		refs.setGlobalSubscriptionsConfigElementRef(globalSubscriptions);
	}

	/**
	 * Builds the delete list from this bean's list plus those of the queues, routes and global
	 * subscriptions beans. As a side effect every member broker loses its cluster reference and is
	 * saved at once, before anything in the list is deleted.
	 */
	public List getDeleteBeanList() throws MgmtException
	{
		// The child lists are added to the list the superclass returns, so that list must be
		// modifiable.
		List l = super.getDeleteBeanList();

		IAbstractClusterReferencesType refs = getConfigElementReferences();
		
		// A child returning null adds nothing; the three child references are read without a null
		// check.
		List cl = refs.getQueueConfigElementRef().getDeleteBeanList();
		if (cl!=null)
		{
			l.addAll(cl);
		}
		cl = refs.getRoutingConfigElementRef().getDeleteBeanList();
		if (cl!=null)
		{
			l.addAll(cl);
		}			
		cl = refs.getGlobalSubscriptionsConfigElementRef().getDeleteBeanList();
		if (cl!=null)
		{
			l.addAll(cl);
		}			

		// check for brokers and fix the references
		IClusterMembers ml = getClusterMembers();
		for(int i = 0; i< ml.getCount(); i++)
		{
			// Every member is cast to IBrokerBean, so a member that is not a broker bean throws
			// ClassCastException.
			IBrokerBean broker = (IBrokerBean)ml.getClusterMember(i);
			// remove the references which will modify the broker bean
			((IMgmtBase)broker.getConfigElementReferences()).removeAttribute("CLUSTER_CONFIG_ELEMENT_REF");
			// The broker is saved here directly rather than being added to the returned list.
			getMgmtBeanFactory().saveBean(broker);			
		}
		
		return l;
	}
		
	public IQueuesBean getQueuesBean() throws MgmtException
	{
		IAbstractClusterReferencesType refs = getConfigElementReferences();
		return (IQueuesBean)refs.getQueueConfigElementRef();
	}
	
	/**
	 * @see AbstractClusterBean#getSaveBeanList
	 */	
	public List getSaveBeanList() throws MgmtException
	{
		// Validation runs before the save list is built, so an inconsistent security setup stops
		// the whole save with a MgmtException.
		validateClusterBean();
		return super.getSaveBeanList();
	}
	
	/**
	 * Security counts as set on the cluster when all four directory getters return without
	 * throwing: 0 means non-secure, 4 means secure, and anything between throws. A non-secure
	 * cluster may not hold security-enabled brokers and a secure one may not hold brokers without
	 * it. Offending brokers are listed comma separated, e.g. "b1, b2".
	 */
	private void validateClusterBean() throws MgmtException
	{
		String secureMembers, insecureMembers;
		secureMembers = insecureMembers = null;
		
		
		// check for cluster security (e.g. has the domain, policy been set)
		int securitySettingCount = 0;
		IClusterMembers members = null;
		try {
			members = this.getClusterMembers();
		} catch(Exception ex) {
		}
		// The count is how many getters returned before the first exception. Users and groups come
		// from the authentication domain, ACL and QoP from the authorization policy, so a domain
		// without a policy gives a count of 2 and is rejected. A getter returning null still
		// counts.
		try {
			getUsersDirectory();
			securitySettingCount++;
			getGroupsDirectory();
			securitySettingCount++;
			getAclDirectory();
			securitySettingCount++;
			getQopDirectory();
			securitySettingCount++;
		} catch (Exception e) {
			// if some a security parameter is set but not all of them
			// we need an exception; otherwise the cluster is not secure
			if (securitySettingCount != 0){
				throw new MgmtException("Both domain and policy must be set on the cluster to enable security");
			}
		}
		
		for(int i=0; i<members.getCount(); i++)
		{
			IBrokerBean broker = (IBrokerBean)members.getClusterMember(i);
			boolean securityEnabled = broker.getBrokerSecurityParameters().getEnableSecurity();
			if (securityEnabled)
			{
				if (secureMembers == null)
				{
					secureMembers = broker.getBrokerName();
				}
				else
				{
					secureMembers = secureMembers + ", " + broker.getBrokerName();
				}
								
			}
			else
			{
				if (insecureMembers == null)
				{
					insecureMembers = broker.getBrokerName();
				}
				else
				{
					insecureMembers = insecureMembers + ", " + broker.getBrokerName();
				}
			}
		}
		// Only reached with a count of 0 or 4, since any other count has already thrown.
		if (securitySettingCount == 0 && secureMembers != null)
		{
			//cluster is not set as secure but has secure brokers added
			throw new MgmtException("The non-secure cluster " +
																	"contains the following secure brokers: " + secureMembers);
		}
		if (securitySettingCount ==4 && insecureMembers != null)
		{
			throw new MgmtException("Non secure brokers cannot be members " +
																	"of a secure cluster: " + insecureMembers);
		}
	}
	
	
	public IRoutesBean getRoutesBean() throws MgmtException
	{
		IAbstractClusterReferencesType refs = getConfigElementReferences();
		return (IRoutesBean)refs.getRoutingConfigElementRef();
	}
	
		
	public IGlobalSubscriptionsBean getGlobalSubscriptionsBean() throws MgmtException
	{
		IAbstractClusterReferencesType refs = getConfigElementReferences();
		return (IGlobalSubscriptionsBean)refs.getGlobalSubscriptionsConfigElementRef();
	}
	
 /**
  * Sets the authorization policy for the cluster.
  * 
  * @param policyName The view name of an authorization policy folder.
  *
  * @throws MgmtException - If the name is invalid.
  */
  public void setAuthorizationPolicy(String policyName) throws MgmtException
	{
		MgmtBeanFactory fact = getMgmtBeanFactory();
		// A null config name is the only check on the view name.
		String policy = fact.viewToConfig(policyName);
		if (policy == null)
		{
			throw new MgmtException("Entered name " + policyName + " isn't valid.");
		}
		
		// remove the policy name to get the config folder
		String folder = policy.substring(0, policy.lastIndexOf('/')+1);
				
		IAbstractClusterReferencesType refs = getConfigElementReferences();
		
		// ACL and QoP directories are always set together, so validation sees the policy as fully
		// set or not at all.
		refs.setAclConfigElementsDir(folder + "_MQACLs");
		refs.setQopConfigElementsDir(folder + "_MQQoPs");		
	}
	
	protected String getAclDirectory() throws MgmtException
	{
		IAbstractClusterReferencesType refs = getConfigElementReferences();
		return refs.getAclConfigElementsDir();
	}
	
	protected String getQopDirectory() throws MgmtException
	{
		IAbstractClusterReferencesType refs = getConfigElementReferences();
		return refs.getQopConfigElementsDir();
	}	
	
 /**
  * Sets the Authentication Domain for the cluster.
  * 
  * @param domainName The view name of an authentication domain folder.
  *
  * @throws MgmtException - If the name is invalid.
  */
  public void setAuthenticationDomain(String domainName) throws MgmtException
	{
		MgmtBeanFactory fact = getMgmtBeanFactory();
		String domain = fact.viewToConfig(domainName);
		if (domain == null)
		{
			throw new MgmtException("Entered name " + domainName + " isn't valid.");
		}
		
		// remove the domain name to get the config folder
		String folder = domain.substring(0, domain.lastIndexOf('/')+1);
				
		IAbstractClusterReferencesType refs = getConfigElementReferences();
		
		refs.setGroupsConfigElementsDir(folder + "_MFGroups");
		refs.setUsersConfigElementsDir(folder + "_MFUsers");		
	}
	
	protected String getGroupsDirectory() throws MgmtException
	{
		IAbstractClusterReferencesType refs = getConfigElementReferences();
		return refs.getGroupsConfigElementsDir();
	}
	
	protected String getUsersDirectory() throws MgmtException
	{
		IAbstractClusterReferencesType refs = getConfigElementReferences();
		return refs.getUsersConfigElementsDir();
	}	
	
	public IClusterMembers getClusterMembers() throws MgmtException
	{
		// Returns a new wrapper over the "CLUSTER_MEMBERS" attribute on every call; nothing is
		// cached.
		return new ClusterMembers(this, "CLUSTER_MEMBERS", false); 
	}	
	
	
	public IAuthenticationDomainBean getAuthenticationDomain() throws MgmtException
	{
		IAbstractClusterReferencesType refs = getConfigElementReferences();
		String refObj = refs.getGroupsConfigElementsDir();
		
		// get path to the groups folder
		int endIndex = refObj.lastIndexOf('/');
		
		// get the view name of the domain descriptor
		String viewName = refObj.substring(0,endIndex+1) + "_MFDomainDescriptor";
		MgmtBeanFactory mgr = getMgmtBeanFactory();
		viewName = mgr.configToView(viewName);
		
		return ((MFMgmtBeanFactory)getMgmtBeanFactory()).getAuthenticationDomainBean(viewName);
	}
	
	public IAuthorizationPolicyBean getAuthorizationPolicy() throws MgmtException
	{
		IAbstractClusterReferencesType refs = getConfigElementReferences();
		String refObj = refs.getAclConfigElementsDir();
		
		// get path the the ACL folder
		int endIndex = refObj.lastIndexOf('/');
		// The policy is expected inside a folder of its own name, e.g. "/x/pol/_MQACLs" gives view
		// name "pol" and config path "/x/pol/pol".
		int startIndex = refObj.lastIndexOf('/',endIndex-1);
		
		// get the view name
		String viewName = refObj.substring(startIndex+1, endIndex);
		String configFolder = refObj.substring(0,endIndex+1);
		configFolder = configFolder + viewName;
		
		MgmtBeanFactory mgr = getMgmtBeanFactory();
		viewName = mgr.configToView(configFolder);

		return ((MQMgmtBeanFactory)getMgmtBeanFactory()).getAuthorizationPolicyBean(viewName);
	}
	
// -----------------------------------------------------------------------------

	public static class ClusterReferencesType 
		extends AbstractClusterReferencesType 
			implements IClusterReferencesType 
	{
		/**
		 * Constructor.
		 * 
		 * @param p parent
		 * @param name name of this type
		 * @param isNew true for a new part, attached when it is added 
		 */
		public ClusterReferencesType(IMgmtBase p, String name, boolean isNew) throws MgmtException
		{
			super(p, name, isNew);
		} 
		
	}


// -----------------------------------------------------------------------------

	public static class ClusterMembers 
		extends AbstractClusterMembers 
			implements IClusterMembers
	{
		/**
		 * Constructor.
		 * 
		 * @param p parent
		 * @param name name of this type
		 * @param isNew true for a new part, attached when it is added 
		 */
		public ClusterMembers(IMgmtBase p, String name, boolean isNew) throws MgmtException
		{
			super(p, name, isNew);
		} 
		
		/**
		 * Calls the superclass method directly, so the membership checks below are skipped and the
		 * broker gets no back-reference to the cluster.
		 */
		protected void addBrokerBeanRef(IBrokerBean bean) throws MgmtException
		{
			super.addClusterMember(bean);
		}	
		
		/**
		 * Adds the broker bean ref.
		 * 
		 * @param bean broker bean ref
		 */
		public void addClusterMember(IMgmtBeanBase bean) throws MgmtException
		{
			// has to be a broker bean
			if (((IBrokerBean)bean).isClusterMember())
			{
				throw new MgmtException("Broker "+((IBrokerBean)bean).getBrokerName()+" is already cluster member.");
			}
			// A broker must already be saved and in no other cluster before it can join.
			if (bean.isNewBean())
			{
				throw new MgmtException("Broker "+((IBrokerBean)bean).getBrokerName()+" should be saved first.");
			}
			// The broker is only given its reference to this cluster after it has been added to
			// the member list.
			super.addClusterMember(bean);
			((BrokerBean)bean).setClusterBeanRef((IClusterBean)m_parent);		
		}
		
		/**
		 * @see IClusterMembers#insertClusterMember
		 */		
		public void insertClusterMember(int index, IMgmtBeanBase bean) throws MgmtException
		{
			// has to be a broker bean
			if (((IBrokerBean)bean).isClusterMember())
			{
				throw new MgmtException("Broker "+((IBrokerBean)bean).getBrokerName()+" is already cluster member.");
			}
			if (bean.isNewBean())
			{
				throw new MgmtException("Broker "+((IBrokerBean)bean).getBrokerName()+" should be saved first.");
			}
			// Same checks and back-reference as addClusterMember, at the given position.
			super.insertClusterMember(index, bean);
			((BrokerBean)bean).setClusterBeanRef((IClusterBean)m_parent);
		}
	
		
		/**
		 * @see IClusterMembers#deleteClusterMember
		 */		
		public void deleteClusterMember(int index) throws MgmtException
		{
			// The broker's cluster reference is removed before the member entry, and the broker is
			// not saved here, unlike in getDeleteBeanList.
			IBrokerBean brokerBean = (IBrokerBean)getClusterMember(index);
			// remove the cluster ref from the broker
			((IMgmtBase)brokerBean.getConfigElementReferences()).removeAttribute("CLUSTER_CONFIG_ELEMENT_REF");
			// now remove the broker from the cluster members
			super.deleteClusterMember(index);
		}
	}
}
