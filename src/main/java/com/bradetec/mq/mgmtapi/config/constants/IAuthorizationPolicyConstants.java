package com.bradetec.mq.mgmtapi.config.constants;

/**
 * This interface holds only two keys. ACL and QOP entries are declared in their own interfaces.
 */
public interface IAuthorizationPolicyConstants {
    /** The name of the policy.  */
    String POLICY_NAME_ATTR = "POLICY_NAME";

    /** If this policy is a default domain policy, set this token.  */
    String DEFAULT_DOMAIN_ATTR = "DEFAULT_DOMAIN";

}
