package com.bradetec.mq.mgmtapi.config.constants;

/**
 * Keys of one ACL entry. RESOURCE_TYPE_ATTR and RESOURCE_NAME_ATTR use the same text as in the QOP
 * interface, and changing one leaves the other unchanged.
 */
public interface IAuthorizationAclConstants {
    /** Type of the ACL entry.  */
    String ACL_TYPE_ATTR = "ACL_TYPE";

    /** Permissions describe the access that should be granted or denied to the principal when interacting with the denoted resource.  */
    String PERMISSION_ATTR = "PERMISSION";

    /** Select Queue or Topic or clear the field to not associate a resource type with this resource spec.  */
    String RESOURCE_TYPE_ATTR = "RESOURCE_TYPE";

    /** Select the corresponding principal type.  */
    String PRINCIPAL_TYPE_ATTR = "PRINCIPAL_TYPE";

    /** The name of the resource being protected.  */
    String RESOURCE_NAME_ATTR = "RESOURCE_NAME";

    /** This property associates this ACL entry with a particular authentication domain.  */
    String AUTHENTICATION_DOMAIN_ATTR = "AUTHENTICATION_DOMAIN";

    /** The name of the principal associated with this ACL entry.  */
    String PRINCIPAL_NAME_ATTR = "PRINCIPAL_NAME";

}
