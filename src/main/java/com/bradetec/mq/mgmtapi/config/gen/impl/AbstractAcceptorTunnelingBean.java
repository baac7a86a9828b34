/*
 * Exposes a managed configuration record of type MQ_ACCEPTOR_TUNNELING as typed accessors that
 * forward to MgmtBeanBase attribute methods under fixed keys. Top-level methods cover the acceptor
 * name, type and URL. getSslParameters wraps the SSL_PARAMETERS grouping of this bean in a nested
 * sub-bean whose methods read and write the SSL settings. Each SSL getter has a plain form and a
 * form that returns a caller-supplied default when the attribute is missing. The accessor set
 * matches the TCPS acceptor bean; they differ in DS_TYPE and the concrete classes involved.
 */
package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtSubBeanBase;
import com.bradetec.mq.mgmtapi.config.IAcceptorTunnelingBean;
import com.bradetec.mq.mgmtapi.config.constants.IAcceptorTunnelingConstants;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorTunnelingBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorTunnelingBean;

/**
 * The <code>AbstractAcceptorTunnelingBean.java</code> file is a Bean Extension class for DS_TYPE = "MQ_ACCEPTOR_TUNNELING".
 * This class serves as the base class for the modifiable Bean Extension class.
 */
public abstract class AbstractAcceptorTunnelingBean extends MgmtBeanBase
    implements IAcceptorTunnelingConstants, IAcceptorTunnelingBean
{
	/**
	 * Shares DS_VERSION, DS_LOCATION and DS_PATTERN with the TCPS acceptor bean, so this type
	 * string is the constant that tells the two record kinds apart.
	 */
	public static final String DS_TYPE		 = "MQ_ACCEPTOR_TUNNELING";
	public static final String DS_VERSION	 = "5.0";
	public static final String DS_LOCATION	 = "/mq/acceptors/acceptor";
	/**
	 * One {0} placeholder appended to DS_LOCATION forms the path of a single acceptor.
	 */
	public static final String DS_PATTERN	 = "/mq/acceptors/acceptor/{0}";

	/**
	 * Constructs a <code>AbstractAcceptorTunnelingBean</code> object given a <code>MgmtBeanFactory</code>.
	 * @param factory the factory that is used to create this class
	 */
	public AbstractAcceptorTunnelingBean(MgmtBeanFactory factory) 
	{
		// The factory goes to MgmtBeanBase, which holds the attribute state; this class adds only
		// constants and accessors.
		super(factory);
	}

	/**
	 * Read-only here: there is no matching setter for ACCEPTOR_TYPE.
	 */
	public String getAcceptorType() throws MgmtException
	{
		return getStringAttribute("ACCEPTOR_TYPE");
	}
	
	public String getAcceptorName() throws MgmtException
	{
		return getStringAttribute("ACCEPTOR_NAME");
	}
	
	public void setAcceptorName(String value) throws MgmtException
	{
		setStringAttribute("ACCEPTOR_NAME", value);
	}
	
	public String getAcceptorUrl() throws MgmtException
	{
		return getStringAttribute("ACCEPTOR_URL");
	}
	
	public void setAcceptorUrl(String value) throws MgmtException
	{
		setStringAttribute("ACCEPTOR_URL", value);
	}
	
	public IAcceptorTunnelingBean.ISslParametersType getSslParameters() throws MgmtException 
	{
		// A fresh AcceptorTunnelingBean.SslParametersType is built per call with this bean as
		// parent and isNew false, so two calls return two distinct wrapper objects over the same
		// grouping key.
		return new AcceptorTunnelingBean.SslParametersType(this, "SSL_PARAMETERS", false);
	}
	
	/**
	 * Sub bean exposing the attributes of the SSL_PARAMETERS grouping.
	 */
	public static class AbstractSslParametersType extends MgmtSubBeanBase
		implements IAbstractAcceptorTunnelingBean.IAbstractSslParametersType
	{
		/**
		 * The three arguments pass unchanged to MgmtSubBeanBase; the shown caller supplies the
		 * outer bean, SSL_PARAMETERS and false.
		 */
		public AbstractSslParametersType(IMgmtBase baseBean, String attributeName, boolean isNew) throws MgmtException
		{
			super(baseBean, attributeName, isNew);
		}
		
		public boolean getSslClientAuthentication() throws MgmtException 
		{ 
			return getBooleanAttribute("SSL_CLIENT_AUTHENTICATION"); 
		}
		
		/**
		 * The catch covers only AttributeNotFoundException, so other MgmtException failures reach
		 * the caller. Example: unset attribute with getSslClientAuthentication(false) yields
		 * false; after setSslClientAuthentication(true) the same call yields true.
		 */
		public boolean getSslClientAuthentication(boolean defaultValue) throws MgmtException 
		{ 
			boolean result = defaultValue;
			
			try
			{
				result = getBooleanAttribute("SSL_CLIENT_AUTHENTICATION");
			}
			catch (AttributeNotFoundException e)
			{
				// result already set to default value
			}
			
			return result;
		}
		
		public void setSslClientAuthentication(boolean value) throws MgmtException 
		{ 
			setBooleanAttribute("SSL_CLIENT_AUTHENTICATION", value);
		}
		
		public String getSslCertificateChainForm() throws MgmtException 
		{ 
			return getStringAttribute("SSL_CERTIFICATE_CHAIN_FORM"); 
		}
		
		/**
		 * Falls back exactly like the boolean overload; if defaultValue is null, null is returned
		 * for a missing attribute.
		 */
		public String getSslCertificateChainForm(String defaultValue) throws MgmtException 
		{ 
			String result = defaultValue;
			
			try
			{
				result = getStringAttribute("SSL_CERTIFICATE_CHAIN_FORM");
			}
			catch (AttributeNotFoundException e)
			{
				// result already set to default value
			}
			
			return result;
		}
		
		/**
		 * No default-taking setter exists; what a null value does is decided by the inherited
		 * setStringAttribute.
		 */
		public void setSslCertificateChainForm(String value) throws MgmtException 
		{ 
			setStringAttribute("SSL_CERTIFICATE_CHAIN_FORM", value);
		}
		
		public String getSslPrivateKey() throws MgmtException 
		{ 
			return getStringAttribute("SSL_PRIVATE_KEY"); 
		}
		
		public String getSslPrivateKey(String defaultValue) throws MgmtException 
		{ 
			String result = defaultValue;
			
			try
			{
				result = getStringAttribute("SSL_PRIVATE_KEY");
			}
			catch (AttributeNotFoundException e)
			{
				// result already set to default value
			}
			
			return result;
		}
		
		public void setSslPrivateKey(String value) throws MgmtException 
		{ 
			setStringAttribute("SSL_PRIVATE_KEY", value);
		}
		
		public String getSslCaCertificatesDir() throws MgmtException 
		{ 
			return getStringAttribute("SSL_CA_CERTIFICATES_DIR"); 
		}
		
		/**
		 * The default applies only to a missing SSL_CA_CERTIFICATES_DIR; a present value is
		 * returned unchanged by this method.
		 */
		public String getSslCaCertificatesDir(String defaultValue) throws MgmtException 
		{ 
			String result = defaultValue;
			
			try
			{
				result = getStringAttribute("SSL_CA_CERTIFICATES_DIR");
			}
			catch (AttributeNotFoundException e)
			{
				// result already set to default value
			}
			
			return result;
		}
		
		public void setSslCaCertificatesDir(String value) throws MgmtException 
		{ 
			setStringAttribute("SSL_CA_CERTIFICATES_DIR", value);
		}
		
		public String getSslCertificateChain() throws MgmtException 
		{ 
			return getStringAttribute("SSL_CERTIFICATE_CHAIN"); 
		}
		
		public String getSslCertificateChain(String defaultValue) throws MgmtException 
		{ 
			String result = defaultValue;
			
			try
			{
				result = getStringAttribute("SSL_CERTIFICATE_CHAIN");
			}
			catch (AttributeNotFoundException e)
			{
				// result already set to default value
			}
			
			return result;
		}
		
		public void setSslCertificateChain(String value) throws MgmtException 
		{ 
			setStringAttribute("SSL_CERTIFICATE_CHAIN", value);
		}
		
		/**
		 * Returns the cipher suites as a single String with no parsing in this class.
		 */
		public String getSslCipherSuites() throws MgmtException 
		{ 
			return getStringAttribute("SSL_CIPHER_SUITES"); 
		}
		
		public String getSslCipherSuites(String defaultValue) throws MgmtException 
		{ 
			String result = defaultValue;
			
			try
			{
				result = getStringAttribute("SSL_CIPHER_SUITES");
			}
			catch (AttributeNotFoundException e)
			{
				// result already set to default value
			}
			
			return result;
		}
		
		public void setSslCipherSuites(String value) throws MgmtException 
		{ 
			setStringAttribute("SSL_CIPHER_SUITES", value);
		}
		
		public String getSslPrivateKeyPassword() throws MgmtException 
		{ 
			return getStringAttribute("SSL_PRIVATE_KEY_PASSWORD"); 
		}
		
		/**
		 * Uses the same default fallback as the other string getters in this sub-bean.
		 */
		public String getSslPrivateKeyPassword(String defaultValue) throws MgmtException 
		{ 
			String result = defaultValue;
			
			try
			{
				result = getStringAttribute("SSL_PRIVATE_KEY_PASSWORD");
			}
			catch (AttributeNotFoundException e)
			{
				// result already set to default value
			}
			
			return result;
		}
		
		public void setSslPrivateKeyPassword(String value) throws MgmtException 
		{ 
			setStringAttribute("SSL_PRIVATE_KEY_PASSWORD", value);
		}
		

	}
	

}
