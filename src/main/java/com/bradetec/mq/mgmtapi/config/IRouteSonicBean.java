package com.bradetec.mq.mgmtapi.config;

import com.bradetec.mq.mgmtapi.config.gen.IAbstractRouteSonicBean;

/**
 * Route to another broker's routing node.
 */
public interface IRouteSonicBean extends IAbstractRouteSonicBean {
}
