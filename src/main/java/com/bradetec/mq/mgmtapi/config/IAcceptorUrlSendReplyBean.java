package com.bradetec.mq.mgmtapi.config;

import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorUrlSendReplyBean;

/**
 * Interface of the Bean containing accessor URL configuration details for Direct Internet Messaging.
 * 
 */
public interface IAcceptorUrlSendReplyBean extends IAbstractAcceptorUrlSendReplyBean {
    /**
     * Same no-argument setters as the one-way bean. Each call picks one destination type or
     * delivery mode.
     */
    void setQueueDestinationType();
    
    void setTopicDestinationType();
    
    void setPersistentDeliveryMode();
    
    void setNonPersistentDeliveryMode();
    
    void setDiscardableDeliveryMode();
}
