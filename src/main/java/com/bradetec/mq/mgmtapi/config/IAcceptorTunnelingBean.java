package com.bradetec.mq.mgmtapi.config;

import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorTunnelingBean;

/**
 * Interface of the Bean containing accessor configuration for the TUNNELING protocol.
 * 
 */
public interface IAcceptorTunnelingBean extends IAbstractAcceptorTunnelingBean {

    /**
     * Re-exposes the generated SSL parameters type under the tunneling acceptor's name.
     */
    interface ISslParametersType extends IAbstractAcceptorTunnelingBean.IAbstractSslParametersType {
    }
}
