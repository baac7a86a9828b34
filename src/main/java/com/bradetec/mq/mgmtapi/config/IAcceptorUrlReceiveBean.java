package com.bradetec.mq.mgmtapi.config;

import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorUrlReceiveBean;

/**
 * Interface of the Bean containing accessor URL configuration details for Direct Internet Messaging.
 * 
 */
public interface IAcceptorUrlReceiveBean extends IAbstractAcceptorUrlReceiveBean {
}
