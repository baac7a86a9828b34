/*
 * Implements the direct acceptor configuration bean on top of MgmtBeanBase, storing each scalar
 * property as a named attribute of the bean. The direct list and SSL parameters are not kept in
 * fields. Each getter builds a new wrapper that is given this bean as parent and a fixed attribute
 * name. Building protocol beans of the SOAP, JMS or base kind is left abstract for subclasses. The
 * nested static classes give index-based list access and typed accessors for the SSL settings.
 */
package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtListBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtSubBeanBase;
import com.bradetec.mq.mgmtapi.config.IAcceptorDirectBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorProtocolBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorProtocolJmsBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorProtocolSoapBean;
import com.bradetec.mq.mgmtapi.config.constants.IAcceptorDirectConstants;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorDirectBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorDirectBean;

public abstract class AbstractAcceptorDirectBean extends MgmtBeanBase implements IAcceptorDirectConstants,
    IAcceptorDirectBean
{
    public AbstractAcceptorDirectBean( MgmtBeanFactory factory )
    {
        super( factory );
    }

    /**
     * This is the bean type identifier. DS_VERSION, DS_LOCATION and DS_PATTERN below give the
     * version string and the configuration path. DS_PATTERN adds one placeholder segment, {0},
     * beneath DS_LOCATION.
     */
    public static final String DS_TYPE = "MQ_ACCEPTOR_DIRECT";

    public static final String DS_VERSION = "5.0";

    public static final String DS_LOCATION = "/mq/acceptors/acceptor";

    public static final String DS_PATTERN = "/mq/acceptors/acceptor/{0}";

    /**
     * A new wrapper is built on every call, with this bean as parent, the name DIRECT_LIST and
     * noParent false. Two calls therefore return distinct objects, and callers should not compare
     * them by identity.
     */
    public IAcceptorDirectBean.IAcceptorDirectListType getDirectList() throws MgmtException
    {
        return new AcceptorDirectBean.AcceptorDirectListType( this, "DIRECT_LIST", false );
    }

    /**
     * The acceptor type is read from the ACCEPTOR_TYPE attribute, and this class declares no
     * setter for it.
     */
    public String getAcceptorType() throws MgmtException
    {
        return getStringAttribute( "ACCEPTOR_TYPE" );
    }

    public String getAcceptorName() throws MgmtException
    {
        return getStringAttribute( "ACCEPTOR_NAME" );
    }

    public void setAcceptorName( String value ) throws MgmtException
    {
        setStringAttribute( "ACCEPTOR_NAME", value );
    }

    public String getAcceptorUrl() throws MgmtException
    {
        return getStringAttribute( "ACCEPTOR_URL" );
    }

    public void setAcceptorUrl( String value ) throws MgmtException
    {
        setStringAttribute( "ACCEPTOR_URL", value );
    }

    /**
     * Like getDirectList, this builds a new SslParametersType wrapper on each call, here under the
     * name SSL_PARAMETERS with noParent false.
     */
    public IAcceptorDirectBean.ISslParametersType getSslParameters() throws MgmtException
    {
        return new AcceptorDirectBean.SslParametersType( this, "SSL_PARAMETERS", false );
    }

    /**
     * Creating protocol beans is abstract for each of the three kinds, so every concrete subclass
     * must decide how each one is built.
     */
    public abstract IAcceptorProtocolSoapBean createProtocolSoapBean() throws MgmtException;

    public abstract IAcceptorProtocolJmsBean createProtocolJmsBean() throws MgmtException;

    public abstract IAcceptorProtocolBean createProtocolBean() throws MgmtException;

    /**
     * List view over a named list attribute. Positions are passed unchanged to the add, insert and
     * delete methods of MgmtListBase.
     */
    public static class AbstractAcceptorDirectListType extends MgmtListBase implements
        IAbstractAcceptorDirectBean.IAbstractAcceptorDirectListType
    {
        public AbstractAcceptorDirectListType( IMgmtBase parent, String name, boolean noParent )
            throws MgmtException
        {
            super( parent, name, noParent );
        }

        /**
         * The index is turned into its decimal string, so index 2 reads the attribute named "2".
         * The result is cast to IMgmtBeanBase, so an item of any other type would raise
         * ClassCastException here.
         */
        public IMgmtBeanBase getListItem( int index ) throws MgmtException
        {
            return (IMgmtBeanBase) super.getAttribute( Integer.toString( index ) );
        }

        public void addListItem( IMgmtBeanBase value ) throws MgmtException
        {
            super.add( value );
        }

        public void insertListItem( int index, IMgmtBeanBase value ) throws MgmtException
        {
            super.insert( index, value );
        }

        public void deleteListItem( int index ) throws MgmtException
        {
            super.delete( index );
        }
    }

    /**
     * Sub-bean holding the acceptor's SSL settings as named attributes. Every property has a plain
     * getter, a getter with a fallback value and a setter.
     */
    public static class AbstractSslParametersType extends MgmtSubBeanBase implements
        IAbstractAcceptorDirectBean.IAbstractSslParametersType
    {
        public AbstractSslParametersType( IMgmtBase parent, String name, boolean noParent )
            throws MgmtException
        {
            super( parent, name, noParent );
        }

        public boolean getSslClientAuthentication() throws MgmtException
        {
            return getBooleanAttribute( "SSL_CLIENT_AUTHENTICATION" );
        }

        /**
         * Only AttributeNotFoundException is replaced by defVal, and any other exception from the
         * read still propagates. For example, if SSL_CLIENT_AUTHENTICATION is absent and defVal is
         * false, this returns false. The no-argument getter above lets that exception reach the
         * caller instead.
         */
        public boolean getSslClientAuthentication( boolean defVal ) throws MgmtException
        {
            try
            {
                return getBooleanAttribute( "SSL_CLIENT_AUTHENTICATION" );
            }
            catch ( AttributeNotFoundException e )
            {
                return defVal;
            }
        }

        public void setSslClientAuthentication( boolean value ) throws MgmtException
        {
            setBooleanAttribute( "SSL_CLIENT_AUTHENTICATION", value );
        }

        public String getSslCertificateChainForm() throws MgmtException
        {
            return getStringAttribute( "SSL_CERTIFICATE_CHAIN_FORM" );
        }

        /**
         * This follows the same fallback rule as the boolean getter, but for a string. If the
         * attribute is absent and defVal is null, the result is null, so callers must handle that
         * case.
         */
        public String getSslCertificateChainForm( String defVal ) throws MgmtException
        {
            try
            {
                return getStringAttribute( "SSL_CERTIFICATE_CHAIN_FORM" );
            }
            catch ( AttributeNotFoundException e )
            {
                return defVal;
            }
        }

        public void setSslCertificateChainForm( String value ) throws MgmtException
        {
            setStringAttribute( "SSL_CERTIFICATE_CHAIN_FORM", value );
        }

        public String getSslPrivateKey() throws MgmtException
        {
            return getStringAttribute( "SSL_PRIVATE_KEY" );
        }

        public String getSslPrivateKey( String defVal ) throws MgmtException
        {
            try
            {
                return getStringAttribute( "SSL_PRIVATE_KEY" );
            }
            catch ( AttributeNotFoundException e )
            {
                return defVal;
            }
        }

        public void setSslPrivateKey( String value ) throws MgmtException
        {
            setStringAttribute( "SSL_PRIVATE_KEY", value );
        }

        public String getSslCaCertificatesDir() throws MgmtException
        {
            return getStringAttribute( "SSL_CA_CERTIFICATES_DIR" );
        }

        public String getSslCaCertificatesDir( String defVal ) throws MgmtException
        {
            try
            {
                return getStringAttribute( "SSL_CA_CERTIFICATES_DIR" );
            }
            catch ( AttributeNotFoundException e )
            {
                return defVal;
            }
        }

        public void setSslCaCertificatesDir( String value ) throws MgmtException
        {
            setStringAttribute( "SSL_CA_CERTIFICATES_DIR", value );
        }

        public String getSslCertificateChain() throws MgmtException
        {
            return getStringAttribute( "SSL_CERTIFICATE_CHAIN" );
        }

        /**
         * The certificate chain and the certificate chain form above are separate attributes, each
         * with its own fallback overload. Setting one does not touch the other.
         */
        public String getSslCertificateChain( String defVal ) throws MgmtException
        {
            try
            {
                return getStringAttribute( "SSL_CERTIFICATE_CHAIN" );
            }
            catch ( AttributeNotFoundException e )
            {
                return defVal;
            }
        }

        public void setSslCertificateChain( String value ) throws MgmtException
        {
            setStringAttribute( "SSL_CERTIFICATE_CHAIN", value );
        }

        public String getSslCipherSuites() throws MgmtException
        {
            return getStringAttribute( "SSL_CIPHER_SUITES" );
        }

        public String getSslCipherSuites( String defVal ) throws MgmtException
        {
            try
            {
                return getStringAttribute( "SSL_CIPHER_SUITES" );
            }
            catch ( AttributeNotFoundException e )
            {
                return defVal;
            }
        }

        public void setSslCipherSuites( String value ) throws MgmtException
        {
            setStringAttribute( "SSL_CIPHER_SUITES", value );
        }

        public String getSslPrivateKeyPassword() throws MgmtException
        {
            return getStringAttribute( "SSL_PRIVATE_KEY_PASSWORD" );
        }

        /**
         * The private key password is read and written as a string attribute like the other SSL
         * settings. The fallback overload returns defVal only when the attribute is not found.
         */
        public String getSslPrivateKeyPassword( String defVal ) throws MgmtException
        {
            try
            {
                return getStringAttribute( "SSL_PRIVATE_KEY_PASSWORD" );
            }
            catch ( AttributeNotFoundException e )
            {
                return defVal;
            }
        }

        public void setSslPrivateKeyPassword( String value ) throws MgmtException
        {
            setStringAttribute( "SSL_PRIVATE_KEY_PASSWORD", value );
        }
    }
}
