package com.bradetec.mq.mgmtapi.config.constants;

/**
 * Keys for the acceptors configuration. Going by their comments, the HTTP timeouts mix units:
 * client read and idle are in milliseconds, while broker read and thread idle are in seconds.
 */
public interface IAcceptorsConstants {
    /** The default acceptors.  */
    String DEFAULT_ACCEPTORS_ATTR = "DEFAULT_ACCEPTORS";

    /** Reference to the primary acceptor.  */
    String PRIMARY_ACCEPTOR_REF_ATTR = "PRIMARY_ACCEPTOR_REF";

    /** The default routing URL.  */
    String DEFAULT_ROUTING_URL_ATTR = "DEFAULT_ROUTING_URL";

    /** Reference to the acceptor used for broker to broker connections.  */
    String INTERBROKER_ACCEPTOR_REF_ATTR = "INTERBROKER_ACCEPTOR_REF";

    /** HTTP Server (HTTP and HTTPS) Configuration  */
    String HTTP_PARAMETERS_ATTR = "HTTP_PARAMETERS";

    /** Enter the maximum number of threads.  */
    String HTTP_MAX_THREADS_ATTR = "HTTP_MAX_THREADS";

    /** Enter the connection cleanup interval in seconds.  */
    String HTTP_CONNECTION_CLEANUP_INTERVAL_ATTR = "HTTP_CONNECTION_CLEANUP_INTERVAL";

    String HTTP_DEBUG_ATTR = "HTTP_DEBUG";

    /** Use to set the HTTP client read timeout in milliseconds.  */
    String HTTP_CLIENT_READ_TIMEOUT_ATTR = "HTTP_CLIENT_READ_TIMEOUT";

    /** Use to set the HTTP client idle timeout in milliseconds.  */
    String HTTP_CLIENT_IDLE_TIMEOUT_ATTR = "HTTP_CLIENT_IDLE_TIMEOUT";

    /** Enter the HTTP broker read timeout in seconds.  */
    String HTTP_BROKER_READ_TIMEOUT_ATTR = "HTTP_BROKER_READ_TIMEOUT";

    /** Enter the amount of time in seconds that threads over the minimum threads specified above can remain idle.  */
    String HTTP_THREAD_IDLE_TIMEOUT_ATTR = "HTTP_THREAD_IDLE_TIMEOUT";

    /** Enter the minimum number of threads to start.  */
    String HTTP_MIN_THREADS_ATTR = "HTTP_MIN_THREADS";

    /** This parameter set identifies the broker services that can be exposed through each acceptor.  */
    String ACCEPTOR_LIST_ATTR = "ACCEPTOR_LIST";

    /** A specific property.  */
    String ACCEPTORITEM_ATTR = "acceptorItem";

}
