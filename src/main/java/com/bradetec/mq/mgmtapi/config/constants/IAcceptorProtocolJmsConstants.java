package com.bradetec.mq.mgmtapi.config.constants;

public interface IAcceptorProtocolJmsConstants {
    /** Enter the HTTP protocol handler name.  */
    String DIRECT_NAME_ATTR = "DIRECT_NAME";

    /** Type of the HTTP protocol handler.  */
    String DIRECT_TYPE_ATTR = "DIRECT_TYPE";
    /**
     * DIRECT_TYPE value for the JMS handler. The attribute keeps the DIRECT_ prefix even here.
     */
    String DIRECT_TYPE_FIXED = "JMS";

    /** Enter a comma separated list of the URLs to be used for this protocol.  */
    String URLS_ATTR = "URLS";

    /** The set of values which describe the behavior of a given JMS HTTP Protocol Handler.  */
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
     * Fully qualified class name kept as a String. It must stay in step with the factory's real
     * package and name.
     */
    String DIRECT_FACTORY_FIXED = "com.bradetec.net.http.jms.JmsHttpProtocolHandlerFactory";

}
