package com.bradetec.mq.mgmtapi.config.constants;

/**
 * Going by its comment, RESOURCE_NAME here holds a regular expression rather than a single name.
 */
public interface IAuthorizationQopConstants {
    /** Select the resource type.  */
    String RESOURCE_TYPE_ATTR = "RESOURCE_TYPE";

    /** Select one of the previously configured Cryptographic Providers (QOP's).  */
    String QOP_ATTR = "QOP";

    /** Set the regular expression to define which specific resources require the selected QOP.  */
    String RESOURCE_NAME_ATTR = "RESOURCE_NAME";

}
