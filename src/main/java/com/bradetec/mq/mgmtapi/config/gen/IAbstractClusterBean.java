/*
 * Declares the configuration contract for a cluster bean: a name, a references section and an
 * ordered list of member beans. Callers get the member list through getClusterMembers and work on
 * it by int index. The references section links the cluster to other beans and directories in the
 * same way the broker references type does. Every accessor declares MgmtException.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.IMgmtListBase;
import com.bradetec.ma.mgmtapi.config.IMgmtSubBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IClusterBean;

public interface IAbstractClusterBean extends IMgmtBeanBase {
    /**
     * Declares the same settings as the broker references type, minus the acceptor and cluster
     * references. Bean links are IMgmtBeanBase; directories are Strings. Each setting has plain,
     * defaultValue and setter forms.
     */
    public interface IAbstractClusterReferencesType extends IMgmtSubBeanBase {
        public IMgmtBeanBase getGlobalSubscriptionsConfigElementRef() throws MgmtException;
        public IMgmtBeanBase getGlobalSubscriptionsConfigElementRef(IMgmtBeanBase defaultValue) throws MgmtException;
        public void setGlobalSubscriptionsConfigElementRef(IMgmtBeanBase aValue) throws MgmtException;
        public String getQopConfigElementsDir() throws MgmtException;
        public String getQopConfigElementsDir(String defaultValue) throws MgmtException;
        public void setQopConfigElementsDir(String aValue) throws MgmtException;
        public IMgmtBeanBase getRoutingConfigElementRef() throws MgmtException;
        public IMgmtBeanBase getRoutingConfigElementRef(IMgmtBeanBase defaultValue) throws MgmtException;
        public void setRoutingConfigElementRef(IMgmtBeanBase aValue) throws MgmtException;
        public String getAclConfigElementsDir() throws MgmtException;
        public String getAclConfigElementsDir(String defaultValue) throws MgmtException;
        public void setAclConfigElementsDir(String aValue) throws MgmtException;
        public String getUsersConfigElementsDir() throws MgmtException;
        public String getUsersConfigElementsDir(String defaultValue) throws MgmtException;
        public void setUsersConfigElementsDir(String aValue) throws MgmtException;
        public IMgmtBeanBase getQueueConfigElementRef() throws MgmtException;
        public IMgmtBeanBase getQueueConfigElementRef(IMgmtBeanBase defaultValue) throws MgmtException;
        public void setQueueConfigElementRef(IMgmtBeanBase aValue) throws MgmtException;
        public String getGroupsConfigElementsDir() throws MgmtException;
        public String getGroupsConfigElementsDir(String defaultValue) throws MgmtException;
        public void setGroupsConfigElementsDir(String aValue) throws MgmtException;
    }

    IClusterBean.IClusterReferencesType getConfigElementReferences() throws MgmtException;
    IClusterBean.IClusterMembers getClusterMembers() throws MgmtException;
    /**
     * The cluster name is a String with no defaultValue overload.
     */
    String getClusterName() throws MgmtException;
    void setClusterName(String aValue) throws MgmtException;
    /**
     * Members are stored by position as IMgmtBeanBase references. addClusterMember takes no index,
     * while get, insert and delete each take an int position. A caller that inserts or deletes
     * should therefore re-read any indexes it kept from before.
     */
    public interface IAbstractClusterMembers extends IMgmtListBase {
        public IMgmtBeanBase getClusterMember( int index) throws MgmtException;;
        public void addClusterMember(IMgmtBeanBase aValue) throws MgmtException;;
        public void insertClusterMember(int index, IMgmtBeanBase aValue) throws MgmtException;;
        public void deleteClusterMember( int index) throws MgmtException;;
    }

}
