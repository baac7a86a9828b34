/*
 * Declares the contract of a direct route configuration bean. Each routing property is read and
 * written through typed get/set pairs, any of which may throw MgmtException. The content map is
 * exposed as a list of items addressed by index. Each item is a sub-bean that pairs a JMS type
 * string with an HTTP type string.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.IMgmtListBase;
import com.bradetec.ma.mgmtapi.config.IMgmtSubBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IRouteDirectBean;

public interface IAbstractRouteDirectBean extends IMgmtBeanBase
{
    public String getNodeName() throws MgmtException;

    public void setNodeName( String value ) throws MgmtException;

    public String getContentReplyUserName() throws MgmtException;

    /**
     * This is an overload that takes a default value. Every such overload in this interface is for
     * a String property: content-reply user name, user name, password and broker. The int retry,
     * interval and timeout getters have no default form.
     */
    public String getContentReplyUserName( String defaultValue ) throws MgmtException;

    public void setContentReplyUserName( String value ) throws MgmtException;

    public int getContentReplyRetryCount() throws MgmtException;

    public void setContentReplyRetryCount( int value ) throws MgmtException;

    public int getContentReplyTimeout() throws MgmtException;

    public void setContentReplyTimeout( int value ) throws MgmtException;

    /**
     * No setter is declared for the direct type, so it can be read but not changed through this
     * interface. The direct factory below is the same.
     */
    public String getDirectType() throws MgmtException;

    public String getUrl() throws MgmtException;

    public void setUrl( String value ) throws MgmtException;

    public boolean getContentReply() throws MgmtException;

    public void setContentReply( boolean value ) throws MgmtException;

    /**
     * The return type is the content-map type nested in IRouteDirectBean, not the abstract one
     * declared below. Callers therefore hold the IRouteDirectBean type.
     */
    public IRouteDirectBean.IRoutingDirectContentMapType getDirectContentMap() throws MgmtException;

    public String getDirectFactory() throws MgmtException;

    public int getOnewayRetryCount() throws MgmtException;

    public void setOnewayRetryCount( int value ) throws MgmtException;

    public String getUserName() throws MgmtException;

    public String getUserName( String defaultValue ) throws MgmtException;

    public void setUserName( String value ) throws MgmtException;

    public int getRetryInterval() throws MgmtException;

    public void setRetryInterval( int value ) throws MgmtException;

    public String getUserPassword() throws MgmtException;

    public String getUserPassword( String defaultValue ) throws MgmtException;

    public void setUserPassword( String value ) throws MgmtException;

    public int getOnewayTimeout() throws MgmtException;

    public void setOnewayTimeout( int value ) throws MgmtException;

    public String getBroker() throws MgmtException;

    public String getBroker( String defaultValue ) throws MgmtException;

    public void setBroker( String value ) throws MgmtException;

    /**
     * List of content-map items addressed by integer position. createListItem returns an item of
     * the same type that addListItem and insertListItem accept, and deleteListItem removes an item
     * by its position.
     */
    public interface IAbstractRoutingDirectContentMapType extends IMgmtListBase
    {
        public IRouteDirectBean.IRoutingDirectContentMapItemType getListItem( int index ) throws MgmtException;

        public IRouteDirectBean.IRoutingDirectContentMapItemType createListItem() throws MgmtException;

        public void addListItem( IRouteDirectBean.IRoutingDirectContentMapItemType value )
            throws MgmtException;

        public void insertListItem( int index, IRouteDirectBean.IRoutingDirectContentMapItemType value )
            throws MgmtException;

        public void deleteListItem( int index ) throws MgmtException;
    }

    /**
     * Each map item carries two strings, a JMS type and an HTTP type, and each has its own getter
     * and setter.
     */
    public interface IAbstractRoutingDirectContentMapItemType extends IMgmtSubBeanBase
    {
        public String getJmsType() throws MgmtException;

        public void setJmsType( String value ) throws MgmtException;

        public String getHttpType() throws MgmtException;

        public void setHttpType( String value ) throws MgmtException;
    }
}
