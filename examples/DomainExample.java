/*
 * Builds a small domain with one factory, then prints what the factory reads back. The order of
 * the steps matters. The authentication domain and its groups are saved before the policy. The
 * policy is saved before the secure broker B1 that names it. Each broker is saved before the
 * cluster that lists it. Lookups after the saves go by view path, such as /mq/brokers/B1, not by
 * the bare name.
 */
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.mgmtapi.config.impl.AuthenticationDomainBean;
import com.bradetec.mf.mgmtapi.config.impl.AuthenticationGroupBean;
import com.bradetec.mq.mgmtapi.config.IAuthorizationPolicyBean;
import com.bradetec.mq.mgmtapi.config.IBrokerBean;
import com.bradetec.mq.mgmtapi.config.IClusterBean;
import com.bradetec.mq.mgmtapi.config.IQueuesBean;
import com.bradetec.mq.mgmtapi.config.IRouteSonicBean;
import com.bradetec.mq.mgmtapi.config.MQMgmtBeanFactory;

/**
 * Configures a small domain: a policy, a secure broker, a cluster of two brokers, a queue and a
 * route, then prints what the factory reads back.
 */
public class DomainExample
{
    public static void main(String[] args) throws MgmtException
    {
        MQMgmtBeanFactory factory = new MQMgmtBeanFactory();

        // The host's part: an authentication domain with the groups the brokers join.
        AuthenticationDomainBean domain = new AuthenticationDomainBean(factory);
        // The group paths below spell out D1, and so does the /policies/D1 reference given to B1,
        // so renaming this domain means changing those strings too.
        domain.createBean("D1", AuthenticationDomainBean.DS_TYPE, AuthenticationDomainBean.DS_VERSION,
            "/policies/{0}/_MFDomainDescriptor");
        factory.saveBean(domain);
        // The tests expect a saved secure broker to become a member of each of these two groups,
        // so both are created before B1 is saved.
        for (String name : new String[] { "PUBLIC", "$ISYS-BROKERS" })
        {
            AuthenticationGroupBean group = new AuthenticationGroupBean(factory);
            group.createBean(name, AuthenticationGroupBean.DS_TYPE, AuthenticationGroupBean.DS_VERSION,
                "/policies/D1/_MFGroups/{0}");
            factory.saveBean(group);
        }

        // Saving a new policy that has no default domain throws, so the domain is set first; the
        // first save also adds the policy's mandatory ACLs and QoPs.
        IAuthorizationPolicyBean policy = factory.createAuthorizationPolicyBean("P1");
        policy.setDefaultDomain(domain);
        factory.saveAuthorizationPolicyBean(policy);

        IBrokerBean secure = factory.createBrokerBean("B1");
        secure.getBrokerSecurityParameters().setEnableSecurity(true);
        // Domain and policy are named by view path and must already exist, or the setter throws;
        // with security on, saving B1 without either of them throws as well.
        secure.setAuthenticationDomain("/policies/D1");
        secure.setAuthorizationPolicy("/policies/P1");
        IQueuesBean.IQueueAttributes orders = secure.getQueuesBean().getQueues().createQueue();
        orders.setQueueName("Orders");
        orders.setQueueMaxSize(5000);
        // getQueue further down looks this queue up as Orders, the same string used here as both
        // key and queue name.
        secure.getQueuesBean().getQueues().addQueue("Orders", orders);
        IRouteSonicBean route = secure.getRoutesBean().createRouteSonicBean();
        // Node names must be unique among a broker's routes, and they can't be changed once the
        // routes are saved.
        route.setNodeName("REMOTE");
        route.setUrls("tcp://localhost:2507");
        secure.getRoutesBean().getRouteList().addRoutingItem(route);
        factory.saveBrokerBean(secure);

        IClusterBean cluster = factory.createClusterBean("C1");
        for (String name : new String[] { "B2", "B3" })
        {
            IBrokerBean broker = factory.createBrokerBean(name);
            // Unlike B1, these two have security off, so they are saved without naming a domain or
            // a policy.
            broker.getBrokerSecurityParameters().setEnableSecurity(false);
            factory.saveBrokerBean(broker);
            cluster.getClusterMembers().addClusterMember(broker);
            factory.saveBrokerBean(broker);
        }
        factory.saveClusterBean(cluster);

        System.out.println("brokers:  " + factory.getBrokerBeanNames());
        System.out.println("clusters: " + factory.getClusterBeanNames());
        System.out.println("policies: " + factory.getAuthorizationPolicyBeanNames());
        // The cluster is read back by its view path, not by the name C1 it was created with.
        IClusterBean.IClusterMembers members = factory.getClusterBean("/mq/clusters/C1").getClusterMembers();
        for (int i = 0; i < members.getCount(); i++)
        {
            System.out.println("member of C1: " + ((IBrokerBean)members.getClusterMember(i)).getBrokerName());
        }
        // P1 has no ACLs of its own, so this prints only the mandatory ones its first save added,
        // which the tests count as 31.
        System.out.println("ACLs of P1: " + factory.getAuthorizationPolicyBean("/policies/P1").getAclBeans().size());
        IBrokerBean b1 = factory.getBrokerBean("/mq/brokers/B1");
        IQueuesBean.IQueuesSetType queues = b1.getQueuesBean().getQueues();
        // SampleQ1 and SonicMQ.deadMessage come with a new broker; only Orders was added above.
        for (String name : new String[] { "SampleQ1", "SonicMQ.deadMessage", "Orders" })
        {
            System.out.println("queue of B1: " + queues.getQueue(name).getQueueName());
        }
        System.out.println("max size of Orders: " + queues.getQueue("Orders").getQueueMaxSize());
        // The policy was set as a path string but reads back as a bean, which is why its name can
        // be printed; the route count here is 1.
        System.out.println("routes of B1: " + b1.getRoutesBean().getRouteList().getCount()
            + ", policy " + b1.getAuthorizationPolicy().getPolicyName());
    }
}
