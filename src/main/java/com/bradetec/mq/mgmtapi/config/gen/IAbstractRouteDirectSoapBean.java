/*
 * Declares the contract of a SOAP direct route configuration bean. It has the same properties as
 * IAbstractRouteDirectBean: node name, content-reply settings, URL, one-way retry and timeout,
 * retry interval, credentials and broker, plus a content-map list. Its nested list and item types
 * are taken from IRouteDirectSoapBean rather than IRouteDirectBean, so the two contracts cannot
 * exchange map items through these signatures.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.IMgmtListBase;
import com.bradetec.ma.mgmtapi.config.IMgmtSubBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IRouteDirectSoapBean;

public interface IAbstractRouteDirectSoapBean extends IMgmtBeanBase
{
    public String getNodeName() throws MgmtException;

    public void setNodeName( String value ) throws MgmtException;

    public String getContentReplyUserName() throws MgmtException;

    /**
     * This default-taking overload exists only for String properties here. The int content-reply
     * retry count and timeout getters have no such form.
     */
    public String getContentReplyUserName( String defaultValue ) throws MgmtException;

    public void setContentReplyUserName( String value ) throws MgmtException;

    public int getContentReplyRetryCount() throws MgmtException;

    public void setContentReplyRetryCount( int value ) throws MgmtException;

    public int getContentReplyTimeout() throws MgmtException;

    public void setContentReplyTimeout( int value ) throws MgmtException;

    /**
     * The direct type has a getter but no setter, as does the direct factory below, so neither can
     * be changed through this interface.
     */
    public String getDirectType() throws MgmtException;

    public String getUrl() throws MgmtException;

    public void setUrl( String value ) throws MgmtException;

    /**
     * The content-reply flag is a plain boolean getter with no default overload, paired with the
     * setter below.
     */
    public boolean getContentReply() throws MgmtException;

    public void setContentReply( boolean value ) throws MgmtException;

    /**
     * Returns the map type nested in IRouteDirectSoapBean. Items obtained here must be of
     * IRouteDirectSoapBean's item type.
     */
    public IRouteDirectSoapBean.IRoutingDirectContentMapType getDirectContentMap() throws MgmtException;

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
     * The list is addressed by integer position. createListItem returns the same item type that
     * addListItem and insertListItem take, so created items can be placed directly. deleteListItem
     * removes an item by position.
     */
    public interface IAbstractRoutingDirectContentMapType extends IMgmtListBase
    {
        public IRouteDirectSoapBean.IRoutingDirectContentMapItemType getListItem( int index )
            throws MgmtException;

        public IRouteDirectSoapBean.IRoutingDirectContentMapItemType createListItem() throws MgmtException;

        public void addListItem( IRouteDirectSoapBean.IRoutingDirectContentMapItemType value )
            throws MgmtException;

        public void insertListItem( int index, IRouteDirectSoapBean.IRoutingDirectContentMapItemType value )
            throws MgmtException;

        public void deleteListItem( int index ) throws MgmtException;
    }

    /**
     * Each map item pairs a JMS type string with an HTTP type string, each with its own getter and
     * setter.
     */
    public interface IAbstractRoutingDirectContentMapItemType extends IMgmtSubBeanBase
    {
        public String getJmsType() throws MgmtException;

        public void setJmsType( String value ) throws MgmtException;

        public String getHttpType() throws MgmtException;

        public void setHttpType( String value ) throws MgmtException;
    }
}
