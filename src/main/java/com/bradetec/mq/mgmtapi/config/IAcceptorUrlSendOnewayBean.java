package com.bradetec.mq.mgmtapi.config;

import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorUrlSendOnewayBean;

/**
 * Interface of the Bean containing accessor URL configuration details for Direct Internet Messaging.
 * 
 */
public interface IAcceptorUrlSendOnewayBean extends IAbstractAcceptorUrlSendOnewayBean {
    /**
     * These setters take no argument. Which method is called picks the destination type or the
     * delivery mode.
     */
    void setQueueDestinationType();
    
    void setTopicDestinationType();
    
    void setPersistentDeliveryMode();
    
    void setNonPersistentDeliveryMode();
    
    void setDiscardableDeliveryMode();
}
