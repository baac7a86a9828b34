package com.bradetec.mq.mgmtapi.config;

import com.bradetec.mq.mgmtapi.config.gen.IAbstractAuthorizationQopBean;

/**
 * Quality of protection for a resource of an authorization policy.
 */
public interface IAuthorizationQopBean extends IAbstractAuthorizationQopBean {
}
