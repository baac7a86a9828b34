/*
 * Declares the runtime operations a caller can invoke on one broker: reading and setting
 * attributes, error and state queries, message store and subscription management, metrics and
 * alert control, lifecycle calls, and notification listener registration. Only signatures are
 * given. Token types tie calls together, since the IBrowseToken and IMessageHeaderToken values
 * returned by the create methods are the parameters of the browsing and message calls. Most values
 * are boxed wrappers, so null is representable in each such parameter and result.
 */
package com.bradetec.mq.mgmtapi.runtime;

public interface IBrokerProxy
{
    /**
     * Uses the JMX AttributeList type for bulk access by attribute name; setAttributes also
     * returns an AttributeList.
     */
    javax.management.AttributeList getAttributes(java.lang.String[] attributeNames);
    
    javax.management.AttributeList setAttributes(javax.management.AttributeList attributes);
    
    java.lang.String getBrokerName();
    
    java.lang.String getClassname();
    
    java.lang.String getClasspath();
    
    java.lang.String getClusterName();
    
    java.lang.String getConfigID();
    
    java.lang.String getLastError();
    
    java.lang.Integer getLastErrorLevel();
    
    java.lang.String getLastErrorLevelString();
    
    java.lang.Integer getMetricsCollectionInterval();
    
    /**
     * The collection and refresh intervals each have a getter and a setter that take an Integer.
     */
    void setMetricsCollectionInterval(java.lang.Integer interval);
    
    java.lang.Integer getMetricsRefreshInterval();
    
    void setMetricsRefreshInterval(java.lang.Integer interval);
    
    java.lang.String getReleaseVersion();
    
    java.lang.String getRoutingNodeName();
    
    java.lang.Boolean getSecurityEnabled();
    
    java.lang.String getSharedNamespace();
    
    java.lang.Short getState();
    
    java.lang.String getStateString();
    
    java.lang.Integer getTraceMask();
    
    /**
     * A String getter, getTraceMaskValues, sits beside the Integer getter and setter for the trace
     * mask.
     */
    void setTraceMask(java.lang.Integer traceMask);
    
    java.lang.String getTraceMaskValues();
    
    java.lang.Long getUptime();
    
    void clearError();
    
    /**
     * closeBrowser, getBrowseMessages and setBrowseInactiveTimeout take the IBrowseToken that
     * createDurableBrowseToken or createDurableBrowseTokenFromDSD return.
     */
    void closeBrowser(com.bradetec.mq.common.runtime.IBrowseToken browseToken);
    
    void commitPreparedXABranches(java.lang.Integer[] branchIds);
    
    /**
     * Two methods build the same token type. One takes the user, client ID and subscription name
     * with two Boolean options. The other takes an IDurableSubscriptionData with one option.
     */
    com.bradetec.mq.common.runtime.IBrowseToken createDurableBrowseToken(java.lang.String user,
                                                                        java.lang.String clientId,
                                                                        java.lang.String subscriptionName,
                                                                        java.lang.Boolean firstOption,
                                                                        java.lang.Boolean secondOption);
    
    com.bradetec.mq.common.runtime.IBrowseToken createDurableBrowseTokenFromDSD(com.bradetec.mq.common.runtime.IDurableSubscriptionData subscriptionData,
                                                                               java.lang.Boolean option);
    
    /**
     * getMessage, removeMessage and searchMessage each take the IMessageHeaderToken produced here
     * or by createDurableMessageHeaderTokenDSD.
     */
    com.bradetec.mq.common.runtime.IMessageHeaderToken createDurableMessageHeaderToken(java.lang.String user,
                                                                                      java.lang.String clientId,
                                                                                      java.lang.String subscriptionName,
                                                                                      java.lang.Boolean option,
                                                                                      java.lang.String messageId);
    
    com.bradetec.mq.common.runtime.IMessageHeaderToken createDurableMessageHeaderTokenDSD(com.bradetec.mq.common.runtime.IDurableSubscriptionData subscriptionData,
                                                                                         java.lang.String messageId);
    
    /**
     * These list parameters and results use the raw ArrayList type, so the compiler does not check
     * their element types.
     */
    void deleteDurableSubscriptions(java.lang.String user,
                                    java.util.ArrayList subscriptions);
    
    void deleteGlobalQueueAdvertisements(java.util.ArrayList advertisements);
    
    void deleteQueueMessages(java.util.ArrayList queues);
    
    void deleteRemoteSubscriptions(java.util.ArrayList subscriptions);
    
    /**
     * Alerts and metrics are switched on or off per array of IAlert or IMetricIdentity. The query
     * methods below take an identity array and return arrays of the same kinds.
     */
    void disableAlerts(com.bradetec.mf.common.metrics.IAlert[] alerts);
    
    void disableMetrics(com.bradetec.mf.common.metrics.IMetricIdentity[] metricIds);
    
    void dropConnections(java.util.ArrayList connections);
    
    void enableAlerts(com.bradetec.mf.common.metrics.IAlert[] alerts);
    
    void enableMetrics(com.bradetec.mf.common.metrics.IMetricIdentity[] metricIds);
    
    com.bradetec.mf.common.metrics.IMetricIdentity[] getActiveMetrics(com.bradetec.mf.common.metrics.IMetricIdentity[] metricIds);
    
    java.util.ArrayList getBrowseMessages(com.bradetec.mq.common.runtime.IBrowseToken browseToken,
                                          java.lang.Integer count);
    
    java.util.ArrayList getConnections(java.lang.String user);
    
    java.util.ArrayList getDurableSubscriptions(java.lang.String user);
    
    com.bradetec.mf.common.metrics.IAlert[] getEnabledAlerts(com.bradetec.mf.common.metrics.IMetricIdentity[] metricIds);
    
    com.bradetec.mf.common.metrics.IMetricIdentity[] getEnabledMetrics(com.bradetec.mf.common.metrics.IMetricIdentity[] metricIds);
    
    java.util.ArrayList getGlobalQueueAdvertisements(java.lang.String filter);
    
    java.lang.String[] getInstanceMetricNames(com.bradetec.mf.common.metrics.IMetricIdentity metricId);
    
    com.bradetec.mq.common.runtime.IMessage getMessage(com.bradetec.mq.common.runtime.IMessageHeaderToken headerToken);
    
    /**
     * Metric data comes back as one IMetricsData for the whole identity array, with a Boolean
     * option.
     */
    com.bradetec.mf.common.metrics.IMetricsData getMetricsData(com.bradetec.mf.common.metrics.IMetricIdentity[] metricIds,
                                                              java.lang.Boolean option);
    
    com.bradetec.mf.common.metrics.IMetricInfo[] getMetricsInfo();
    
    java.util.ArrayList getPreparedXABranches();
    
    java.util.ArrayList getQueues(java.lang.String queueName);
    
    /**
     * getRemoteSubscriptionSummary is overloaded: the second form adds a Boolean option to the
     * routing node name.
     */
    java.util.ArrayList getRemoteSubscriptionSummary(java.lang.String routingNodeName);
    
    java.util.ArrayList getRemoteSubscriptionSummary(java.lang.String routingNodeName,
                                                     java.lang.Boolean option);
    
    java.util.ArrayList getRemoteSubscriptionTopics(java.lang.String routingNodeName,
                                                    java.lang.String filter);
    
    java.util.ArrayList getRoutingStatistics(java.lang.String routingNodeName);
    
    java.util.ArrayList getUsersWithDurableSubscriptions(java.lang.String filter);
    
    /**
     * Both init methods select their mode with a Short value.
     */
    void initDuplicateDetectionStore(java.lang.Short mode);
    
    void initMessageStore(java.lang.Short mode);
    
    void reconcileRemoteSubscriptions(java.util.ArrayList subscriptions);
    
    void reload();
    
    void removeMessage(com.bradetec.mq.common.runtime.IMessageHeaderToken headerToken);
    
    void resetMetrics();
    
    void rollbackPreparedXABranches(java.lang.Integer[] branchIds);
    
    com.bradetec.mq.common.runtime.IMessageHeader searchMessage(com.bradetec.mq.common.runtime.IMessageHeaderToken headerToken);
    
    void setBrowseInactiveTimeout(com.bradetec.mq.common.runtime.IBrowseToken browseToken,
                                  java.lang.Integer timeout);
    
    void start();
    
    void stop();
    
    /**
     * Registration uses the standard JMX listener, filter and handback triple, while removal takes
     * only the listener.
     */
    void addNotificationListener(javax.management.NotificationListener listener,
                                 javax.management.NotificationFilter filter,
                                 java.lang.Object handback);
    
    void removeNotificationListener(javax.management.NotificationListener listener);
}
