/*
 * Declares the contract of a routing bean for a route of the kind its name gives. It has typed
 * get/set pairs, each able to throw MgmtException. These cover node name, subscription expiration,
 * several boolean routing switches, URLs, idle timeout, credentials and broker.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

public interface IAbstractRouteSonicBean extends IMgmtBeanBase
{
    public String getNodeName() throws MgmtException;

    public void setNodeName( String value ) throws MgmtException;

    /**
     * The global subscription expiration is the only long-valued property. It has both a plain
     * getter and an overload taking a long default.
     */
    public long getGlobalSubscriptionExpiration() throws MgmtException;

    public long getGlobalSubscriptionExpiration( long defaultValue ) throws MgmtException;

    public void setGlobalSubscriptionExpiration( long value ) throws MgmtException;

    /**
     * The boolean properties (sequential, static routing, load balancing, advertise) have no
     * default overloads. Only the string, long and int properties offer one.
     */
    public boolean getSequential() throws MgmtException;

    public void setSequential( boolean value ) throws MgmtException;

    public boolean getStaticRouting() throws MgmtException;

    public void setStaticRouting( boolean value ) throws MgmtException;

    public String getUrls() throws MgmtException;

    public void setUrls( String value ) throws MgmtException;

    public boolean getLoadBalancing() throws MgmtException;

    public void setLoadBalancing( boolean value ) throws MgmtException;

    public int getIdleTimeout() throws MgmtException;

    /**
     * The int idle timeout has a default-taking overload, unlike the int properties of the direct
     * route contracts.
     */
    public int getIdleTimeout( int defaultValue ) throws MgmtException;

    public void setIdleTimeout( int value ) throws MgmtException;

    public boolean getAdvertise() throws MgmtException;

    public void setAdvertise( boolean value ) throws MgmtException;

    public String getUserName() throws MgmtException;

    public String getUserName( String defaultValue ) throws MgmtException;

    public void setUserName( String value ) throws MgmtException;

    public String getUserPassword() throws MgmtException;

    public String getUserPassword( String defaultValue ) throws MgmtException;

    public void setUserPassword( String value ) throws MgmtException;

    public String getBroker() throws MgmtException;

    public String getBroker( String defaultValue ) throws MgmtException;

    public void setBroker( String value ) throws MgmtException;
}
