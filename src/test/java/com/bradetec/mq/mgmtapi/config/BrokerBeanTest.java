/*
 * Tests a broker's life through the factory. It checks what a new broker holds before any save and
 * how saved parameters read back from a fresh load. It checks that only saved brokers are listed
 * and that deleting a broker also removes the beans it owns. It also checks how unknown paths and
 * unset attributes fail. Loads go by view path, such as /mq/brokers/B1.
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
import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorTcpsBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Brokers created, saved, listed, loaded and deleted through the factory.
 */
class BrokerBeanTest
{
    private final MQMgmtBeanFactory factory = new MQMgmtBeanFactory();

    @Test
    void newBrokerHasItsNameDefaultsAndOwnedBeans() throws MgmtException
    {
        IBrokerBean broker = factory.createBrokerBean("B1");

        assertEquals("B1", broker.getBrokerName());
        // The routing node name defaults to the broker's name.
        assertEquals("B1", broker.getBrokerRoutingParameters().getRoutingNodeName());
        assertEquals("PKCS7", broker.getBrokerSslParameters().getSslCertificateChainForm());
        String ciphers = broker.getBrokerSslParameters().getSslCipherSuites();
        // The default cipher list starts with RSA_With_AES_ suites and holds none whose names
        // contain RC4, RC2, DES, Null, Export or Anon; on failure the list itself is the message.
        assertTrue(ciphers.startsWith("RSA_With_AES_"));
        assertFalse(ciphers.matches(".*(RC4|RC2|DES|Null|Export|Anon).*"), ciphers);
        IQueuesBean.IQueuesSetType queues = broker.getQueuesBean().getQueues();
        // A new broker comes with SampleQ1 to SampleQ4 besides the system queues checked below.
        for (int i = 1; i <= 4; i++)
        {
            assertEquals("SampleQ" + i, queues.getQueue("SampleQ" + i).getQueueName());
        }
        assertEquals(16384, queues.getQueue("SonicMQ.deadMessage").getQueueMaxSize());
        assertEquals(1024, queues.getQueue("SonicMQ.routingQueue").getQueueMaxSize());
        assertEquals("System", queues.getQueue("SonicMQ.routingQueue").getQueueType());

        IAcceptorsBean acceptors = broker.getAcceptorsBean();
        // The default primary acceptor is the TCP acceptor. The interbroker reference points at
        // the same bean, and that bean is the only item in the acceptor list.
        IAbstractAcceptorTcpsBean primary = (IAbstractAcceptorTcpsBean)acceptors.getDefaultAcceptors().getPrimaryAcceptorRef();
        assertEquals("TCP_ACCEPTOR", primary.getAcceptorName());
        assertEquals("tcp://localhost:2506", primary.getAcceptorUrl());
        assertEquals(primary.getViewName(), acceptors.getDefaultAcceptors().getInterbrokerAcceptorRef().getViewName());
        assertEquals(1, acceptors.getAcceptorList().getCount());
        assertEquals(primary.getViewName(), acceptors.getAcceptorList().getAcceptorItem(0).getViewName());
        // A new broker has no routes, and its global subscriptions bean hasn't been stored yet.
        assertEquals(0, broker.getRoutesBean().getRouteList().getCount());
        assertTrue(broker.getGlobalSubscriptionsBean().isNewBean());
    }

    @Test
    void savedBrokerIsListedAndReadsBackItsParameters() throws MgmtException
    {
        IBrokerBean broker = factory.createBrokerBean("B1");
        broker.getBrokerSecurityParameters().setEnableSecurity(false);
        broker.getConnectionTuningParameters().setMaxConnections(250);
        broker.getBrokerNotificationParameters().setDmqNotifyFactor(new BigDecimal("0.75"));
        factory.saveBrokerBean(broker);
        // B3 is created but never saved, so it must not appear among the listed names.
        factory.createBrokerBean("B3");
        factory.saveBrokerBean(factory.createBrokerBean("B2"));

        assertEquals(List.of("/mq/brokers/B1", "/mq/brokers/B2"), factory.getBrokerBeanNames());
        IBrokerBean loaded = factory.getBrokerBean("/mq/brokers/B1");
        // A bean loaded from the factory isn't new, unlike one that comes straight from
        // createBrokerBean.
        assertFalse(loaded.isNewBean());
        assertFalse(loaded.getBrokerSecurityParameters().getEnableSecurity());
        assertEquals(250, loaded.getConnectionTuningParameters().getMaxConnections());
        // BigDecimal equals also compares scale, so the value must read back as 0.75 with two
        // decimals.
        assertEquals(new BigDecimal("0.75"), loaded.getBrokerNotificationParameters().getDmqNotifyFactor());
    }

    @Test
    void cipherSuiteSetOnTheBrokerReadsBack() throws MgmtException
    {
        IBrokerBean broker = factory.createBrokerBean("B1");
        IBrokerBean.ICipherSuiteType cipherSuite = broker.createCipherSuiteInfo();
        cipherSuite.setCipher("RSA_With_RC4_SHA");
        broker.setCipherSuiteInfo(cipherSuite);
        factory.saveBrokerBean(broker);

        // A suite set explicitly reads back unchanged, even one that the default list leaves out.
        assertEquals("RSA_With_RC4_SHA", factory.getBrokerBean("/mq/brokers/B1").getCipherSuiteInfo().getCipher());
    }

    @Test
    void deletedBrokerLeavesNothingItOwned() throws MgmtException
    {
        IBrokerBean broker = factory.createBrokerBean("B1");
        factory.saveBrokerBean(broker);
        // The owned beans are gathered before the delete, because their view names are needed
        // afterwards to check that each one is gone.
        List owned = new ArrayList();
        owned.add(broker.getQueuesBean());
        owned.add(broker.getRoutesBean());
        owned.add(broker.getGlobalSubscriptionsBean());
        owned.add(broker.getAcceptorsBean());
        owned.add(broker.getAcceptorsBean().getAcceptorList().getAcceptorItem(0));

        factory.deleteBrokerBean(factory.getBrokerBean("/mq/brokers/B1"));

        assertEquals(List.of(), factory.getBrokerBeanNames());
        // viewToConfig returns null for a path with nothing stored, which is how each removal is
        // checked.
        assertNull(factory.viewToConfig("/mq/brokers/B1"));
        for (Object bean : owned)
        {
            assertNull(factory.viewToConfig(((IMgmtBeanBase)bean).getViewName()));
        }
    }

    @Test
    void unknownBrokerAndUnsetAttributeThrow() throws MgmtException
    {
        assertThrows(MgmtException.class, () -> factory.getBrokerBean("/mq/brokers/none"));
        IBrokerBean broker = factory.createBrokerBean("B1");
        // The no-argument getter throws when no password was set, while the overload returns the
        // default it is given.
        assertThrows(AttributeNotFoundException.class, () -> broker.getBrokerPassword());
        assertEquals("secret", broker.getBrokerPassword("secret"));
    }
}
