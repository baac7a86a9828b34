package com.bradetec.mq.mgmtapi.config;

import com.bradetec.mq.mgmtapi.config.gen.IAbstractQueuesBean;

/**
 * Queues bean. Its nested interfaces only narrow the generated types and add no members.
 */
public interface IQueuesBean extends IAbstractQueuesBean {

    interface IQueueAttributes extends IAbstractQueuesBean.IAbstractQueueAttributes {
    }

    interface IQueuesSetType extends IAbstractQueuesBean.IAbstractQueuesSetType {
    }
}
