/*
 * One-way send URL bean that adds a no-argument setter for each delivery mode and destination
 * type. Each setter passes a fixed string to the generated setter and catches any MgmtException,
 * so if the value is rejected the bean is left as it was and the caller gets no signal.
 */
package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlSendOnewayBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAcceptorUrlSendOnewayBean;

public class AcceptorUrlSendOnewayBean extends AbstractAcceptorUrlSendOnewayBean
                implements IAcceptorUrlSendOnewayBean
{

    public AcceptorUrlSendOnewayBean(MgmtBeanFactory factory) {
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
     * QUEUE and TOPIC are both offered here, whereas the receive URL bean accepts QUEUE only.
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
