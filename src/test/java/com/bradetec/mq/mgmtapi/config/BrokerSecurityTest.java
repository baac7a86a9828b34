/*
 * Tests a broker with security on. It must name an existing domain and policy before it can be
 * saved. Saving it adds one user for it to the domain, holding the broker's password, and makes it
 * a member of the PUBLIC and $ISYS-BROKERS groups. The setup saves domain D1 and policy P1 first
 * and leaves B1 unsaved.
 */
package com.bradetec.mq.mgmtapi.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.mgmtapi.config.IAuthenticationDomainBean;
import com.bradetec.mf.mgmtapi.config.gen.IAbstractAuthenticationGroupBean;
import com.bradetec.mx.config.IAttributeMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A secure broker's domain and policy, its save rules and its enrolment in the domain.
 */
class BrokerSecurityTest
{
    private final MQMgmtBeanFactory factory = new MQMgmtBeanFactory();
    private IAuthenticationDomainBean domain;
    private IBrokerBean broker;

    @BeforeEach
    void createSecureBroker() throws MgmtException
    {
        domain = TestDomains.create(factory, "D1");
        // The policy needs its default domain, and it must be saved before a broker can refer to
        // it by path.
        IAuthorizationPolicyBean policy = factory.createAuthorizationPolicyBean("P1");
        policy.setDefaultDomain(domain);
        factory.saveAuthorizationPolicyBean(policy);
        broker = factory.createBrokerBean("B1");
        broker.getBrokerSecurityParameters().setEnableSecurity(true);
    }

    @Test
    void secureBrokerIsEnrolledInItsDomainOnce() throws MgmtException
    {
        broker.setAuthenticationDomain("/policies/D1");
        broker.setAuthorizationPolicy("/policies/P1");
        factory.saveBrokerBean(broker);
        // Saving again through a reloaded copy must not enrol the broker a second time; the domain
        // still holds one user.
        factory.saveBrokerBean(factory.getBrokerBean("/mq/brokers/B1"));

        IBrokerBean loaded = factory.getBrokerBean("/mq/brokers/B1");
        assertEquals("/policies/P1", loaded.getAuthorizationPolicy().getViewName());
        assertEquals("/policies/D1", loaded.getAuthenticationDomain().getViewName());
        assertEquals(1, factory.loadBeansInDirectory("/policies/D1/_MFUsers").size());
        // With no password set, the saved broker gets one that isn't SonicMQ, and its user in D1
        // holds the same value in its PASSWORD attribute.
        String password = loaded.getBrokerPassword();
        assertNotEquals("SonicMQ", password);
        assertEquals(password, ((IAttributeMap)((IMgmtBase)domain.getUserBean("B1")).getConfigBean()).getAttribute("PASSWORD"));
        String[] groups = { "PUBLIC", "$ISYS-BROKERS" };
        // There is no assertion here: the test relies on getMember finding B1 in each group
        // without throwing.
        for (int i = 0; i < groups.length; i++)
        {
            ((IAbstractAuthenticationGroupBean.IAbstractGroupMembersType)domain.getGroupBean(groups[i]).getGroupMembers())
                .getMember("B1");
        }
    }

    @Test
    void brokerUserTakesTheBrokerPassword() throws MgmtException
    {
        broker.setAuthenticationDomain("/policies/D1");
        broker.setAuthorizationPolicy("/policies/P1");
        // A password set on the broker is copied to its user in the domain.
        broker.setBrokerPassword("pw1");
        factory.saveBrokerBean(broker);
        assertEquals("pw1", ((IAttributeMap)((IMgmtBase)domain.getUserBean("B1")).getConfigBean()).getAttribute("PASSWORD"));
    }

    @Test
    void secureBrokerNeedsDomainAndPolicy() throws MgmtException
    {
        // The domain is checked before the policy, and neither failed save leaves the broker
        // listed.
        assertEquals("Authentication Domain must be specified",
            assertThrows(MgmtException.class, () -> factory.saveBrokerBean(broker)).getMessage());
        broker.setAuthenticationDomain("/policies/D1");
        assertEquals("Authorization Policy must be specified",
            assertThrows(MgmtException.class, () -> factory.saveBrokerBean(broker)).getMessage());
        assertEquals(0, factory.getBrokerBeanNames().size());
    }

    @Test
    void unknownDomainOrPolicyIsRefused()
    {
        // Unknown paths are refused by the setters themselves, before any save.
        assertThrows(MgmtException.class, () -> broker.setAuthenticationDomain("/policies/none"));
        assertThrows(MgmtException.class, () -> broker.setAuthorizationPolicy("/policies/none"));
    }
}
