package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.mgmtapi.config.MFMgmtBeanFactory;
import com.bradetec.mq.mgmtapi.config.IAuthorizationPolicyBean;
import com.bradetec.mq.mgmtapi.config.IBrokerBean;
import com.bradetec.mq.mgmtapi.config.IClusterBean;
import com.bradetec.mq.mgmtapi.config.impl.AuthorizationPolicyBean;
import com.bradetec.mq.mgmtapi.config.impl.BrokerBean;
import com.bradetec.mq.mgmtapi.config.impl.ClusterBean;

import java.util.List;

/**
 * Registers the MQ configuration bean classes, each under a type name and version "5.0", and
 * offers list, get, create, save and delete for broker, cluster and authorization policy beans.
 */
public class AbstractMQMgmtBeanFactory extends MFMgmtBeanFactory {
    
    /**
     * Class cache for the registrations below. Each field is filled on the first construction and
     * reused by later ones, so each class is looked up only once per class loader.
     */
    static Class acceptorsBeanClass;
    static Class acceptorTcpsBeanClass;
    static Class acceptorTunnelingBeanClass;
    static Class acceptorDirectBeanClass;
    static Class acceptorProtocolBeanClass;
    static Class acceptorProtocolJmsBeanClass;
    static Class acceptorJmsUrlSendOnewayBeanClass;
    static Class acceptorJmsUrlSendReplyBeanClass;
    static Class acceptorJmsUrlReceiveBeanClass;
    static Class acceptorProtocolSoapBeanClass;
    static Class acceptorUrlSendOnewayBeanClass;
    static Class acceptorUrlSendReplyBeanClass;
    static Class acceptorUrlReceiveBeanClass;
    static Class authorizationAclBeanClass;
    static Class authorizationQopBeanClass;
    static Class routesBeanClass;
    static Class routeSonicBeanClass;
    static Class routeDirectBeanClass;
    static Class routeDirectJmsBeanClass;
    static Class routeDirectSoapBeanClass;
    static Class globalSubscriptionsBeanClass;
    static Class queuesBeanClass;
    static Class brokerBeanClass;
    static Class clusterBeanClass;
    static Class authorizationPolicyBeanClass;
    
    /**
     * Registers every MQ bean type. A class that cannot be found raises NoClassDefFoundError from
     * classForName, so the whole construction fails rather than leaving the factory partly
     * registered.
     */
    public AbstractMQMgmtBeanFactory() {
        super();

        registerBrokerBean();
        registerClusterBean();
        registerBean(acceptorsBeanClass == null
                ? (acceptorsBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AcceptorsBean"))
                : acceptorsBeanClass
                , "MQ_ACCEPTORS" ,"5.0"); //$NON-NLS-1$
        registerBean(acceptorTcpsBeanClass == null
                ? (acceptorTcpsBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AcceptorTcpsBean"))
                : acceptorTcpsBeanClass
                , "MQ_ACCEPTOR_TCPS" ,"5.0"); //$NON-NLS-1$
        registerBean(acceptorTunnelingBeanClass == null
                ? (acceptorTunnelingBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AcceptorTunnelingBean"))
                : acceptorTunnelingBeanClass
                , "MQ_ACCEPTOR_TUNNELING" ,"5.0"); //$NON-NLS-1$
        registerBean(acceptorDirectBeanClass == null
                ? (acceptorDirectBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AcceptorDirectBean"))
                : acceptorDirectBeanClass
                , "MQ_ACCEPTOR_DIRECT" ,"5.0"); //$NON-NLS-1$
        // The type name carries "DIRECT" though the class name does not; it must match the name
        // the stored configuration uses, so keep it as it stands.
        registerBean(acceptorProtocolBeanClass == null
                ? (acceptorProtocolBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AcceptorProtocolBean"))
                : acceptorProtocolBeanClass
                , "MQ_ACCEPTOR_DIRECT_PROTOCOL" ,"5.0"); //$NON-NLS-1$
        registerBean(acceptorProtocolJmsBeanClass == null
                ? (acceptorProtocolJmsBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AcceptorProtocolJmsBean"))
                : acceptorProtocolJmsBeanClass
                , "MQ_ACCEPTOR_DIRECT_PROTOCOL_JMS" ,"5.0"); //$NON-NLS-1$
        registerBean(acceptorJmsUrlSendOnewayBeanClass == null
                ? (acceptorJmsUrlSendOnewayBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AcceptorJmsUrlSendOnewayBean"))
                : acceptorJmsUrlSendOnewayBeanClass
                , "MQ_ACCEPTOR_DIRECT_PROTOCOL_JMS_URL_SEND_ONEWAY" ,"5.0"); //$NON-NLS-1$
        registerBean(acceptorJmsUrlSendReplyBeanClass == null
                ? (acceptorJmsUrlSendReplyBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AcceptorJmsUrlSendReplyBean"))
                : acceptorJmsUrlSendReplyBeanClass
                , "MQ_ACCEPTOR_DIRECT_PROTOCOL_JMS_URL_SEND_REPLY" ,"5.0"); //$NON-NLS-1$
        registerBean(acceptorJmsUrlReceiveBeanClass == null
                ? (acceptorJmsUrlReceiveBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AcceptorJmsUrlReceiveBean"))
                : acceptorJmsUrlReceiveBeanClass
                , "MQ_ACCEPTOR_DIRECT_PROTOCOL_JMS_URL_RECEIVE" ,"5.0"); //$NON-NLS-1$
        registerBean(acceptorProtocolSoapBeanClass == null
                ? (acceptorProtocolSoapBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AcceptorProtocolSoapBean"))
                : acceptorProtocolSoapBeanClass
                , "MQ_ACCEPTOR_DIRECT_PROTOCOL_SOAP" ,"5.0"); //$NON-NLS-1$
        registerBean(acceptorUrlSendOnewayBeanClass == null
                ? (acceptorUrlSendOnewayBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AcceptorUrlSendOnewayBean"))
                : acceptorUrlSendOnewayBeanClass
                , "MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_SEND_ONEWAY" ,"5.0"); //$NON-NLS-1$
        registerBean(acceptorUrlSendReplyBeanClass == null
                ? (acceptorUrlSendReplyBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AcceptorUrlSendReplyBean"))
                : acceptorUrlSendReplyBeanClass
                , "MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_SEND_REPLY" ,"5.0"); //$NON-NLS-1$
        registerBean(acceptorUrlReceiveBeanClass == null
                ? (acceptorUrlReceiveBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AcceptorUrlReceiveBean"))
                : acceptorUrlReceiveBeanClass
                , "MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_RECEIVE" ,"5.0"); //$NON-NLS-1$
        // Registered before the ACL and QOP types; this keeps the order in which the constructor
        // has always registered them.
        registerAuthorizationPolicyBean();
        registerBean(authorizationAclBeanClass == null
                ? (authorizationAclBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AuthorizationAclBean"))
                : authorizationAclBeanClass
                , "MQ_AUTHORIZATION_ACL" ,"5.0"); //$NON-NLS-1$
        registerBean(authorizationQopBeanClass == null
                ? (authorizationQopBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AuthorizationQopBean"))
                : authorizationQopBeanClass
                , "MQ_AUTHORIZATION_QOP" ,"5.0"); //$NON-NLS-1$
        registerBean(routesBeanClass == null
                ? (routesBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.RoutesBean"))
                : routesBeanClass
                , "MQ_ROUTES" ,"5.0"); //$NON-NLS-1$
        registerBean(routeSonicBeanClass == null
                ? (routeSonicBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.RouteSonicBean"))
                : routeSonicBeanClass
                , "MQ_ROUTE_SONIC" ,"5.0"); //$NON-NLS-1$
        registerBean(routeDirectBeanClass == null
                ? (routeDirectBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.RouteDirectBean"))
                : routeDirectBeanClass
                , "MQ_ROUTE_DIRECT" ,"5.0"); //$NON-NLS-1$
        registerBean(routeDirectJmsBeanClass == null
                ? (routeDirectJmsBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.RouteDirectJmsBean"))
                : routeDirectJmsBeanClass
                , "MQ_ROUTE_DIRECT_JMS" ,"5.0"); //$NON-NLS-1$
        registerBean(routeDirectSoapBeanClass == null
                ? (routeDirectSoapBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.RouteDirectSoapBean"))
                : routeDirectSoapBeanClass
                , "MQ_ROUTE_DIRECT_SOAP" ,"5.0"); //$NON-NLS-1$
        registerBean(globalSubscriptionsBeanClass == null
                ? (globalSubscriptionsBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.GlobalSubscriptionsBean"))
                : globalSubscriptionsBeanClass
                , "MQ_GLOBAL_SUBSCRIPTIONS" ,"5.0"); //$NON-NLS-1$
        registerBean(queuesBeanClass == null
                ? (queuesBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.QueuesBean"))
                : queuesBeanClass
                , "MQ_QUEUES" ,"5.0"); //$NON-NLS-1$
    }
    
    private void registerBrokerBean() {
        registerBean(brokerBeanClass == null
                ? (brokerBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.BrokerBean"))
                : brokerBeanClass
                , "MQ_BROKER" ,"5.0");
    }
    
    /**
     * Lists the names under the "/mq/brokers" view. A failure there surfaces as MgmtException.
     */
    public List getBrokerBeanNames() throws MgmtException {
        return listViewBeans("/mq/brokers");
    }
    
    /**
     * Binds a new bean to this factory and loads the named broker into it. MgmtException from the
     * load propagates and no bean is returned.
     */
    public IBrokerBean getBrokerBean(String brokerName) throws MgmtException {
        IBrokerBean bean = new BrokerBean(this);
        bean.loadBean(brokerName);
        return bean;
    }
    
    /**
     * Type name and version must match the registration in registerBrokerBean. The path has one
     * {0} slot for the id, so it places the broker directly under "/mq/brokers".
     */
    public IBrokerBean createBrokerBean(String brokerId) throws MgmtException {
        IBrokerBean bean = new BrokerBean(this);
        bean.createBean(brokerId, "MQ_BROKER" ,"5.0", "/mq/brokers/{0}");
        return bean;
    }
    
    /**
     * Save and delete are passed straight to the base factory, with no check of the bean's type.
     */
    public void saveBrokerBean(IBrokerBean bean) throws MgmtException {
        saveBean(bean);
    }
    
    public void deleteBrokerBean(IBrokerBean bean) throws MgmtException {
        deleteBean(bean);
    }

    private void registerClusterBean() {
        registerBean(clusterBeanClass == null
                ? (clusterBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.ClusterBean"))
                : clusterBeanClass
                , "MQ_CLUSTER" ,"5.0");
    }
    
    /**
     * Lists the names under the "/mq/clusters" view.
     */
    public List getClusterBeanNames() throws MgmtException {
        return listViewBeans("/mq/clusters");
    }
    
    public IClusterBean getClusterBean(String clusterName) throws MgmtException {
        IClusterBean bean = new ClusterBean(this);
        bean.loadBean(clusterName);
        return bean;
    }
    
    /**
     * Type and version must match registerClusterBean. The single {0} slot puts the cluster
     * directly under "/mq/clusters".
     */
    public IClusterBean createClusterBean(String clusterId) throws MgmtException {
        IClusterBean bean = new ClusterBean(this);
        bean.createBean(clusterId, "MQ_CLUSTER" ,"5.0", "/mq/clusters/{0}");
        return bean;
    }
    
    public void saveClusterBean(IClusterBean bean) throws MgmtException {
        saveBean(bean);
    }
    
    public void deleteClusterBean(IClusterBean bean) throws MgmtException {
        deleteBean(bean);
    }
    
    private void registerAuthorizationPolicyBean() {
        registerBean(authorizationPolicyBeanClass == null
                ? (authorizationPolicyBeanClass = classForName("com.bradetec.mq.mgmtapi.config.impl.AuthorizationPolicyBean"))
                : authorizationPolicyBeanClass
                , "MQ_AUTHORIZATION_POLICY" ,"5.0");
    }
    
    /**
     * Lists under "/policies", which is the parent of the two-level path used by
     * createAuthorizationPolicyBean.
     */
    public List getAuthorizationPolicyBeanNames() throws MgmtException {
        return listViewBeans("/policies");
    }
    
    public IAuthorizationPolicyBean getAuthorizationPolicyBean(String policyName) throws MgmtException {
        IAuthorizationPolicyBean bean = new AuthorizationPolicyBean(this);
        bean.loadBean(policyName);
        return bean;
    }
    
    /**
     * The path repeats the {0} slot, so the policy name fills two path levels. Broker and cluster
     * paths use it only once.
     */
    public IAuthorizationPolicyBean createAuthorizationPolicyBean(String policyName) throws MgmtException {
        IAuthorizationPolicyBean bean = new AuthorizationPolicyBean(this);
        bean.createBean(policyName, "MQ_AUTHORIZATION_POLICY" ,"5.0", "/policies/{0}/{0}");
        return bean;
    }
    
    public void saveAuthorizationPolicyBean(IAuthorizationPolicyBean bean) throws MgmtException {
        saveBean(bean);
    }
    
    public void deleteAuthorizationPolicyBean(IAuthorizationPolicyBean bean) throws MgmtException {
        deleteBean(bean);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can sit inside the constructor's expressions without a try block. Only the message is
     * kept; the original exception is not attached as the cause. The lookup uses the class loader
     * that defined this class.
     */
    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
