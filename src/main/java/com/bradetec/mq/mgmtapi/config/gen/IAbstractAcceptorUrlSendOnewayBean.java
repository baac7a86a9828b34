/*
 * Declares the settings of a one-way URL send acceptor: the user, destination name and type, URL,
 * and message options such as time-to-live, priority, delivery mode and two undelivered-message
 * flags. The type is read-only. Every accessor declares MgmtException.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

public interface IAbstractAcceptorUrlSendOnewayBean extends IMgmtBeanBase
{

    String getUser()
        throws MgmtException;

    void setUser(String inValue)
        throws MgmtException;

    String getType()
        throws MgmtException;

    String getDestinationName()
        throws MgmtException;

    void setDestinationName(String inValue)
        throws MgmtException;

    String getDestinationType()
        throws MgmtException;

    void setDestinationType(String inValue)
        throws MgmtException;

    /**
     * Time-to-live is a long and priority is an int. The interface fixes no unit or range for
     * either.
     */
    long getTimeToLive()
        throws MgmtException;

    void setTimeToLive(long inValue)
        throws MgmtException;

    boolean getNotifyUndelivered()
        throws MgmtException;

    /**
     * Only the two undelivered-message flags have getter overloads with a defaultValue parameter.
     * The other properties have just a plain getter.
     */
    boolean getNotifyUndelivered(boolean defaultValue)
        throws MgmtException;

    void setNotifyUndelivered(boolean inValue)
        throws MgmtException;

    int getPriority()
        throws MgmtException;

    void setPriority(int inValue)
        throws MgmtException;

    String getUrl()
        throws MgmtException;

    void setUrl(String inValue)
        throws MgmtException;

    /**
     * The delivery mode is a free-form String, so the interface does not limit which values may be
     * set.
     */
    String getDeliveryMode()
        throws MgmtException;

    void setDeliveryMode(String inValue)
        throws MgmtException;

    boolean getPreserveUndelivered()
        throws MgmtException;

    boolean getPreserveUndelivered(boolean defaultValue)
        throws MgmtException;

    void setPreserveUndelivered(boolean inValue)
        throws MgmtException;

}
