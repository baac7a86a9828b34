package com.bradetec.mq.mgmtapi.config;

import com.bradetec.mq.mgmtapi.config.gen.IAbstractAuthorizationAclBean;

/**
 * One access control entry of an authorization policy.
 */
public interface IAuthorizationAclBean extends IAbstractAuthorizationAclBean {
}
