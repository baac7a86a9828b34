package com.bradetec.mq.mgmtapi.config;

import com.bradetec.mq.mgmtapi.config.gen.IAbstractRouteDirectJmsBean;

/**
 * Direct JMS route.
 */
public interface IRouteDirectJmsBean extends IAbstractRouteDirectJmsBean {
}
