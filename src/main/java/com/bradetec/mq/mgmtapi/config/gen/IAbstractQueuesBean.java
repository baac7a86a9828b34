/*
 * Declares the configuration contract for a set of queues, held in a String-keyed map of queue
 * attribute sections. Callers get the map through getQueues, obtain an entry from createQueue, and
 * store it under a key with addQueue. getQueue and deleteQueue then find entries by that same key.
 * Every accessor declares MgmtException.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.IMgmtMapBase;
import com.bradetec.ma.mgmtapi.config.IMgmtSubBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IQueuesBean;

public interface IAbstractQueuesBean extends IMgmtBeanBase {

    IQueuesBean.IQueuesSetType getQueues() throws MgmtException;
    /**
     * Each queue carries its own name as an attribute, separate from the map key passed to
     * addQueue. Nothing in these signatures ties the two together.
     */
    public interface IAbstractQueueAttributes extends IMgmtSubBeanBase {
        int getQueueSaveThreshold() throws MgmtException;
        void setQueueSaveThreshold(int aValue) throws MgmtException;
        int getQueueMaxSize() throws MgmtException;
        void setQueueMaxSize(int aValue) throws MgmtException;
        String getQueueName() throws MgmtException;
        void setQueueName(String aValue) throws MgmtException;
        boolean getGlobal() throws MgmtException;
        void setGlobal(boolean aValue) throws MgmtException;
        boolean getClustered() throws MgmtException;
        void setClustered(boolean aValue) throws MgmtException;
        String getQueueType() throws MgmtException;
        void setQueueType(String aValue) throws MgmtException;
        boolean getReadExclusive() throws MgmtException;
        void setReadExclusive(boolean aValue) throws MgmtException;
    }

    /**
     * createQueue takes no key, so an entry gets its place in the map only when addQueue is called
     * with one.
     */
    public interface IAbstractQueuesSetType extends IMgmtMapBase {
        public IQueuesBean.IQueueAttributes getQueue(String key) throws MgmtException;;
        public IQueuesBean.IQueueAttributes createQueue() throws MgmtException;
        public void addQueue(String key, IQueuesBean.IQueueAttributes aValue) throws MgmtException;
        public void deleteQueue(String key) throws MgmtException;;
    }

}
