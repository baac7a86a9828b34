package com.bradetec.mq.mgmtapi.config;

import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorJmsUrlSendReplyBean;

/**
 * Interface of the Bean containing accessor JMS URL configuration details for Direct Internet Messaging.
 * 
 */
public interface IAcceptorJmsUrlSendReplyBean extends IAbstractAcceptorJmsUrlSendReplyBean {
}
