/*
 * Maps a MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_RECEIVE configuration record, held under an acceptor's
 * protocols location, onto typed accessors that each forward to a MgmtBeanBase attribute method
 * with a fixed key. It has no nested sub-bean and no default-taking overloads, so every getter
 * passes any lookup exception straight to the caller.
 */
package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlReceiveBean;
import com.bradetec.mq.mgmtapi.config.constants.IAcceptorUrlReceiveConstants;

/**
 * The <code>AbstractAcceptorUrlReceiveBean.java</code> file is a Bean Extension class for DS_TYPE = "MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_RECEIVE".
 * This class serves as the base class for the modifiable Bean Extension class.
 */
public abstract class AbstractAcceptorUrlReceiveBean extends MgmtBeanBase
    implements IAcceptorUrlReceiveConstants, IAcceptorUrlReceiveBean
{
	public static final String DS_TYPE		 = "MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_RECEIVE";
	public static final String DS_VERSION	 = "5.0";
	public static final String DS_LOCATION	 = "/mq/acceptors/acceptor/protocols";
	/**
	 * One level below DS_LOCATION, with a single {0} placeholder segment; the one-way send bean
	 * uses the same location and pattern.
	 */
	public static final String DS_PATTERN	 = "/mq/acceptors/acceptor/protocols/{0}";

	/**
	 * Constructs a <code>AbstractAcceptorUrlReceiveBean</code> object given a <code>MgmtBeanFactory</code>.
	 * @param factory the factory that is used to create this class
	 */
	public AbstractAcceptorUrlReceiveBean(MgmtBeanFactory factory) 
	{
		// The factory is handed to the base class, which holds the attributes; no fields are
		// declared here.
		super(factory);
	}

	public String getUser() throws MgmtException
	{
		return getStringAttribute("USER");
	}
	
	public void setUser(String value) throws MgmtException
	{
		setStringAttribute("USER", value);
	}
	
	/**
	 * TYPE has a getter only; this class defines no setter for it.
	 */
	public String getType() throws MgmtException
	{
		return getStringAttribute("TYPE");
	}
	
	public String getDestinationName() throws MgmtException
	{
		return getStringAttribute("DESTINATION_NAME");
	}
	
	public void setDestinationName(String value) throws MgmtException
	{
		setStringAttribute("DESTINATION_NAME", value);
	}
	
	public String getDestinationType() throws MgmtException
	{
		return getStringAttribute("DESTINATION_TYPE");
	}
	
	public void setDestinationType(String value) throws MgmtException
	{
		setStringAttribute("DESTINATION_TYPE", value);
	}
	
	public String getUrl() throws MgmtException
	{
		return getStringAttribute("URL");
	}
	
	public void setUrl(String value) throws MgmtException
	{
		setStringAttribute("URL", value);
	}
	
	/**
	 * TIMEOUT goes through the long accessors, and the code attaches no unit or range check to it.
	 */
	public long getTimeout() throws MgmtException
	{
		return getLongAttribute("TIMEOUT");
	}
	
	public void setTimeout(long value) throws MgmtException
	{
		setLongAttribute("TIMEOUT", value);
	}
	

}
