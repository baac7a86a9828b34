/*
 * Declares the contract of a JMS direct route configuration bean. It has typed get/set pairs, each
 * able to throw MgmtException, for node name, URL, one-way retry count and timeout, retry
 * interval, credentials and broker. Unlike IAbstractRouteDirectBean, it has no content-reply
 * properties and no content map.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

public interface IAbstractRouteDirectJmsBean extends IMgmtBeanBase
{
    public String getNodeName() throws MgmtException;

    public void setNodeName( String value ) throws MgmtException;

    /**
     * The direct type and the direct factory have getters only, so neither can be set through this
     * interface.
     */
    public String getDirectType() throws MgmtException;

    public String getUrl() throws MgmtException;

    public void setUrl( String value ) throws MgmtException;

    public String getDirectFactory() throws MgmtException;

    public int getOnewayRetryCount() throws MgmtException;

    public void setOnewayRetryCount( int value ) throws MgmtException;

    public String getUserName() throws MgmtException;

    /**
     * Overloads taking a default exist only for the three String properties: user name, password
     * and broker.
     */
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
}
