/*
 * Declares the SOAP protocol bean with the same shape as IAcceptorProtocolBean: three narrowed
 * nested types and three methods that create the receive, one-way send and send-reply URL beans.
 */
package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorProtocolSoapBean;

public interface IAcceptorProtocolSoapBean extends IAbstractAcceptorProtocolSoapBean {

    interface IAcceptorDirectContentMapItemType extends IAbstractAcceptorProtocolSoapBean.IAbstractAcceptorDirectContentMapItemType {
    }

    interface IAcceptorDirectContentMapType extends IAbstractAcceptorProtocolSoapBean.IAbstractAcceptorDirectContentMapType {
    }

    interface IHttpDirectURLListType extends IAbstractAcceptorProtocolSoapBean.IAbstractHttpDirectURLListType {
    }

    /**
     * These return the same URL bean interfaces that IAcceptorProtocolBean creates, so callers can
     * treat both kinds alike.
     */
    IAcceptorUrlReceiveBean createAcceptorUrlReceiveBean() throws MgmtException; 
    IAcceptorUrlSendOnewayBean createAcceptorUrlSendOnewayBean() throws MgmtException; 
    IAcceptorUrlSendReplyBean createAcceptorUrlSendReplyBean() throws MgmtException;  
}
