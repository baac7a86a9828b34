/*
 * Declares the JMS protocol bean, which only narrows the base interface's content-map item,
 * content-map and URL-list types. Unlike IAcceptorProtocolBean and IAcceptorProtocolSoapBean, it
 * declares no methods for creating URL beans.
 */
package com.bradetec.mq.mgmtapi.config;

import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorProtocolJmsBean;

public interface IAcceptorProtocolJmsBean extends IAbstractAcceptorProtocolJmsBean {

    interface IAcceptorDirectContentMapItemType extends IAbstractAcceptorProtocolJmsBean.IAbstractAcceptorDirectContentMapItemType {
    }

    interface IAcceptorDirectContentMapType extends IAbstractAcceptorProtocolJmsBean.IAbstractAcceptorDirectContentMapType {
    }

    interface IHttpDirectURLListType extends IAbstractAcceptorProtocolJmsBean.IAbstractHttpDirectURLListType {
    }
}
