/*
 * Describes a tunneling acceptor with the same shape as the TCPS acceptor: a read-only acceptor
 * type, a settable name and URL, and an SSL parameter sub-bean. The SSL sub-bean has a getter and
 * no setter, so callers change SSL values on the object it returns. Each of the seven SSL
 * properties offers a plain getter, a getter overload taking a defaultValue of the same type, and
 * a setter. Every method declares MgmtException.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.IMgmtSubBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorTunnelingBean;

public interface IAbstractAcceptorTunnelingBean extends IMgmtBeanBase
{

    /**
     * Read-only: the acceptor type has no matching setter, while the name and URL do.
     */
    String getAcceptorType()
        throws MgmtException;

    String getAcceptorName()
        throws MgmtException;

    void setAcceptorName(String inValue)
        throws MgmtException;

    String getAcceptorUrl()
        throws MgmtException;

    void setAcceptorUrl(String inValue)
        throws MgmtException;

    /**
     * The sub-bean type is the one declared on IAcceptorTunnelingBean, so this interface depends
     * on that one.
     */
    IAcceptorTunnelingBean.ISslParametersType getSslParameters()
        throws MgmtException;

    /**
     * Holds the SSL settings as a sub-bean: one boolean for client authentication and six strings
     * for the certificate chain, its form, the private key, its password, the CA certificate
     * directory and the cipher suites.
     */
    interface IAbstractSslParametersType extends IMgmtSubBeanBase
    {

        boolean getSslClientAuthentication()
            throws MgmtException;

        /**
         * Like every property in this group, client authentication has a plain getter and this
         * overload, which takes a defaultValue of the same type.
         */
        boolean getSslClientAuthentication(boolean defaultValue)
            throws MgmtException;

        void setSslClientAuthentication(boolean inValue)
            throws MgmtException;

        String getSslCertificateChainForm()
            throws MgmtException;

        String getSslCertificateChainForm(String defaultValue)
            throws MgmtException;

        void setSslCertificateChainForm(String inValue)
            throws MgmtException;

        String getSslPrivateKey()
            throws MgmtException;

        String getSslPrivateKey(String defaultValue)
            throws MgmtException;

        void setSslPrivateKey(String inValue)
            throws MgmtException;

        String getSslCaCertificatesDir()
            throws MgmtException;

        String getSslCaCertificatesDir(String defaultValue)
            throws MgmtException;

        void setSslCaCertificatesDir(String inValue)
            throws MgmtException;

        String getSslCertificateChain()
            throws MgmtException;

        String getSslCertificateChain(String defaultValue)
            throws MgmtException;

        void setSslCertificateChain(String inValue)
            throws MgmtException;

        String getSslCipherSuites()
            throws MgmtException;

        /**
         * All the cipher suites share a single String, and the interface does not fix how several
         * suites are separated within it.
         */
        String getSslCipherSuites(String defaultValue)
            throws MgmtException;

        void setSslCipherSuites(String inValue)
            throws MgmtException;

        /**
         * The password travels as a plain String through getter and setter, just like the other
         * string properties.
         */
        String getSslPrivateKeyPassword()
            throws MgmtException;

        String getSslPrivateKeyPassword(String defaultValue)
            throws MgmtException;

        void setSslPrivateKeyPassword(String inValue)
            throws MgmtException;

    }
}
