/*
 * Declares the generated contract for a JMS URL receive acceptor bean. It has a force-certificate
 * flag with a default-taking getter, a settable URL, and a type that has only a getter.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

public interface IAbstractAcceptorJmsUrlReceiveBean extends IMgmtBeanBase {

    boolean getForceCertificate() throws MgmtException;
    
    boolean getForceCertificate(boolean defaultValue) throws MgmtException;
    
    void setForceCertificate(boolean forceCertificate)
        throws MgmtException;

    String getUrl() throws MgmtException;
    
    void setUrl(String url) throws MgmtException;

    String getType() throws MgmtException;
}
