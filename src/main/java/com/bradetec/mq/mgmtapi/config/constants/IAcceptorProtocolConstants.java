package com.bradetec.mq.mgmtapi.config.constants;

/**
 * Keys for the direct HTTP protocol handler. The JMS and SOAP interfaces repeat every key name,
 * and only the TYPE and FACTORY values differ.
 */
public interface IAcceptorProtocolConstants {
    /** Enter the HTTP protocol handler name.  */
    String DIRECT_NAME_ATTR = "DIRECT_NAME";

    /** Type of the HTTP protocol handler.  */
    String DIRECT_TYPE_ATTR = "DIRECT_TYPE";
    String DIRECT_TYPE_FIXED = "DIRECT";

    /** Enter a comma separated list of the URLs to be used for this protocol.  */
    String URLS_ATTR = "URLS";

    /** The set of values which describe the behavior of a given Direct HTTP Protocol Handler.  */
    String ENTRY_ATTR = "entry";

    /** A map of properties.  */
    String DIRECT_CONTENT_MAP_ATTR = "DIRECT_CONTENT_MAP";

    /** A specific property.  */
    String LISTITEM_ATTR = "listItem";

    String JMS_TYPE_ATTR = "JMS_TYPE";

    String HTTP_TYPE_ATTR = "HTTP_TYPE";

    /** The java class that implements the HTTP protocol handler.  */
    String DIRECT_FACTORY_ATTR = "DIRECT_FACTORY";
    /**
     * The class is named as text, so the compiler does not catch a move or rename of that class.
     */
    String DIRECT_FACTORY_FIXED = "com.bradetec.net.http.direct.DirectHttpProtocolHandlerFactory";

}
