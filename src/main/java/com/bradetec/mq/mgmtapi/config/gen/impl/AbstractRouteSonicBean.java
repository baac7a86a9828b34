package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.mq.mgmtapi.config.IRouteSonicBean;
import com.bradetec.mq.mgmtapi.config.constants.IRouteSonicConstants;

/**
 * Typed accessors for one Sonic route bean. Each property reads or writes a fixed attribute name,
 * so changing a name string points the accessor at a different stored attribute.
 */
public abstract class AbstractRouteSonicBean extends MgmtBeanBase
	implements
		IRouteSonicConstants,
		IRouteSonicBean
{

	/**
	 * Type name and version given to beans of this kind. AbstractRoutesBean declares the same
	 * location and pattern under a different type.
	 */
	public final static String DS_TYPE		= "MQ_ROUTE_SONIC";
	public final static String DS_VERSION	= "5.0";

	public final static String DS_LOCATION	= "/mq/routes";
	/**
	 * The {0} slot takes the name of one route, so a route r1 would sit at /mq/routes/r1, below
	 * DS_LOCATION.
	 */
	public final static String DS_PATTERN	= "/mq/routes/{0}";
	

	/**
	 * construct an instance from MgmtBeanFactory
	 * @param mbf the MgmtBeanFactory for this IMgmtBeanBase
	 */

	public AbstractRouteSonicBean(MgmtBeanFactory mbf)
	{
		super(mbf);
	}

	/**
	 * Get the NodeName property.
	 * @return The property value
	 */
	public String getNodeName() throws MgmtException
	{
		// Getters without a default argument catch nothing, so an unset attribute reaches the
		// caller as AttributeNotFoundException.
		return getStringAttribute("NODE_NAME");
	}

    /**
     * Set the NodeName property.
     * @param value New property value
     */
	public void setNodeName(String value) throws MgmtException
	{
    	setStringAttribute("NODE_NAME", 
            value);
	}
	/**
	 * Get the GlobalSubscriptionExpiration property.
	 * @return The property value
	 */
	public long getGlobalSubscriptionExpiration() throws MgmtException
	{
		// Read with the long accessor, while IDLE_TIMEOUT further down uses the integer accessor.
		return getLongAttribute("GLOBAL_SUBSCRIPTION_EXPIRATION");
	}

    /**
	 * Get the GlobalSubscriptionExpiration property.
	 * @param defaultValue Return this value if property is not set
     * @return The property value or default if not set
	 */
	public long getGlobalSubscriptionExpiration(long defaultValue) throws MgmtException
	{
        try
        {
            // Only AttributeNotFoundException is turned into the default. Any other MgmtException
            // from the read still propagates.
            return getLongAttribute("GLOBAL_SUBSCRIPTION_EXPIRATION");
        }
        catch (AttributeNotFoundException anfe)
        {
            return defaultValue;
        }
	}

    /**
     * Set the GlobalSubscriptionExpiration property.
     * @param value New property value
     */
	public void setGlobalSubscriptionExpiration(long value) throws MgmtException
	{
    	setLongAttribute("GLOBAL_SUBSCRIPTION_EXPIRATION", 
            value);
	}
	/**
	 * Get the Sequential property.
	 * @return The property value
	 */
	public boolean getSequential() throws MgmtException
	{
		// Sequential, StaticRouting, LoadBalancing and Advertise have no default overload, so
		// callers must handle an unset attribute themselves.
		return getBooleanAttribute("SEQUENTIAL");
	}

    /**
     * Set the Sequential property.
     * @param value New property value
     */
	public void setSequential(boolean value) throws MgmtException
	{
    	setBooleanAttribute("SEQUENTIAL", 
            value);
	}
	/**
	 * Get the StaticRouting property.
	 * @return The property value
	 */
	public boolean getStaticRouting() throws MgmtException
	{
		return getBooleanAttribute("STATIC_ROUTING");
	}

    /**
     * Set the StaticRouting property.
     * @param value New property value
     */
	public void setStaticRouting(boolean value) throws MgmtException
	{
    	setBooleanAttribute("STATIC_ROUTING", 
            value);
	}
	/**
	 * Get the Urls property.
	 * @return The property value
	 */
	public String getUrls() throws MgmtException
	{
		// Urls is kept as a single string attribute. Any list structure inside it is not parsed
		// here.
		return getStringAttribute("URLS");
	}

    /**
     * Set the Urls property.
     * @param value New property value
     */
	public void setUrls(String value) throws MgmtException
	{
    	setStringAttribute("URLS", 
            value);
	}
	/**
	 * Get the LoadBalancing property.
	 * @return The property value
	 */
	public boolean getLoadBalancing() throws MgmtException
	{
		return getBooleanAttribute("LOAD_BALANCING");
	}

    /**
     * Set the LoadBalancing property.
     * @param value New property value
     */
	public void setLoadBalancing(boolean value) throws MgmtException
	{
    	setBooleanAttribute("LOAD_BALANCING", 
            value);
	}
	/**
	 * Get the IdleTimeout property.
	 * @return The property value
	 */
	public int getIdleTimeout() throws MgmtException
	{
		return getIntegerAttribute("IDLE_TIMEOUT");
	}

    /**
	 * Get the IdleTimeout property.
	 * @param defaultValue Return this value if property is not set
     * @return The property value or default if not set
	 */
	public int getIdleTimeout(int defaultValue) throws MgmtException
	{
        try
        {
            // An unset IDLE_TIMEOUT yields defaultValue unchanged. Zero or negative stored values
            // are returned as they are.
            return getIntegerAttribute("IDLE_TIMEOUT");
        }
        catch (AttributeNotFoundException anfe)
        {
            return defaultValue;
        }
	}

    /**
     * Set the IdleTimeout property.
     * @param value New property value
     */
	public void setIdleTimeout(int value) throws MgmtException
	{
    	setIntegerAttribute("IDLE_TIMEOUT", 
            value);
	}
	/**
	 * Get the Advertise property.
	 * @return The property value
	 */
	public boolean getAdvertise() throws MgmtException
	{
		return getBooleanAttribute("ADVERTISE");
	}

    /**
     * Set the Advertise property.
     * @param value New property value
     */
	public void setAdvertise(boolean value) throws MgmtException
	{
    	setBooleanAttribute("ADVERTISE", 
            value);
	}
	/**
	 * Get the UserName property.
	 * @return The property value
	 */
	public String getUserName() throws MgmtException
	{
		return getStringAttribute("USER_NAME");
	}

    /**
	 * Get the UserName property.
	 * @param defaultValue Return this value if property is not set
     * @return The property value or default if not set
	 */
	public String getUserName(String defaultValue) throws MgmtException
	{
        try
        {
            // Only a missing attribute falls back to defaultValue. A stored empty string is not
            // replaced by the default here.
            return getStringAttribute("USER_NAME");
        }
        catch (AttributeNotFoundException anfe)
        {
            return defaultValue;
        }
	}

    /**
     * Set the UserName property.
     * @param value New property value
     */
	public void setUserName(String value) throws MgmtException
	{
    	setStringAttribute("USER_NAME", 
            value);
	}
	/**
	 * Get the UserPassword property.
	 * @return The property value
	 */
	public String getUserPassword() throws MgmtException
	{
		return getStringAttribute("USER_PASSWORD");
	}

    /**
	 * Get the UserPassword property.
	 * @param defaultValue Return this value if property is not set
     * @return The property value or default if not set
	 */
	public String getUserPassword(String defaultValue) throws MgmtException
	{
        try
        {
            // Read and written as a plain string attribute like USER_NAME. These accessors do not
            // convert the value.
            return getStringAttribute("USER_PASSWORD");
        }
        catch (AttributeNotFoundException anfe)
        {
            return defaultValue;
        }
	}

    /**
     * Set the UserPassword property.
     * @param value New property value
     */
	public void setUserPassword(String value) throws MgmtException
	{
    	setStringAttribute("USER_PASSWORD", 
            value);
	}
	/**
	 * Get the Broker property.
	 * @return The property value
	 */
	public String getBroker() throws MgmtException
	{
		return getStringAttribute("BROKER");
	}

    /**
	 * Get the Broker property.
	 * @param defaultValue Return this value if property is not set
     * @return The property value or default if not set
	 */
	public String getBroker(String defaultValue) throws MgmtException
	{
        try
        {
            // BROKER follows the same rule: defaultValue is returned only when the attribute is
            // absent.
            return getStringAttribute("BROKER");
        }
        catch (AttributeNotFoundException anfe)
        {
            return defaultValue;
        }
	}

    /**
     * Set the Broker property.
     * @param value New property value
     */
	public void setBroker(String value) throws MgmtException
	{
    	setStringAttribute("BROKER", 
            value);
	}

}
