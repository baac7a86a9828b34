package com.bradetec.mq.mgmtapi.config;

import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorTcpsBean;

/**
 * Interface of the Bean containing accessor configuration for the TCPS protocol.
 * 
 */
public interface IAcceptorTcpsBean extends IAbstractAcceptorTcpsBean {

    /**
     * Re-exposes the generated SSL parameters type under this interface's name.
     */
    interface ISslParametersType extends IAbstractAcceptorTcpsBean.IAbstractSslParametersType {
    }
}
