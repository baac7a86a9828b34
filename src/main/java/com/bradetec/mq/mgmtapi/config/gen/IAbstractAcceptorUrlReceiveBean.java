package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

/**
 * URL receive acceptor settings. Every attribute except Type has both a getter and a setter.
 */
public interface IAbstractAcceptorUrlReceiveBean extends IMgmtBeanBase
{

    /**
     *		Default user name used by the UrlGateway for authentication when delivering messages to the destination as received from <acceptor name="UrinameAcceptor">/<brokername>
     */
    String getUser()
        throws MgmtException;

    void setUser(String inValue)
        throws MgmtException;

    /**
     * Type has no setter, so it can only be read through this interface.
     */
    String getType()
        throws MgmtException;

    /**
     *		Name of the Destination as received from <acceptor name="UrinameAcceptor">/<brokername>
     */
    String getDestinationName()
        throws MgmtException;

    void setDestinationName(String inValue)
        throws MgmtException;

    /**
     *		Destination Type as received from <acceptor name="UrinameAcceptor">/<brokername>
     */
    String getDestinationType()
        throws MgmtException;

    void setDestinationType(String inValue)
        throws MgmtException;

    String getUrl()
        throws MgmtException;

    void setUrl(String inValue)
        throws MgmtException;

    /**
     * Timeout is a long and has no getter taking a fallback value.
     */
    long getTimeout()
        throws MgmtException;

    void setTimeout(long inValue)
        throws MgmtException;

}
