/*
 * Send-with-reply URL bean with the same fixed-value setters as the one-way bean. Each calls the
 * generated setDeliveryMode or setDestinationType with a constant and discards any MgmtException,
 * so these methods never throw and give no sign when a value is refused.
 */
package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlSendReplyBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAcceptorUrlSendReplyBean;

public class AcceptorUrlSendReplyBean extends AbstractAcceptorUrlSendReplyBean
                implements IAcceptorUrlSendReplyBean
{

    public AcceptorUrlSendReplyBean(MgmtBeanFactory factory) {
        super(factory);
    }

    public void setPersistentDeliveryMode() {
        try {
            super.setDeliveryMode("PERSISTENT");
        } catch (MgmtException e) { /* ignore */ }
    }

    public void setNonPersistentDeliveryMode() {
        try {
            super.setDeliveryMode("NON_PERSISTANT");
        } catch (MgmtException e) { /* ignore */ }
    }

    public void setDiscardableDeliveryMode() {
        try {
            super.setDeliveryMode("DISCARDABLE");
        } catch (MgmtException e) { /* ignore */ }
    }

    /**
     * Like the one-way bean, it accepts either destination type, so a reply URL may target a queue
     * or a topic.
     */
    public void setQueueDestinationType() {
        try {
            super.setDestinationType("QUEUE");
        } catch (MgmtException e) { /* ignore */ }
    }

    public void setTopicDestinationType() {
        try {
            super.setDestinationType("TOPIC");
        } catch (MgmtException e) { /* ignore */ }
    }
    
}
