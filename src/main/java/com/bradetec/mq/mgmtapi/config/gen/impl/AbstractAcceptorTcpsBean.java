/*
 * Exposes a managed configuration record of type MQ_ACCEPTOR_TCPS as typed getters and setters,
 * each forwarding to an attribute accessor inherited from MgmtBeanBase under a fixed key. The
 * outer bean covers the top-level acceptor name, type and URL. getSslParameters hands out a nested
 * AbstractSslParametersType view, bound to this bean under the SSL_PARAMETERS key, whose accessors
 * read and write the grouped SSL settings. Each SSL getter comes in two forms: one passes any
 * lookup exception to the caller, the other swaps a missing attribute for a caller-supplied
 * default.
 */
package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtSubBeanBase;
import com.bradetec.mq.mgmtapi.config.IAcceptorTcpsBean;
import com.bradetec.mq.mgmtapi.config.constants.IAcceptorTcpsConstants;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorTcpsBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorTcpsBean;

/**
 * The <code>AbstractAcceptorTcpsBean.java</code> file is a Bean Extension class for DS_TYPE = "MQ_ACCEPTOR_TCPS".
 * This class serves as the base class for the modifiable Bean Extension class.
 */
public abstract class AbstractAcceptorTcpsBean extends MgmtBeanBase
    implements IAcceptorTcpsConstants, IAcceptorTcpsBean
{
	/**
	 * DS_TYPE is the only one of these four constants that differs from the tunneling acceptor
	 * bean, which uses the same version, location and pattern.
	 */
	public static final String DS_TYPE		 = "MQ_ACCEPTOR_TCPS";
	public static final String DS_VERSION	 = "5.0";
	public static final String DS_LOCATION	 = "/mq/acceptors/acceptor";
	/**
	 * Path of one acceptor: DS_LOCATION followed by a single {0} placeholder segment.
	 */
	public static final String DS_PATTERN	 = "/mq/acceptors/acceptor/{0}";

	/**
	 * Constructs a <code>AbstractAcceptorTcpsBean</code> object given a <code>MgmtBeanFactory</code>.
	 * @param factory the factory that is used to create this class
	 */
	public AbstractAcceptorTcpsBean(MgmtBeanFactory factory) 
	{
		// All attribute storage and lookup is left to the base class, which receives the factory
		// here; this class declares no instance fields of its own.
		super(factory);
	}

	/**
	 * No setter is defined for ACCEPTOR_TYPE in this class, unlike the name and URL attributes
	 * below.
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
	
	/**
	 * Creates a new sub-bean wrapper on every call rather than caching one, passing this bean as
	 * the parent, SSL_PARAMETERS as the grouping key and false for isNew.
	 */
	public IAcceptorTcpsBean.ISslParametersType getSslParameters() throws MgmtException 
	{
		return new AcceptorTcpsBean.SslParametersType(this, "SSL_PARAMETERS", false);
	}
	
	/**
	 * Sub bean exposing the attributes of the SSL_PARAMETERS grouping.
	 */
	public static class AbstractSslParametersType extends MgmtSubBeanBase
		implements IAbstractAcceptorTcpsBean.IAbstractSslParametersType
	{
		/**
		 * Hands the parent bean, grouping key and isNew flag straight to MgmtSubBeanBase; the only
		 * caller shown passes this outer bean, SSL_PARAMETERS and false.
		 */
		public AbstractSslParametersType(IMgmtBase baseBean, String attributeName, boolean isNew) throws MgmtException
		{
			super(baseBean, attributeName, isNew);
		}
		
		/**
		 * Unlike the overload below, this form has no fallback, so a missing attribute surfaces as
		 * an exception.
		 */
		public boolean getSslClientAuthentication() throws MgmtException 
		{ 
			return getBooleanAttribute("SSL_CLIENT_AUTHENTICATION"); 
		}
		
		/**
		 * Only AttributeNotFoundException is turned into defaultValue; any other failure still
		 * propagates. Example: with the attribute unset, getSslClientAuthentication(true) returns
		 * true, but once it is stored as false it returns false whatever default is passed.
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
		 * Same fallback pattern as the boolean version; a null default comes back as null when the
		 * attribute is absent.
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
		 * Setters have no default-taking overloads, and null handling is left to the inherited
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
		
		/**
		 * A stored value always wins over defaultValue; the default is used only when the lookup
		 * raises AttributeNotFoundException.
		 */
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
		 * The cipher suites come back as one String; this class does no splitting or parsing of
		 * it.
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
		 * Same fallback as the other string getters: the default is returned only when
		 * SSL_PRIVATE_KEY_PASSWORD is absent.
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
