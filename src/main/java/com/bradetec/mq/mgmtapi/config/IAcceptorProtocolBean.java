/*
 * Declares a protocol bean that narrows three nested types of its base interface. It can also
 * create the three URL beans for receive, one-way send and send-with-reply.
 */
package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorProtocolBean;

public interface IAcceptorProtocolBean extends IAbstractAcceptorProtocolBean {

    interface IAcceptorDirectContentMapItemType extends IAbstractAcceptorProtocolBean.IAbstractAcceptorDirectContentMapItemType {
    }

    interface IAcceptorDirectContentMapType extends IAbstractAcceptorProtocolBean.IAbstractAcceptorDirectContentMapType {
    }

    interface IHttpDirectURLListType extends IAbstractAcceptorProtocolBean.IAbstractHttpDirectURLListType {
    }

    /**
     * Each create method is declared to return a bean of one URL kind and to throw MgmtException
     * on failure.
     */
    IAcceptorUrlReceiveBean createAcceptorUrlReceiveBean() throws MgmtException; 
    IAcceptorUrlSendOnewayBean createAcceptorUrlSendOnewayBean() throws MgmtException; 
    IAcceptorUrlSendReplyBean createAcceptorUrlSendReplyBean() throws MgmtException;  
}
