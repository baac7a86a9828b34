package com.bradetec.mq.mgmtapi.config.constants;

public interface IAcceptorProtocolSoapConstants {
    /** Enter the HTTP protocol handler name.  */
    String DIRECT_NAME_ATTR = "DIRECT_NAME";

    /** Type of the HTTP protocol handler.  */
    String DIRECT_TYPE_ATTR = "DIRECT_TYPE";
    /**
     * DIRECT_TYPE value for the SOAP handler. The attribute keeps the DIRECT_ prefix even here.
     */
    String DIRECT_TYPE_FIXED = "SOAP";

    /** Enter a comma separated list of the URLs to be used for this protocol.  */
    String URLS_ATTR = "URLS";

    /** The set of values which describe the behavior of a given SOAP HTTP Protocol Handler.  */
    String ENTRY_ATTR = "entry";

    /** A map of properties.  */
    String DIRECT_CONTENT_MAP_ATTR = "DIRECT_CONTENT_MAP";

    /** A specific property.  */
    String LISTITEM_ATTR = "listItem";

    /**
     * Same key text as in the direct and JMS interfaces. Changing it here leaves those unchanged.
     */
    String JMS_TYPE_ATTR = "JMS_TYPE";

    String HTTP_TYPE_ATTR = "HTTP_TYPE";

    /** The java class that implements the HTTP protocol handler.  */
    String DIRECT_FACTORY_ATTR = "DIRECT_FACTORY";
    /**
     * The class is named as text, so the compiler does not catch a move or rename of that class.
     */
    String DIRECT_FACTORY_FIXED = "com.bradetec.net.http.soap.SoapHttpProtocolHandlerFactory";

}
