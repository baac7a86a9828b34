package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtListBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtSubBeanBase;
import com.bradetec.mq.mgmtapi.config.IRouteDirectBean;
import com.bradetec.mq.mgmtapi.config.constants.IRouteDirectConstants;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractRouteDirectBean;
import com.bradetec.mq.mgmtapi.config.impl.RouteDirectBean;

/**
 * Attribute keys are passed as literal strings to the MgmtBeanBase accessors, so a misspelled key
 * is not caught at compile time. DIRECT_TYPE and DIRECT_FACTORY have getters but no setters, so
 * they are read-only through this class.
 */
public abstract class AbstractRouteDirectBean extends MgmtBeanBase implements IRouteDirectConstants, IRouteDirectBean
{
    /**
     * The three direct route bean types share DS_VERSION, DS_LOCATION and DS_PATTERN and differ
     * only in DS_TYPE.
     */
    public static final String DS_TYPE = "MQ_ROUTE_DIRECT";
    public static final String DS_VERSION = "5.0";
    public static final String DS_LOCATION = "/mq/routes";
    /**
     * {0} is a java.text.MessageFormat positional placeholder, so every path built from it lies
     * under DS_LOCATION. For example, "R1" gives "/mq/routes/R1".
     */
    public static final String DS_PATTERN = "/mq/routes/{0}";

    /**
     * Create a new AbstractRouteDirectBean
     * @param factory the factory that created this bean
     */
    public AbstractRouteDirectBean(MgmtBeanFactory factory)
    {
      super(factory);
    }

    /**
      * Get node
      * @return String the value of node
      */
    public String getNodeName() throws MgmtException {
      // There is no default overload for this attribute. A missing value surfaces as an exception
      // from getStringAttribute rather than as a fallback.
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
      * Get contentReplyUserName
      * @return String the value of contentReplyUserName
      */
    public String getContentReplyUserName() throws MgmtException {
      return getStringAttribute("CONTENT_REPLY_USER_NAME");
    }
    /**
     * Only AttributeNotFoundException is turned into the fallback; any other MgmtException still
     * propagates. valueIfNotExists is returned exactly as given, including null.
     */
    public String getContentReplyUserName(String valueIfNotExists) throws MgmtException {
        try {
          return getStringAttribute("CONTENT_REPLY_USER_NAME");
        } catch (AttributeNotFoundException e) {
          return valueIfNotExists;
        }
    }

    /**
      * set contentReplyUserName
      * @param value the value to set
      */
    public void setContentReplyUserName(String value)
        throws MgmtException
    {
        setStringAttribute("CONTENT_REPLY_USER_NAME", value);
    }

    /**
      * Get contentReplyRetryCount
      * @return int the value of contentReplyRetryCount
      */
    public int getContentReplyRetryCount() throws MgmtException {
      // The return type is a primitive int, so an unset count cannot be represented and a missing
      // attribute ends in an exception.
      return getIntegerAttribute("CONTENT_REPLY_RETRY_COUNT");
    }

    /**
      * set contentReplyRetryCount
      * @param value the value to set
      */
    public void setContentReplyRetryCount(int value)
        throws MgmtException
    {
        // No range check is made here. Zero or negative values reach setIntegerAttribute
        // unchanged.
        setIntegerAttribute("CONTENT_REPLY_RETRY_COUNT", value);
    }

    /**
      * Get contentReplyTimeout
      * @return int the value of contentReplyTimeout
      */
    public int getContentReplyTimeout() throws MgmtException {
      return getIntegerAttribute("CONTENT_REPLY_TIMEOUT");
    }

    /**
      * set contentReplyTimeout
      * @param value the value to set
      */
    public void setContentReplyTimeout(int value)
        throws MgmtException
    {
        setIntegerAttribute("CONTENT_REPLY_TIMEOUT", value);
    }

    /**
      * Get directType
      * @return String the value of directType
      */
    public String getDirectType() throws MgmtException {
      // This class has no setter for DIRECT_TYPE.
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
      * Get contentReply
      * @return boolean the value of contentReply
      */
    public boolean getContentReply() throws MgmtException {
      return getBooleanAttribute("CONTENT_REPLY");
    }

    /**
      * set contentReply
      * @param value the value to set
      */
    public void setContentReply(boolean value)
        throws MgmtException
    {
        setBooleanAttribute("CONTENT_REPLY", value);
    }

    /**
     * Get directContentMap
     * @return the value of directContentMap
     */
    public IRouteDirectBean.IRoutingDirectContentMapType getDirectContentMap() throws MgmtException
    {
       // A new wrapper is built on every call, so two calls return distinct objects over the same
       // attribute; don't compare them by identity. bCreate is false, so this opens the existing
       // DIRECT_CONTENT_MAP rather than creating one.
       return new RouteDirectBean.RoutingDirectContentMapType(this, "DIRECT_CONTENT_MAP", false);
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
      return getIntegerAttribute("ONEWAY_RETRY_COUNT");
    }

    /**
      * set onewayRetryCount
      * @param value the value to set
      */
    public void setOnewayRetryCount(int value)
        throws MgmtException
    {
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
     * This follows the same fallback rule as getContentReplyUserName(String). Only a missing
     * attribute yields valueIfNotExists.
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

        /**
         * This class is used for gen attributes
         */
        public static class AbstractRoutingDirectContentMapType extends MgmtListBase implements IAbstractRouteDirectBean.IAbstractRoutingDirectContentMapType
        {


          /**
           * bCreate is handed straight to MgmtListBase. getDirectContentMap always passes false.
           */
          public AbstractRoutingDirectContentMapType(IMgmtBase parent, String name, boolean bCreate) throws MgmtException
          {
              super(parent, name, bCreate);
          }

          /**
           * The parameter is typed to the IRouteDirectBean item interface. The SOAP bean's
           * same-named list class takes its own item type, so items do not cross between the two.
           */
          public void addListItem(IRouteDirectBean.IRoutingDirectContentMapItemType pElement) throws MgmtException
          {
            super.add(pElement);
          }

          public void insertListItem(int index, IRouteDirectBean.IRoutingDirectContentMapItemType pElement) throws MgmtException
          {
            super.insert(index, pElement);
          }

          public void deleteListItem(int index) throws MgmtException
          {
            super.delete(index);
          }

          /**
		       * Get item
           * @param index the item index
           * @return the requested Item
           */
          public IRouteDirectBean.IRoutingDirectContentMapItemType getListItem(int index) throws MgmtException
          {
            // The index becomes the item's name: index 2 opens the sub-bean named "2". It is
            // opened with bCreate false, unlike createListItem.
            return new RouteDirectBean.RoutingDirectContentMapItemType(this, Integer.toString(index), false);
          }

		  /**
		   * Create a new item
           * @return the newly-created item
           */
          public IRouteDirectBean.IRoutingDirectContentMapItemType createListItem() throws MgmtException
          {
            // Every new item is created under the same name "listItem" with bCreate true, and it
            // is not placed in the list here. Pass it to addListItem or insertListItem to give it
            // a position.
            return new RouteDirectBean.RoutingDirectContentMapItemType(this, "listItem", true);
          }

        }

        /**
         * This class is used for gen attributes
         */
        public static class AbstractRoutingDirectContentMapItemType extends MgmtSubBeanBase implements IAbstractRouteDirectBean.IAbstractRoutingDirectContentMapItemType
        {

          /**
           * Each entry carries a JMS_TYPE and an HTTP_TYPE string. Neither has a default overload,
           * so a missing value ends in an exception.
           */
          public AbstractRoutingDirectContentMapItemType(IMgmtBase parent, String name, boolean bCreate) throws MgmtException
          {
              super(parent, name, bCreate);
          }

          /**
            * Get jmsType
            * @return String the value of jmsType
            */
          public String getJmsType() throws MgmtException {
            return getStringAttribute("JMS_TYPE");
          }

          /**
            * set jmsType
            * @param value the value to set
            */
          public void setJmsType(String value)
              throws MgmtException
          {
              setStringAttribute("JMS_TYPE", value);
          }

          /**
            * Get httpType
            * @return String the value of httpType
            */
          public String getHttpType() throws MgmtException {
            return getStringAttribute("HTTP_TYPE");
          }

          /**
            * set httpType
            * @param value the value to set
            */
          public void setHttpType(String value)
              throws MgmtException
          {
              setStringAttribute("HTTP_TYPE", value);
          }

        }

}
