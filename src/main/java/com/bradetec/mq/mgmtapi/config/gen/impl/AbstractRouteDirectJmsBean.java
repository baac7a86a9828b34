package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.mq.mgmtapi.config.IRouteDirectJmsBean;
import com.bradetec.mq.mgmtapi.config.constants.IRouteDirectJmsConstants;

/**
 * Unlike the other two direct route beans, this type has no content-reply attributes and no
 * DIRECT_CONTENT_MAP list. DIRECT_TYPE and DIRECT_FACTORY have no setters, so they are read-only
 * through this class.
 */
public abstract class AbstractRouteDirectJmsBean extends MgmtBeanBase implements IRouteDirectJmsConstants, IRouteDirectJmsBean
{
    /**
     * Location, pattern and version match the other direct route types; only DS_TYPE differs.
     */
    public static final String DS_TYPE = "MQ_ROUTE_DIRECT_JMS";
    public static final String DS_VERSION = "5.0";
    public static final String DS_LOCATION = "/mq/routes";
    /**
     * For example, "R1" gives "/mq/routes/R1".
     */
    public static final String DS_PATTERN = "/mq/routes/{0}";

    /**
     * Create a new AbstractRouteDirectJmsBean
     * @param factory the factory that created this bean
     */
    public AbstractRouteDirectJmsBean(MgmtBeanFactory factory)
    {
      super(factory);
    }

    /**
      * Get node
      * @return String the value of node
      */
    public String getNodeName() throws MgmtException {
      return getStringAttribute("NODE_NAME");
    }

    /**
      * set node
      * @param value the value to set
      */
    public void setNodeName(String value)
        throws MgmtException
    {
        setStringAttribute("NODE_NAME", value);
    }

    /**
      * Get directType
      * @return String the value of directType
      */
    public String getDirectType() throws MgmtException {
      return getStringAttribute("DIRECT_TYPE");
    }

    /**
      * Get url
      * @return String the value of url
      */
    public String getUrl() throws MgmtException {
      return getStringAttribute("URL");
    }

    /**
      * set url
      * @param value the value to set
      */
    public void setUrl(String value)
        throws MgmtException
    {
        setStringAttribute("URL", value);
    }


    /**
      * Get directFactory
      * @return String the value of directFactory
      */
    public String getDirectFactory() throws MgmtException {
      return getStringAttribute("DIRECT_FACTORY");
    }

    /**
      * Get onewayRetryCount
      * @return int the value of onewayRetryCount
      */
    public int getOnewayRetryCount() throws MgmtException {
      // The return type is a primitive int, so an absent count cannot be reported as unset and the
      // getter throws instead.
      return getIntegerAttribute("ONEWAY_RETRY_COUNT");
    }

    /**
      * set onewayRetryCount
      * @param value the value to set
      */
    public void setOnewayRetryCount(int value)
        throws MgmtException
    {
        // No range check is made. The value is passed to setIntegerAttribute as given.
        setIntegerAttribute("ONEWAY_RETRY_COUNT", value);
    }

    /**
      * Get userName
      * @return String the value of userName
      */
    public String getUserName() throws MgmtException {
      return getStringAttribute("USER_NAME");
    }
    /**
     * Only AttributeNotFoundException falls back to valueIfNotExists, which may be null; other
     * MgmtExceptions propagate.
     */
    public String getUserName(String valueIfNotExists) throws MgmtException {
        try {
          return getStringAttribute("USER_NAME");
        } catch (AttributeNotFoundException e) {
          return valueIfNotExists;
        }
    }

    /**
      * set userName
      * @param value the value to set
      */
    public void setUserName(String value)
        throws MgmtException
    {
        setStringAttribute("USER_NAME", value);
    }

    /**
      * Get retryInterval
      * @return int the value of retryInterval
      */
    public int getRetryInterval() throws MgmtException {
      return getIntegerAttribute("RETRY_INTERVAL");
    }

    /**
      * set retryInterval
      * @param value the value to set
      */
    public void setRetryInterval(int value)
        throws MgmtException
    {
        setIntegerAttribute("RETRY_INTERVAL", value);
    }

    /**
      * Get userPassword
      * @return String the value of userPassword
      */
    public String getUserPassword() throws MgmtException {
      return getStringAttribute("USER_PASSWORD");
    }
    /**
     * This follows the same fallback rule as getUserName(String).
     */
    public String getUserPassword(String valueIfNotExists) throws MgmtException {
        try {
          return getStringAttribute("USER_PASSWORD");
        } catch (AttributeNotFoundException e) {
          return valueIfNotExists;
        }
    }

    /**
      * set userPassword
      * @param value the value to set
      */
    public void setUserPassword(String value)
        throws MgmtException
    {
        setStringAttribute("USER_PASSWORD", value);
    }

    /**
      * Get onewayTimeout
      * @return int the value of onewayTimeout
      */
    public int getOnewayTimeout() throws MgmtException {
      return getIntegerAttribute("ONEWAY_TIMEOUT");
    }

    /**
      * set onewayTimeout
      * @param value the value to set
      */
    public void setOnewayTimeout(int value)
        throws MgmtException
    {
        setIntegerAttribute("ONEWAY_TIMEOUT", value);
    }

    /**
      * Get broker
      * @return String the value of broker
      */
    public String getBroker() throws MgmtException {
      return getStringAttribute("BROKER");
    }
    /**
     * This follows the same fallback rule as getUserName(String).
     */
    public String getBroker(String valueIfNotExists) throws MgmtException {
        try {
          return getStringAttribute("BROKER");
        } catch (AttributeNotFoundException e) {
          return valueIfNotExists;
        }
    }

    /**
      * set broker
      * @param value the value to set
      */
    public void setBroker(String value)
        throws MgmtException
    {
        setStringAttribute("BROKER", value);
    }

}
