/*
 * Maps a MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_SEND_ONEWAY configuration record onto typed getters and
 * setters, each forwarding to the string, long, integer or boolean accessor inherited from
 * MgmtBeanBase under a fixed key. The two boolean flags also have overloads that return a
 * caller-supplied default when the attribute is missing. Five parameterless abstract setters for
 * delivery mode and destination type are left for a concrete subclass to implement.
 */
package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlSendOnewayBean;
import com.bradetec.mq.mgmtapi.config.constants.IAcceptorUrlSendOnewayConstants;

/**
 * The <code>AbstractAcceptorUrlSendOnewayBean.java</code> file is a Bean Extension class for DS_TYPE = "MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_SEND_ONEWAY".
 * This class serves as the base class for the modifiable Bean Extension class.
 */
public abstract class AbstractAcceptorUrlSendOnewayBean extends MgmtBeanBase
    implements IAcceptorUrlSendOnewayConstants, IAcceptorUrlSendOnewayBean
{
	public static final String DS_TYPE		 = "MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_SEND_ONEWAY";
	public static final String DS_VERSION	 = "5.0";
	public static final String DS_LOCATION	 = "/mq/acceptors/acceptor/protocols";
	/**
	 * Same location and pattern as the URL receive bean; only DS_TYPE separates the two record
	 * kinds.
	 */
	public static final String DS_PATTERN	 = "/mq/acceptors/acceptor/protocols/{0}";

	/**
	 * Constructs a <code>AbstractAcceptorUrlSendOnewayBean</code> object given a <code>MgmtBeanFactory</code>.
	 * @param factory the factory that is used to create this class
	 */
	public AbstractAcceptorUrlSendOnewayBean(MgmtBeanFactory factory) 
	{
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
	 * TYPE is exposed read-only; no setter is defined for it.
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
	
	/**
	 * TIME_TO_LIVE is read and written as a long, while PRIORITY below uses int through the
	 * integer accessors.
	 */
	public long getTimeToLive() throws MgmtException
	{
		return getLongAttribute("TIME_TO_LIVE");
	}
	
	public void setTimeToLive(long value) throws MgmtException
	{
		setLongAttribute("TIME_TO_LIVE", value);
	}
	
	public boolean getNotifyUndelivered() throws MgmtException 
	{ 
		return getBooleanAttribute("NOTIFY_UNDELIVERED"); 
	}
	
	/**
	 * Only AttributeNotFoundException becomes defaultValue; other failures propagate. Example:
	 * with NOTIFY_UNDELIVERED unset, getNotifyUndelivered(false) returns false; after
	 * setNotifyUndelivered(true) it returns true.
	 */
	public boolean getNotifyUndelivered(boolean defaultValue) throws MgmtException 
	{ 
		boolean result = defaultValue;
		
		try
		{
			result = getBooleanAttribute("NOTIFY_UNDELIVERED");
		}
		catch (AttributeNotFoundException e)
		{
			// result already set to default value
		}
		
		return result;
	}
	
	public void setNotifyUndelivered(boolean value) throws MgmtException 
	{ 
		setBooleanAttribute("NOTIFY_UNDELIVERED", value);
	}
	
	/**
	 * No range check is applied here; any int is passed to setIntegerAttribute unchanged.
	 */
	public int getPriority() throws MgmtException
	{
		return getIntegerAttribute("PRIORITY");
	}
	
	public void setPriority(int value) throws MgmtException
	{
		setIntegerAttribute("PRIORITY", value);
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
	 * DELIVERY_MODE takes any String through setDeliveryMode, alongside the parameterless abstract
	 * setters at the end of the class.
	 */
	public String getDeliveryMode() throws MgmtException
	{
		return getStringAttribute("DELIVERY_MODE");
	}
	
	public void setDeliveryMode(String value) throws MgmtException
	{
		setStringAttribute("DELIVERY_MODE", value);
	}
	
	public boolean getPreserveUndelivered() throws MgmtException 
	{ 
		return getBooleanAttribute("PRESERVE_UNDELIVERED"); 
	}
	
	/**
	 * Same fallback as getNotifyUndelivered(boolean): a missing PRESERVE_UNDELIVERED yields
	 * defaultValue.
	 */
	public boolean getPreserveUndelivered(boolean defaultValue) throws MgmtException 
	{ 
		boolean result = defaultValue;
		
		try
		{
			result = getBooleanAttribute("PRESERVE_UNDELIVERED");
		}
		catch (AttributeNotFoundException e)
		{
			// result already set to default value
		}
		
		return result;
	}
	
	public void setPreserveUndelivered(boolean value) throws MgmtException 
	{ 
		setBooleanAttribute("PRESERVE_UNDELIVERED", value);
	}
	
	/**
	 * Declared with no throws clause, so implementations cannot declare checked exceptions, unlike
	 * the concrete setters above, which declare MgmtException.
	 */
	public abstract void setDiscardableDeliveryMode();
	public abstract void setNonPersistentDeliveryMode();
	public abstract void setPersistentDeliveryMode();
	/**
	 * Parameterless companions to setDestinationType(String); their bodies come from a subclass.
	 */
	public abstract void setTopicDestinationType();
	public abstract void setQueueDestinationType();

}
