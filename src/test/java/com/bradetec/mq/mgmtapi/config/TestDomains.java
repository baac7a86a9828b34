/*
 * Creates an authentication domain and its groups PUBLIC and $ISYS-BROKERS directly with the
 * domain and group bean classes, and saves each one, so tests can refer to a domain under
 * /policies.
 */
package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.mgmtapi.config.IAuthenticationDomainBean;
import com.bradetec.mf.mgmtapi.config.impl.AuthenticationDomainBean;
import com.bradetec.mf.mgmtapi.config.impl.AuthenticationGroupBean;

/**
 * Sets up an authentication domain as the host does, beside the policies.
 */
final class TestDomains
{
    private TestDomains()
    {
    }

    /**
     * A saved domain "/policies/{name}" with the groups PUBLIC and $ISYS-BROKERS.
     */
    static IAuthenticationDomainBean create(MQMgmtBeanFactory factory, String name) throws MgmtException
    {
        AuthenticationDomainBean domain = new AuthenticationDomainBean(factory);
        // {0} is filled with the name, so for D1 the element is /policies/D1/_MFDomainDescriptor.
        domain.createBean(name, AuthenticationDomainBean.DS_TYPE, AuthenticationDomainBean.DS_VERSION,
            "/policies/{0}/_MFDomainDescriptor");
        factory.saveBean(domain);
        String[] groups = { "PUBLIC", "$ISYS-BROKERS" };
        for (int i = 0; i < groups.length; i++)
        {
            AuthenticationGroupBean group = new AuthenticationGroupBean(factory);
            // The domain name is joined in directly, leaving only {0} for the group name; for D1
            // the group PUBLIC becomes /policies/D1/_MFGroups/PUBLIC.
            group.createBean(groups[i], AuthenticationGroupBean.DS_TYPE, AuthenticationGroupBean.DS_VERSION,
                "/policies/" + name + "/_MFGroups/{0}");
            factory.saveBean(group);
        }
        return domain;
    }
}
