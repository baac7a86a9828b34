/*
 * Implements the configuration bean for a JMS URL receive protocol entry, mapping each property to
 * a named attribute of MgmtBeanBase. The type can only be read here. The force-certificate flag
 * and the URL can be read and set, and the flag also has a getter that falls back to a supplied
 * default.
 */
package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.mq.mgmtapi.config.IAcceptorJmsUrlReceiveBean;
import com.bradetec.mq.mgmtapi.config.constants.IAcceptorJmsUrlReceiveConstants;

public abstract class AbstractAcceptorJmsUrlReceiveBean extends MgmtBeanBase implements
    IAcceptorJmsUrlReceiveConstants, IAcceptorJmsUrlReceiveBean
{
    public AbstractAcceptorJmsUrlReceiveBean( MgmtBeanFactory factory )
    {
        super( factory );
    }

    public static final String DS_TYPE = "MQ_ACCEPTOR_DIRECT_PROTOCOL_JMS_URL_RECEIVE";

    public static final String DS_VERSION = "5.0";

    /**
     * The configuration path lies under the protocols node, one level below the path that
     * AbstractAcceptorDirectBean uses for acceptors.
     */
    public static final String DS_LOCATION = "/mq/acceptors/acceptor/protocols";

    public static final String DS_PATTERN = "/mq/acceptors/acceptor/protocols/{0}";

    /**
     * No setter exists for TYPE in this class, so the value is read as stored.
     */
    public String getType() throws MgmtException
    {
        return getStringAttribute( "TYPE" );
    }

    public boolean getForceCertificate() throws MgmtException
    {
        return getBooleanAttribute( "FORCE_CERTIFICATE" );
    }

    /**
     * Returns defVal only when AttributeNotFoundException is caught. Any other failure from the
     * read propagates unchanged.
     */
    public boolean getForceCertificate( boolean defVal ) throws MgmtException
    {
        try
        {
            return getBooleanAttribute( "FORCE_CERTIFICATE" );
        }
        catch ( AttributeNotFoundException e )
        {
            return defVal;
        }
    }

    public void setForceCertificate( boolean value ) throws MgmtException
    {
        setBooleanAttribute( "FORCE_CERTIFICATE", value );
    }

    /**
     * The URL has no default overload, so an absent URL attribute surfaces as whatever exception
     * getStringAttribute raises.
     */
    public String getUrl() throws MgmtException
    {
        return getStringAttribute( "URL" );
    }

    public void setUrl( String value ) throws MgmtException
    {
        setStringAttribute( "URL", value );
    }
}
