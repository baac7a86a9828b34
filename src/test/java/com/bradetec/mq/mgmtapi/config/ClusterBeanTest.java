/*
 * Tests cluster beans made by MQMgmtBeanFactory: their owned queues, routes and global
 * subscriptions, their member brokers, their security and their deletion. JUnit makes a new
 * instance of the class for each test by default, so each test works on its own factory and its
 * own unsaved cluster C1 from createCluster. Brokers come from saveBroker, which saves each one
 * before it can join. memberNames reads a cluster's members back as broker names in list order, so
 * the tests can compare them with a List.
 */
package com.bradetec.mq.mgmtapi.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.mgmtapi.config.IAuthenticationDomainBean;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Clusters, their members and their security.
 */
class ClusterBeanTest
{
    private final MQMgmtBeanFactory factory = new MQMgmtBeanFactory();
    private IClusterBean cluster;

    @BeforeEach
    void createCluster() throws MgmtException
    {
        // C1 is only created here, not saved; tests that need it listed or reloaded save it
        // themselves.
        cluster = factory.createClusterBean("C1");
    }

    @Test
    void newClusterOwnsEmptyQueuesRoutesAndSubscriptions() throws MgmtException
    {
        assertEquals("C1", cluster.getClusterName());
        // A new cluster holds no queue SampleQ1, so reading it is expected to throw, not to return
        // null.
        assertThrows(AttributeNotFoundException.class,
            () -> cluster.getQueuesBean().getQueues().getQueue("SampleQ1").getQueueName());
        assertEquals(0, cluster.getRoutesBean().getRouteList().getCount());
        // The owned beans are still new until the cluster is saved; the check after the save shows
        // they are saved with it.
        assertTrue(cluster.getGlobalSubscriptionsBean().isNewBean());
        factory.saveClusterBean(cluster);
        assertEquals(List.of("/mq/clusters/C1"), factory.getClusterBeanNames());
        assertFalse(cluster.getQueuesBean().isNewBean());
    }

    @Test
    void savedBrokersJoinOnce() throws MgmtException
    {
        IBrokerBean unsaved = factory.createBrokerBean("B0");
        // Only the end of the message is checked, so text before it, such as the broker's name,
        // may vary.
        assertTrue(assertThrows(MgmtException.class, () -> cluster.getClusterMembers().addClusterMember(unsaved))
            .getMessage().endsWith("should be saved first."));
        IBrokerBean b1 = saveBroker("B1", false);
        cluster.getClusterMembers().addClusterMember(b1);
        // Inserting at position 0 puts B2 ahead of B1, which is why the reloaded order below is
        // B2, B1.
        cluster.getClusterMembers().insertClusterMember(0, saveBroker("B2", false));
        factory.saveClusterBean(cluster);
        factory.saveBrokerBean(b1);

        // A fresh bean is loaded by view name, so the check reads the stored state, not the
        // working bean b1.
        IBrokerBean loaded = factory.getBrokerBean("/mq/brokers/B1");
        assertTrue(loaded.isClusterMember());
        assertEquals("/mq/clusters/C1", loaded.getClusterBean().getViewName());
        // The reloaded bean stands for the same broker B1, so the cluster refuses it as a second
        // member.
        assertTrue(assertThrows(MgmtException.class, () -> cluster.getClusterMembers().addClusterMember(loaded))
            .getMessage().endsWith("is already cluster member."));
        assertEquals(List.of("B2", "B1"), memberNames(factory.getClusterBean("/mq/clusters/C1")));
    }

    @Test
    void brokerMovesToAnotherCluster() throws MgmtException
    {
        IBrokerBean b1 = saveBroker("B1", false);
        cluster.getClusterMembers().addClusterMember(b1);
        factory.saveClusterBean(cluster);
        factory.saveBrokerBean(b1);
        IClusterBean c2 = factory.createClusterBean("C2");
        // c2 is not saved yet, so it cannot be set; it is saved on the next line and the same call
        // then succeeds.
        assertThrows(MgmtException.class, () -> b1.setClusterBean(c2));
        factory.saveClusterBean(c2);

        // Both the broker and the new cluster are saved after the move, and C1 is expected to have
        // lost B1 without being saved again.
        b1.setClusterBean(c2);
        factory.saveBrokerBean(b1);
        factory.saveClusterBean(c2);

        assertEquals(List.of(), memberNames(factory.getClusterBean("/mq/clusters/C1")));
        assertEquals(List.of("B1"), memberNames(factory.getClusterBean("/mq/clusters/C2")));
        assertEquals("/mq/clusters/C2", factory.getBrokerBean("/mq/brokers/B1").getClusterBean().getViewName());
    }

    @Test
    void deletedMemberIsNoLongerInTheCluster() throws MgmtException
    {
        cluster.getClusterMembers().addClusterMember(saveBroker("B1", false));
        cluster.getClusterMembers().addClusterMember(saveBroker("B2", false));

        // Index 0 is B1, the first one added. The broker is expected to leave the cluster without
        // the cluster being saved.
        cluster.getClusterMembers().deleteClusterMember(0);

        assertFalse(factory.getBrokerBean("/mq/brokers/B1").isClusterMember());
        assertEquals(List.of("B2"), memberNames(cluster));
    }

    @Test
    void clusterSecurityMustMatchItsMembers() throws MgmtException
    {
        // D1 and P1 are saved first because the secure broker saved below refers to them as
        // /policies/D1 and /policies/P1.
        IAuthenticationDomainBean domain = TestDomains.create(factory, "D1");
        IAuthorizationPolicyBean policy = factory.createAuthorizationPolicyBean("P1");
        policy.setDefaultDomain(domain);
        factory.saveAuthorizationPolicyBean(policy);
        IBrokerBean secure = saveBroker("B1", true);
        cluster.getClusterMembers().addClusterMember(secure);
        assertEquals("The non-secure cluster contains the following secure brokers: B1",
            assertThrows(MgmtException.class, () -> factory.saveClusterBean(cluster)).getMessage());

        // With only the domain set, the save still fails; the next line sets the policy, and the
        // save then succeeds.
        cluster.setAuthenticationDomain("/policies/D1");
        assertEquals("Both domain and policy must be set on the cluster to enable security",
            assertThrows(MgmtException.class, () -> factory.saveClusterBean(cluster)).getMessage());
        cluster.setAuthorizationPolicy("/policies/P1");
        factory.saveClusterBean(cluster);
        assertEquals("/policies/D1", cluster.getAuthenticationDomain().getViewName());
        assertEquals("/policies/P1", cluster.getAuthorizationPolicy().getViewName());

        cluster.getClusterMembers().addClusterMember(saveBroker("B2", false));
        cluster.getClusterMembers().addClusterMember(saveBroker("B3", false));
        // Both non-secure brokers are named in the order they were added, separated by commas.
        assertEquals("Non secure brokers cannot be members of a secure cluster: B2, B3",
            assertThrows(MgmtException.class, () -> factory.saveClusterBean(cluster)).getMessage());
    }

    @Test
    void deletedClusterLeavesNothingAndFreesItsMembers() throws MgmtException
    {
        cluster.getClusterMembers().addClusterMember(saveBroker("B1", false));
        factory.saveClusterBean(cluster);
        // The owned beans are kept before the delete so their view names can still be read once
        // their elements are gone.
        IMgmtBeanBase[] owned = { cluster.getQueuesBean(), cluster.getRoutesBean(), cluster.getGlobalSubscriptionsBean() };

        factory.deleteClusterBean(factory.getClusterBean("/mq/clusters/C1"));

        assertEquals(List.of(), factory.getClusterBeanNames());
        for (int i = 0; i < owned.length; i++)
        {
            // viewToConfig is expected to give null for each owned bean, meaning nothing is stored
            // under its view name.
            assertNull(factory.viewToConfig(owned[i].getViewName()));
        }
        assertFalse(factory.getBrokerBean("/mq/brokers/B1").isClusterMember());
    }

    /**
     * Creates a broker and saves it. A secure broker refers to /policies/D1 and /policies/P1, so
     * those must already exist; the one test that makes a secure broker saves them first.
     */
    private IBrokerBean saveBroker(String name, boolean secure) throws MgmtException
    {
        IBrokerBean broker = factory.createBrokerBean(name);
        broker.getBrokerSecurityParameters().setEnableSecurity(secure);
        if (secure)
        {
            broker.setAuthenticationDomain("/policies/D1");
            broker.setAuthorizationPolicy("/policies/P1");
        }
        factory.saveBrokerBean(broker);
        return broker;
    }

    /**
     * Casts each member to IBrokerBean; List.of throws on a null name, so a member without a name
     * fails the test.
     */
    private static List<String> memberNames(IClusterBean cluster) throws MgmtException
    {
        IClusterBean.IClusterMembers members = cluster.getClusterMembers();
        String[] names = new String[members.getCount()];
        for (int i = 0; i < names.length; i++)
        {
            names[i] = ((IBrokerBean)members.getClusterMember(i)).getBrokerName();
        }
        return List.of(names);
    }
}
