/*
 * Registers the MQ configuration bean types with the inherited management factory and adds typed
 * list, load, create, save and delete methods for brokers, clusters and authorization policies.
 * All registration happens in the constructor, so an instance is ready to use once it is built.
 * Each load or create method builds a new bean bound to this factory and passes the work to that
 * bean. Save, delete and name listing go straight to inherited methods. Each type is keyed by a
 * type string and the version "5.0", and each create call passes the same pair that was used at
 * registration.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.mgmtapi.config.MFMgmtBeanFactory;
import com.bradetec.mq.mgmtapi.config.IAuthorizationPolicyBean;
import com.bradetec.mq.mgmtapi.config.IBrokerBean;
import com.bradetec.mq.mgmtapi.config.IClusterBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorDirectBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorJmsUrlReceiveBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorJmsUrlSendOnewayBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorJmsUrlSendReplyBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorProtocolBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorProtocolJmsBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorProtocolSoapBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorTcpsBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorTunnelingBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorUrlReceiveBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorUrlSendOnewayBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorUrlSendReplyBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorsBean;
import com.bradetec.mq.mgmtapi.config.impl.AuthorizationAclBean;
import com.bradetec.mq.mgmtapi.config.impl.AuthorizationPolicyBean;
import com.bradetec.mq.mgmtapi.config.impl.AuthorizationQopBean;
import com.bradetec.mq.mgmtapi.config.impl.BrokerBean;
import com.bradetec.mq.mgmtapi.config.impl.ClusterBean;
import com.bradetec.mq.mgmtapi.config.impl.GlobalSubscriptionsBean;
import com.bradetec.mq.mgmtapi.config.impl.QueuesBean;
import com.bradetec.mq.mgmtapi.config.impl.RouteDirectBean;
import com.bradetec.mq.mgmtapi.config.impl.RouteDirectJmsBean;
import com.bradetec.mq.mgmtapi.config.impl.RouteDirectSoapBean;
import com.bradetec.mq.mgmtapi.config.impl.RouteSonicBean;
import com.bradetec.mq.mgmtapi.config.impl.RoutesBean;

import java.util.List;

public class AbstractMQMgmtBeanFactory extends MFMgmtBeanFactory {
    
    /**
     * Registers every MQ bean type.
     */
    public AbstractMQMgmtBeanFactory() {
        super();

        // Broker, cluster and policy types are registered through private helpers kept beside
        // their typed access methods. The other types below are registered inline and have no
        // typed getters in this class.
        registerBrokerBean();
        registerClusterBean();
        // Each call pairs a bean class with its type key and the version "5.0". To add an MQ bean
        // type, add a line here in the same form.
        registerBean(AcceptorsBean.class, "MQ_ACCEPTORS" ,"5.0"); //$NON-NLS-1$
        registerBean(AcceptorTcpsBean.class, "MQ_ACCEPTOR_TCPS" ,"5.0"); //$NON-NLS-1$
        registerBean(AcceptorTunnelingBean.class, "MQ_ACCEPTOR_TUNNELING" ,"5.0"); //$NON-NLS-1$
        registerBean(AcceptorDirectBean.class, "MQ_ACCEPTOR_DIRECT" ,"5.0"); //$NON-NLS-1$
        registerBean(AcceptorProtocolBean.class, "MQ_ACCEPTOR_DIRECT_PROTOCOL" ,"5.0"); //$NON-NLS-1$
        registerBean(AcceptorProtocolJmsBean.class, "MQ_ACCEPTOR_DIRECT_PROTOCOL_JMS" ,"5.0"); //$NON-NLS-1$
        registerBean(AcceptorJmsUrlSendOnewayBean.class, "MQ_ACCEPTOR_DIRECT_PROTOCOL_JMS_URL_SEND_ONEWAY" ,"5.0"); //$NON-NLS-1$
        registerBean(AcceptorJmsUrlSendReplyBean.class, "MQ_ACCEPTOR_DIRECT_PROTOCOL_JMS_URL_SEND_REPLY" ,"5.0"); //$NON-NLS-1$
        registerBean(AcceptorJmsUrlReceiveBean.class, "MQ_ACCEPTOR_DIRECT_PROTOCOL_JMS_URL_RECEIVE" ,"5.0"); //$NON-NLS-1$
        registerBean(AcceptorProtocolSoapBean.class, "MQ_ACCEPTOR_DIRECT_PROTOCOL_SOAP" ,"5.0"); //$NON-NLS-1$
        registerBean(AcceptorUrlSendOnewayBean.class, "MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_SEND_ONEWAY" ,"5.0"); //$NON-NLS-1$
        registerBean(AcceptorUrlSendReplyBean.class, "MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_SEND_REPLY" ,"5.0"); //$NON-NLS-1$
        registerBean(AcceptorUrlReceiveBean.class, "MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_RECEIVE" ,"5.0"); //$NON-NLS-1$
        registerAuthorizationPolicyBean();
        registerBean(AuthorizationAclBean.class, "MQ_AUTHORIZATION_ACL" ,"5.0"); //$NON-NLS-1$
        registerBean(AuthorizationQopBean.class, "MQ_AUTHORIZATION_QOP" ,"5.0"); //$NON-NLS-1$
        registerBean(RoutesBean.class, "MQ_ROUTES" ,"5.0"); //$NON-NLS-1$
        registerBean(RouteSonicBean.class, "MQ_ROUTE_SONIC" ,"5.0"); //$NON-NLS-1$
        registerBean(RouteDirectBean.class, "MQ_ROUTE_DIRECT" ,"5.0"); //$NON-NLS-1$
        registerBean(RouteDirectJmsBean.class, "MQ_ROUTE_DIRECT_JMS" ,"5.0"); //$NON-NLS-1$
        registerBean(RouteDirectSoapBean.class, "MQ_ROUTE_DIRECT_SOAP" ,"5.0"); //$NON-NLS-1$
        registerBean(GlobalSubscriptionsBean.class, "MQ_GLOBAL_SUBSCRIPTIONS" ,"5.0"); //$NON-NLS-1$
        registerBean(QueuesBean.class, "MQ_QUEUES" ,"5.0"); //$NON-NLS-1$
    }
    
    /**
     * The key and version here must match the ones createBrokerBean passes to createBean, since
     * both describe the same broker type; changing one without the other splits them.
     */
    private void registerBrokerBean() {
        registerBean(BrokerBean.class, "MQ_BROKER" ,"5.0");
    }
    
    /**
     * Names are read from "/mq/brokers", the same prefix as the "/mq/brokers/{0}" template used
     * when a broker is created. The raw List carries no element type.
     */
    public List getBrokerBeanNames() throws MgmtException {
        return listViewBeans("/mq/brokers");
    }
    
    /**
     * Each call builds a new BrokerBean and loads it by name, so two calls give two separate
     * objects. No bean is returned if loadBean throws.
     */
    public IBrokerBean getBrokerBean(String brokerName) throws MgmtException {
        IBrokerBean bean = new BrokerBean(this);
        bean.loadBean(brokerName);
        return bean;
    }
    
    /**
     * The path template has one {0} placeholder, which stands for the broker id given here.
     */
    public IBrokerBean createBrokerBean(String brokerId) throws MgmtException {
        IBrokerBean bean = new BrokerBean(this);
        bean.createBean(brokerId, "MQ_BROKER" ,"5.0", "/mq/brokers/{0}");
        return bean;
    }
    
    /**
     * Save and delete pass any IBrokerBean straight to the inherited methods, with no
     * broker-specific checks in this class.
     */
    public void saveBrokerBean(IBrokerBean bean) throws MgmtException {
        saveBean(bean);
    }
    
    public void deleteBrokerBean(IBrokerBean bean) throws MgmtException {
        deleteBean(bean);
    }

    /**
     * Same pairing rule as the broker: this key and version must match the ones createClusterBean
     * passes.
     */
    private void registerClusterBean() {
        registerBean(ClusterBean.class, "MQ_CLUSTER" ,"5.0");
    }
    
    public List getClusterBeanNames() throws MgmtException {
        return listViewBeans("/mq/clusters");
    }
    
    /**
     * As with getClusterBean's broker counterpart, a fresh ClusterBean is built and loaded on
     * every call, with nothing cached here.
     */
    public IClusterBean getClusterBean(String clusterName) throws MgmtException {
        IClusterBean bean = new ClusterBean(this);
        bean.loadBean(clusterName);
        return bean;
    }
    
    public IClusterBean createClusterBean(String clusterId) throws MgmtException {
        IClusterBean bean = new ClusterBean(this);
        // Uses the same one-placeholder template form as brokers, under "/mq/clusters".
        bean.createBean(clusterId, "MQ_CLUSTER" ,"5.0", "/mq/clusters/{0}");
        return bean;
    }
    
    public void saveClusterBean(IClusterBean bean) throws MgmtException {
        saveBean(bean);
    }
    
    public void deleteClusterBean(IClusterBean bean) throws MgmtException {
        deleteBean(bean);
    }
    
    /**
     * This key and version must match the pair passed by createAuthorizationPolicyBean.
     */
    private void registerAuthorizationPolicyBean() {
        registerBean(AuthorizationPolicyBean.class, "MQ_AUTHORIZATION_POLICY" ,"5.0");
    }
    
    public List getAuthorizationPolicyBeanNames() throws MgmtException {
        // Policies are listed from "/policies", outside the "/mq" prefix used for brokers and
        // clusters.
        return listViewBeans("/policies");
    }
    
    public IAuthorizationPolicyBean getAuthorizationPolicyBean(String policyName) throws MgmtException {
        IAuthorizationPolicyBean bean = new AuthorizationPolicyBean(this);
        bean.loadBean(policyName);
        return bean;
    }
    
    public IAuthorizationPolicyBean createAuthorizationPolicyBean(String policyName) throws MgmtException {
        IAuthorizationPolicyBean bean = new AuthorizationPolicyBean(this);
        // Unlike the broker and cluster templates, this one repeats {0}, so the policy name fills
        // two path segments. For example, the name "p1" gives "/policies/p1/p1" once the
        // placeholder is filled in.
        bean.createBean(policyName, "MQ_AUTHORIZATION_POLICY" ,"5.0", "/policies/{0}/{0}");
        return bean;
    }
    
    public void saveAuthorizationPolicyBean(IAuthorizationPolicyBean bean) throws MgmtException {
        saveBean(bean);
    }
    
    public void deleteAuthorizationPolicyBean(IAuthorizationPolicyBean bean) throws MgmtException {
        deleteBean(bean);
    }
}
