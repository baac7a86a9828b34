/*
 * Tests the parts a saved broker owns: queues, routes, acceptors with their direct protocols and
 * URL entries, and global subscriptions. Each part is edited through the bean the broker hands out
 * and saved on its own with the factory's saveBean. It is then checked on a copy reloaded by view
 * path. Deletions are checked by viewToConfig returning null for the removed beans. The setup
 * saves B1 with security off, so no domain or policy is needed.
 */
package com.bradetec.mq.mgmtapi.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorTcpsBean;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractRouteSonicBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorJmsUrlReceiveBean;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A saved broker's queues, routes, acceptors and global subscriptions.
 */
class BrokerPartsTest
{
    private final MQMgmtBeanFactory factory = new MQMgmtBeanFactory();
    private IBrokerBean broker;

    @BeforeEach
    void saveBroker() throws MgmtException
    {
        broker = factory.createBrokerBean("B1");
        broker.getBrokerSecurityParameters().setEnableSecurity(false);
        factory.saveBrokerBean(broker);
    }

    @Test
    void queuesAreAddedSavedAndDeleted() throws MgmtException
    {
        // Queues are stored by saving the queues bean itself, not the broker.
        IQueuesBean queues = broker.getQueuesBean();
        addQueue(queues.getQueues(), "Orders", 5000);
        addQueue(queues.getQueues(), "Invoices", 10);
        factory.saveBean(queues);

        IQueuesBean.IQueuesSetType loaded = reload().getQueuesBean().getQueues();
        assertEquals(5000, loaded.getQueue("Orders").getQueueMaxSize());
        assertEquals("Invoices", loaded.getQueue("Invoices").getQueueName());
        // getQueue on a deleted name doesn't throw by itself; reading an attribute from what it
        // returns does.
        loaded.deleteQueue("Orders");
        assertThrows(AttributeNotFoundException.class, () -> loaded.getQueue("Orders").getQueueName());
        // A system queue such as SonicMQ.deadMessage can't be deleted, and the exact message is
        // checked.
        assertEquals("Can't delete system queue.",
            assertThrows(MgmtException.class, () -> loaded.deleteQueue("SonicMQ.deadMessage")).getMessage());
    }

    @Test
    void routesKeepUniqueFixedNodeNamesAndAreDeletedWithTheirBean() throws MgmtException
    {
        IRoutesBean routes = broker.getRoutesBean();
        IRouteSonicBean sonic = routes.createRouteSonicBean();
        sonic.setNodeName("N1");
        sonic.setUrls("tcp://otherhost:2506");
        routes.getRouteList().addRoutingItem(sonic);
        IRouteDirectBean direct = routes.createRouteDirectBean();
        direct.setNodeName("N2");
        // Inserting at index 0 puts N2 ahead of N1, and N3 is added after, so the list reads N2,
        // N1, N3.
        routes.getRouteList().insertRoutingItem(0, direct);
        IRouteDirectJmsBean jms = routes.createRouteDirectJmsBean();
        jms.setNodeName("N3");
        routes.getRouteList().addRoutingItem(jms);
        IRouteDirectSoapBean soap = routes.createRouteDirectSoapBean();
        // N1 is refused even though the earlier N1 belongs to a different route type, and the
        // failed add leaves the count at 3.
        soap.setNodeName("N1");
        assertEquals("The specified node name already exist",
            assertThrows(MgmtException.class, () -> routes.getRouteList().addRoutingItem(soap)).getMessage());
        factory.saveBean(routes);
        // Once the routes are saved, a route's node name is fixed.
        assertThrows(MgmtException.class, () -> sonic.setNodeName("N9"));

        IRoutesBean.IRoutingListType loaded = reload().getRoutesBean().getRouteList();
        assertEquals(3, loaded.getCount());
        assertEquals("N2", ((IRouteDirectBean)loaded.getRoutingItem(0)).getNodeName());
        assertEquals("tcp://otherhost:2506", ((IAbstractRouteSonicBean)loaded.getRoutingItem(1)).getUrls());
        // delete(0) removes N2, which moves the N1 route to index 0, so deleteRoutingItem(0)
        // removes that one and only N3 is left. Both deleted routes are gone from the store, not
        // just from the list.
        loaded.delete(0);
        loaded.deleteRoutingItem(0);
        assertEquals(1, loaded.getCount());
        assertNull(factory.viewToConfig(direct.getViewName()));
        assertNull(factory.viewToConfig(sonic.getViewName()));
    }

    @Test
    void routeWithoutNodeNameStillLetsOthersBeAdded() throws MgmtException
    {
        IRoutesBean routes = broker.getRoutesBean();
        // A route with no node name still goes in and doesn't stop N2 from being inserted ahead of
        // it.
        routes.getRouteList().addRoutingItem(routes.createRouteSonicBean());
        IRouteDirectBean direct = routes.createRouteDirectBean();
        direct.setNodeName("N2");
        routes.getRouteList().insertRoutingItem(0, direct);
        assertEquals(2, routes.getRouteList().getCount());
    }

    @Test
    void acceptorsAndDirectProtocolsAreSavedAndDeletedWithTheirBeans() throws MgmtException
    {
        IAcceptorsBean acceptors = broker.getAcceptorsBean();
        IAcceptorTcpsBean ssl = acceptors.createAcceptorTcpsBean();
        ssl.setAcceptorName("SSL_ACCEPTOR");
        // The list already holds the default TCP acceptor at index 0, so these three take indexes
        // 1, 2 and 3, making 4 in all.
        acceptors.getAcceptorList().addAcceptorItem(ssl);
        IAcceptorTunnelingBean tunneling = acceptors.createAcceptorTunnelingBean();
        tunneling.setAcceptorUrl("http://localhost:80");
        acceptors.getAcceptorList().addAcceptorItem(tunneling);
        IAcceptorDirectBean direct = acceptors.createAcceptorDirectBean();
        acceptors.getAcceptorList().addAcceptorItem(direct);
        IAcceptorProtocolBean protocol = direct.createProtocolBean();
        protocol.setDirectName("http");
        // The protocol named http sits at index 0 of the direct list, and a SOAP protocol is added
        // at index 1.
        direct.getDirectList().addListItem(protocol);
        direct.getDirectList().addListItem(direct.createProtocolSoapBean());
        IAcceptorUrlReceiveBean receive = protocol.createAcceptorUrlReceiveBean();
        receive.setDestinationName("Orders");
        // A receive URL refuses the TOPIC destination type, and it reads back QUEUE without that
        // ever being set.
        assertThrows(MgmtException.class, () -> receive.setDestinationType("TOPIC"));
        protocol.getUrls().addEntry(receive);
        IAcceptorUrlSendOnewayBean oneway = protocol.createAcceptorUrlSendOnewayBean();
        // A one-way send URL gets its topic type through its own setter.
        oneway.setTopicDestinationType();
        oneway.setPriority(7);
        protocol.getUrls().addEntry(oneway);
        IAcceptorUrlSendReplyBean reply = protocol.createAcceptorUrlSendReplyBean();
        reply.setTimeout(3000L);
        protocol.getUrls().addEntry(reply);
        // Saving the acceptors bean stores the whole tree below it, including the direct
        // acceptor's protocols and URL entries, as the reload shows.
        factory.saveBean(acceptors);

        IAcceptorsBean.IAcceptorListType loaded = reload().getAcceptorsBean().getAcceptorList();
        assertEquals(4, loaded.getCount());
        assertEquals("SSL_ACCEPTOR", ((IAbstractAcceptorTcpsBean)loaded.getAcceptorItem(1)).getAcceptorName());
        IAcceptorProtocolBean loadedProtocol =
            (IAcceptorProtocolBean)((IAcceptorDirectBean)loaded.getAcceptorItem(3)).getDirectList().getListItem(0);
        assertEquals("http", loadedProtocol.getDirectName());
        IAcceptorProtocolBean.IHttpDirectURLListType urls = loadedProtocol.getUrls();
        assertEquals("QUEUE", ((IAcceptorUrlReceiveBean)urls.getEntry(0)).getDestinationType());
        assertEquals("TOPIC", ((IAcceptorUrlSendOnewayBean)urls.getEntry(1)).getDestinationType());
        assertEquals(3000L, ((IAcceptorUrlSendReplyBean)urls.getEntry(2)).getTimeout());

        // deleteEntry(0) removes the receive URL, and delete(0) then removes the one-way URL that
        // has moved to index 0, so only the reply URL is left.
        urls.deleteEntry(0);
        urls.delete(0);
        ((IAcceptorDirectBean)loaded.getAcceptorItem(3)).getDirectList().deleteListItem(1);
        // delete(1) removes SSL_ACCEPTOR, which moves the tunneling acceptor to index 1, where
        // deleteAcceptorItem(1) removes it. That leaves the TCP and direct acceptors, 2 in all.
        loaded.delete(1);
        loaded.deleteAcceptorItem(1);
        assertEquals(2, loaded.getCount());
        // Each deleted bean must also be gone from the store, not just from its list.
        IMgmtBeanBase[] deleted = { receive, oneway, ssl, tunneling };
        for (int i = 0; i < deleted.length; i++)
        {
            assertNull(factory.viewToConfig(deleted[i].getViewName()));
        }
    }

    @Test
    void jmsProtocolUrlListDeletesTheUrlBean() throws MgmtException
    {
        // The JMS protocol comes from a direct acceptor that is never added to the list or saved;
        // only the protocol itself is saved below.
        IAcceptorProtocolJmsBean jms = broker.getAcceptorsBean().createAcceptorDirectBean().createProtocolJmsBean();
        // The URL bean is built from its implementation class, with type, version and path pattern
        // taken from that class's constants.
        AcceptorJmsUrlReceiveBean url = new AcceptorJmsUrlReceiveBean(factory);
        url.createBean(AcceptorJmsUrlReceiveBean.DS_TYPE, AcceptorJmsUrlReceiveBean.DS_VERSION,
            AcceptorJmsUrlReceiveBean.DS_PATTERN);
        jms.getUrls().addEntry(url);
        factory.saveBean(jms);

        // Deleting the entry empties the list and also removes the URL bean from the store.
        jms.getUrls().deleteEntry(0);

        assertEquals(0, jms.getUrls().getCount());
        assertNull(factory.viewToConfig(url.getViewName()));
    }

    @Test
    void globalSubscriptionsAreAddedSavedAndDeleted() throws MgmtException
    {
        IGlobalSubscriptionsBean subscriptions = broker.getGlobalSubscriptionsBean();
        IGlobalSubscriptionsBean.IGlobalSubscriptionEntryType prices = subscriptions.getSubscriptions().createEntry();
        prices.setTopic("prices.#");
        prices.getNodes().addNode("N1");
        // insertNode(0) puts N2 before N1, so the nodes read back as N2 and then N1.
        prices.getNodes().insertNode(0, "N2");
        // Entries are keyed by the name given to addEntry, which getEntry and deleteEntry use
        // later.
        subscriptions.getSubscriptions().addEntry("prices", prices);
        IGlobalSubscriptionsBean.IGlobalSubscriptionEntryType news = subscriptions.getSubscriptions().createEntry();
        news.setTopic("news");
        subscriptions.getSubscriptions().addEntry("news", news);
        factory.saveBean(subscriptions);

        IGlobalSubscriptionsBean.ISubscriptionType loaded = reload().getGlobalSubscriptionsBean().getSubscriptions();
        assertEquals("prices.#", loaded.getEntry("prices").getTopic());
        assertEquals("N2", loaded.getEntry("prices").getNodes().getNode(0));
        assertEquals("N1", loaded.getEntry("prices").getNodes().getNode(1));
        loaded.deleteEntry("news");
        // As with queues, getEntry on a deleted key doesn't throw; reading the topic does.
        assertThrows(AttributeNotFoundException.class, () -> loaded.getEntry("news").getTopic());
    }

    /**
     * Loads a fresh copy of B1 from the factory, so the checks see stored state rather than the
     * beans edited in the test.
     */
    private IBrokerBean reload() throws MgmtException
    {
        return factory.getBrokerBean("/mq/brokers/B1");
    }

    /**
     * Adds the queue under a key equal to its name, so getQueue(name) finds it.
     */
    private static void addQueue(IQueuesBean.IQueuesSetType queues, String name, int maxSize) throws MgmtException
    {
        IQueuesBean.IQueueAttributes queue = queues.createQueue();
        queue.setQueueName(name);
        queue.setQueueMaxSize(maxSize);
        queues.addQueue(name, queue);
    }
}
