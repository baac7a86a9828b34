/*
 * Declares the bean that holds the acceptor list and its HTTP and default-acceptor settings,
 * narrowing those nested types. It offers one create method per acceptor kind: TCPS, tunneling and
 * direct.
 */
package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorsBean;

/**
 * Interface of the Bean containing accessor list configuration.
 * 
 */
public interface IAcceptorsBean extends IAbstractAcceptorsBean {

    interface IAcceptorListType extends IAbstractAcceptorsBean.IAbstractAcceptorListType {
    }

    interface IHttpParametersType extends IAbstractAcceptorsBean.IAbstractHttpParametersType {
    }

    interface IDefaultAcceptorsType extends IAbstractAcceptorsBean.IAbstractDefaultAcceptorsType {
    }

    IAcceptorTcpsBean createAcceptorTcpsBean() throws MgmtException;

    IAcceptorTunnelingBean createAcceptorTunnelingBean() throws MgmtException;

    /**
     * The direct acceptor bean made here creates protocol beans in turn, and some of those create
     * URL beans.
     */
    IAcceptorDirectBean createAcceptorDirectBean() throws MgmtException;
}
