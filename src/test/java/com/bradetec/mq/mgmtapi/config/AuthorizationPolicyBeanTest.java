/*
 * Tests an authorization policy's life in the factory. A policy is only saved once it has a
 * default domain. Its first save adds 31 mandatory ACLs and 7 QoPs, exactly once. Its own ACLs and
 * QoPs are saved through the factory and deleted through the policy. Deleting the policy empties
 * its folders. Each test starts from domain D1 and policy P1, which the setup saves.
 */
package com.bradetec.mq.mgmtapi.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.mgmtapi.config.IAuthenticationDomainBean;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Authorization policies with their mandatory and own ACLs and QoPs.
 */
class AuthorizationPolicyBeanTest
{
    /**
     * JUnit makes a new instance for each test, so every test starts from an empty factory.
     */
    private final MQMgmtBeanFactory factory = new MQMgmtBeanFactory();
    private IAuthenticationDomainBean domain;
    private IAuthorizationPolicyBean policy;

    @BeforeEach
    void savePolicyWithDefaultDomain() throws MgmtException
    {
        domain = TestDomains.create(factory, "D1");
        policy = factory.createAuthorizationPolicyBean("P1");
        policy.setDefaultDomain(domain);
        factory.saveAuthorizationPolicyBean(policy);
    }

    @Test
    void firstSaveAddsTheMandatoryAclsAndQopsOnce() throws MgmtException
    {
        IAuthorizationPolicyBean second = factory.createAuthorizationPolicyBean("P2");
        second.setDefaultDomain(domain);
        factory.saveAuthorizationPolicyBean(second);
        // Listed names are view paths under /policies, one for each policy saved so far.
        assertEquals(List.of("/policies/P1", "/policies/P2"), factory.getAuthorizationPolicyBeanNames());

        IAuthorizationPolicyBean loaded = factory.getAuthorizationPolicyBean("/policies/P1");
        assertEquals("P1", loaded.getPolicyName());
        // No own entries exist yet, so all 31 ACLs and 7 QoPs are the ones the first save added.
        assertEquals(31, loaded.getAclBeans().size());
        assertEquals(7, loaded.getQopBeans().size());
        // The lookup is by resource name, and this mandatory ACL carries the policy's default
        // domain D1 as its authentication domain.
        IAuthorizationAclBean acl = loaded.getAclBean("$SYS");
        assertEquals("GRANT", acl.getPermission());
        assertEquals("$ISYS-BROKERS", acl.getPrincipalName());
        assertEquals("/policies/D1", acl.getAuthenticationDomain().getViewName());
        assertEquals("privacy", loaded.getQopBean("$ISYS.admin").getQop());

        // Saving an already stored policy again must not add the mandatory entries a second time.
        factory.saveAuthorizationPolicyBean(loaded);
        assertEquals(31, loaded.getAclBeans().size());
        assertEquals(7, loaded.getQopBeans().size());
    }

    @Test
    void newPolicyWithoutDefaultDomainIsNotSaved() throws MgmtException
    {
        IAuthorizationPolicyBean noDomain = factory.createAuthorizationPolicyBean("P2");
        // The failed save also leaves P2 out of the listed names.
        assertThrows(MgmtException.class, () -> factory.saveAuthorizationPolicyBean(noDomain));
        assertEquals(List.of("/policies/P1"), factory.getAuthorizationPolicyBeanNames());
    }

    @Test
    void ownAclsAreSavedOnceListedAndDeleted() throws MgmtException
    {
        // One own ACL on top of the 31 mandatory ones gives 32.
        factory.saveBean(createAcl());
        assertEquals(32, policy.getAclBeans().size());
        IAuthorizationAclBean acl = policy.getAclBean("orders");
        assertEquals("bob", acl.getPrincipalName());

        // An ACL with the same fields as a stored one is refused, but one that differs only in
        // permission is accepted, bringing the count to 33.
        assertThrows(MgmtException.class, () -> factory.saveBean(createAcl()));
        IAuthorizationAclBean other = createAcl();
        other.setPermission("DENY");
        factory.saveBean(other);
        assertEquals(33, policy.getAclBeans().size());

        policy.deleteAclBean(acl);
        policy.deleteAclBean(other);
        // With both orders ACLs deleted, a lookup by that resource name throws rather than
        // returning null.
        assertThrows(MgmtException.class, () -> policy.getAclBean("orders"));
    }

    @Test
    void ownQopsAreSavedOnceListedAndDeleted() throws MgmtException
    {
        factory.saveBean(createQop());
        // The 7 mandatory QoPs plus this one give 8, and deleting it brings the count back to 7.
        assertEquals(8, policy.getQopBeans().size());
        IAuthorizationQopBean qop = policy.getQopBean("orders");
        assertEquals("integrity", qop.getQop());

        // A second QoP with the same fields for the same resource is refused.
        assertThrows(MgmtException.class, () -> factory.saveBean(createQop()));

        policy.deleteQopBean(qop);
        assertEquals(7, policy.getQopBeans().size());
        assertThrows(MgmtException.class, () -> policy.getQopBean("orders"));
    }

    @Test
    void deletedPolicyLeavesNothingInItsFolder() throws MgmtException
    {
        factory.deleteAuthorizationPolicyBean(factory.getAuthorizationPolicyBean("/policies/P1"));

        assertEquals(List.of(), factory.getAuthorizationPolicyBeanNames());
        // Both the ACL and the QoP folders of the policy end up empty, while the domain D1 stays
        // in place.
        assertEquals(List.of(), factory.loadBeansInDirectory("/policies/P1/_MQACLs"));
        assertEquals(List.of(), factory.loadBeansInDirectory("/policies/P1/_MQQoPs"));
        assertEquals("/policies/D1", factory.getAuthenticationDomainBean("/policies/D1").getViewName());
    }

    /**
     * Returns an unsaved SEND_ACL for queue orders; callers store it with the factory's saveBean.
     */
    private IAuthorizationAclBean createAcl() throws MgmtException
    {
        IAuthorizationAclBean acl = policy.createAclBean();
        acl.setAclType("SEND_ACL");
        acl.setPrincipalName("bob");
        acl.setPrincipalType("user");
        acl.setResourceType("queue");
        acl.setResourceName("orders");
        acl.setPermission("GRANT");
        acl.setAuthenticationDomain(domain);
        return acl;
    }

    /**
     * Returns an unsaved QoP for queue orders; callers store it with the factory's saveBean.
     */
    private IAuthorizationQopBean createQop() throws MgmtException
    {
        IAuthorizationQopBean qop = policy.createQopBean();
        qop.setResourceType("queue");
        qop.setResourceName("orders");
        qop.setQop("integrity");
        return qop;
    }
}
