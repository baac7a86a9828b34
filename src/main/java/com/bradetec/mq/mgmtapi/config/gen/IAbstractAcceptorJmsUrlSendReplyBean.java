/*
 * Declares the same accessors as the one-way JMS URL send acceptor, plus a timeout, for an
 * acceptor that sends and waits for a reply. The type stays read-only: it has a getter and no
 * setter. Every accessor declares MgmtException.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

public interface IAbstractAcceptorJmsUrlSendReplyBean extends IMgmtBeanBase
{

    String getType()
        throws MgmtException;

    boolean getForceCertificate()
        throws MgmtException;

    boolean getForceCertificate(boolean defaultValue)
        throws MgmtException;

    void setForceCertificate(boolean inValue)
        throws MgmtException;

    String getUrl()
        throws MgmtException;

    void setUrl(String inValue)
        throws MgmtException;

    boolean getDuplicateDetect()
        throws MgmtException;

    void setDuplicateDetect(boolean inValue)
        throws MgmtException;

    /**
     * The timeout is a plain long. The interface fixes no unit or range for it.
     */
    long getTimeout()
        throws MgmtException;

    void setTimeout(long inValue)
        throws MgmtException;

}
