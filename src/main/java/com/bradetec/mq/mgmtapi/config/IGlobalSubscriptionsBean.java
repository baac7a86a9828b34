/*
 * Declares the global subscriptions bean. It adds no methods and only narrows the base interface's
 * node list, subscription entry and subscription types into this package.
 */
package com.bradetec.mq.mgmtapi.config;

import com.bradetec.mq.mgmtapi.config.gen.IAbstractGlobalSubscriptionsBean;

public interface IGlobalSubscriptionsBean extends IAbstractGlobalSubscriptionsBean {

    interface INodeListType extends IAbstractGlobalSubscriptionsBean.IAbstractNodeListType {
    }

    interface IGlobalSubscriptionEntryType extends IAbstractGlobalSubscriptionsBean.IAbstractGlobalSubscriptionEntryType {
    }

    interface ISubscriptionType extends IAbstractGlobalSubscriptionsBean.IAbstractSubscriptionType {
    }
}
