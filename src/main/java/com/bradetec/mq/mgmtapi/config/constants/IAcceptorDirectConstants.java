package com.bradetec.mq.mgmtapi.config.constants;

/**
 * Attribute names for a direct acceptor list. Interface fields are implicitly public static final,
 * and String constants are inlined into the code that uses them, so a changed value reaches
 * callers only after they are recompiled.
 */
public interface IAcceptorDirectConstants {
    /** A list of acceptors with the same settings.  */
    String DIRECT_LIST_ATTR = "DIRECT_LIST";

    /** A broker acceptor parameter set.  */
    String LISTITEM_ATTR = "listItem";

    /** Type of acceptor.  */
    String ACCEPTOR_TYPE_ATTR = "ACCEPTOR_TYPE";
    /**
     * The ACCEPTOR_TYPE value for this kind. TCPS and TUNNELING use the same attribute name with
     * their own values.
     */
    String ACCEPTOR_TYPE_FIXED = "DIRECT";

    /** A listing of acceptor names in this list.  */
    String ACCEPTOR_NAME_ATTR = "ACCEPTOR_NAME";

    /** Enter the URL(s) for this acceptor.  */
    String ACCEPTOR_URL_ATTR = "ACCEPTOR_URL";

    /** The set of certificate parameters used for SSL connections.  */
    String SSL_PARAMETERS_ATTR = "SSL_PARAMETERS";

    /** Does the BROKER require client authentication?  */
    String SSL_CLIENT_AUTHENTICATION_ATTR = "SSL_CLIENT_AUTHENTICATION";

    /** Enter the SSL_CERTIFICATE_CHAIN format to be used.  */
    String SSL_CERTIFICATE_CHAIN_FORM_ATTR = "SSL_CERTIFICATE_CHAIN_FORM";

    /** Enter the BROKER's private key.  */
    String SSL_PRIVATE_KEY_ATTR = "SSL_PRIVATE_KEY";

    /** Include debug information in the log file.  */
    String SSL_DEBUG_ATTR = "SSL_DEBUG";

    /** Enter or select the BROKER's certificate authorities directory or certificates.  */
    String SSL_CA_CERTIFICATES_DIR_ATTR = "SSL_CA_CERTIFICATES_DIR";

    /** Enter the BROKER's certificate chain.  */
    String SSL_CERTIFICATE_CHAIN_ATTR = "SSL_CERTIFICATE_CHAIN";

    /** Enter the SSL cipher suite(s) this acceptor will support.  */
    String SSL_CIPHER_SUITES_ATTR = "SSL_CIPHER_SUITES";

    /** Enter the BROKER's private key password.  */
    String SSL_PRIVATE_KEY_PASSWORD_ATTR = "SSL_PRIVATE_KEY_PASSWORD";

}
