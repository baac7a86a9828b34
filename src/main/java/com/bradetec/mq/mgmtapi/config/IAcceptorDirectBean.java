/*
 * Declares the direct acceptor bean. It narrows the base interface's list and SSL types into this
 * package and adds three methods that create the general, JMS and SOAP protocol beans.
 */
package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorDirectBean;

/**
 * Interface of the Bean for accessing accessor configuration for Direct Internet Messaging.
 * 
 */
public interface IAcceptorDirectBean extends IAbstractAcceptorDirectBean {

    /**
     * Empty subinterfaces add no members; they only rename inherited nested types.
     */
    interface IAcceptorDirectListType extends IAbstractAcceptorDirectBean.IAbstractAcceptorDirectListType {
    }

    IAcceptorProtocolBean createProtocolBean() throws MgmtException;

    IAcceptorProtocolJmsBean createProtocolJmsBean() throws MgmtException;

    IAcceptorProtocolSoapBean createProtocolSoapBean() throws MgmtException;
    interface ISslParametersType extends IAbstractAcceptorDirectBean.IAbstractSslParametersType {
    }
}
