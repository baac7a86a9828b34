/*
 * Declares the configuration contract for global subscriptions as a String-keyed map of entries,
 * each holding a topic and a list of node names. A caller gets the map with getSubscriptions,
 * makes an entry with createEntry, and passes it with a key to addEntry. The key is supplied only
 * at that last step, since createEntry takes none.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.IMgmtListBase;
import com.bradetec.ma.mgmtapi.config.IMgmtMapBase;
import com.bradetec.ma.mgmtapi.config.IMgmtSubBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IGlobalSubscriptionsBean;

public interface IAbstractGlobalSubscriptionsBean extends IMgmtBeanBase {
    IGlobalSubscriptionsBean.ISubscriptionType getSubscriptions() throws MgmtException;
    public interface IAbstractGlobalSubscriptionEntryType extends IMgmtSubBeanBase {
        IGlobalSubscriptionsBean.INodeListType getNodes() throws MgmtException;
        String getTopic() throws MgmtException;
        void setTopic(String aValue) throws MgmtException;
    }

    public interface IAbstractSubscriptionType extends IMgmtMapBase {
        public IGlobalSubscriptionsBean.IGlobalSubscriptionEntryType getEntry(String key) throws MgmtException;;
        public IGlobalSubscriptionsBean.IGlobalSubscriptionEntryType createEntry() throws MgmtException;
        public void addEntry(String key, IGlobalSubscriptionsBean.IGlobalSubscriptionEntryType aValue) throws MgmtException;
        public void deleteEntry(String key) throws MgmtException;;
    }

    /**
     * Node names are Strings held by int position, appended with addNode or placed with
     * insertNode.
     */
    public interface IAbstractNodeListType extends IMgmtListBase {
        public String getNode( int index) throws MgmtException;;
        public void addNode(String aValue) throws MgmtException;;
        public void insertNode(int index, String aValue) throws MgmtException;;
        public void deleteNode( int index) throws MgmtException;;
    }

}
