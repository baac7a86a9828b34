/*
 * Declares the settings of a one-way JMS URL send acceptor: a read-only type, a URL, a
 * duplicate-detection flag and a certificate flag. Every accessor declares MgmtException, so
 * callers must handle that failure on reads as well as writes.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

public interface IAbstractAcceptorJmsUrlSendOnewayBean extends IMgmtBeanBase
{

    String getType()
        throws MgmtException;

    boolean getForceCertificate()
        throws MgmtException;

    /**
     * Of these properties, only the certificate flag has a getter overload that takes a boolean
     * named defaultValue.
     */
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

}
