/*
 * Declares the top-level acceptors configuration with three parts, each reached through a getter
 * with no setter: the default acceptor references, the HTTP service parameters, and the list of
 * configured acceptors. Callers change settings on the sub-beans and list that these getters
 * return. The nested types are declared abstractly here, but the getters return the concrete
 * nested types of IAcceptorsBean, so this interface depends on that one. Every method declares
 * MgmtException.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.IMgmtListBase;
import com.bradetec.ma.mgmtapi.config.IMgmtSubBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorsBean;

public interface IAbstractAcceptorsBean extends IMgmtBeanBase
{

    /**
     * Default acceptors are held as bean references, not as names, so each must point to an
     * existing acceptor bean object.
     */
    IAcceptorsBean.IDefaultAcceptorsType getDefaultAcceptors()
        throws MgmtException;

    /**
     *		Config for HTTP services of RMS
     */
    IAcceptorsBean.IHttpParametersType getHttpParameters()
        throws MgmtException;

    IAcceptorsBean.IAcceptorListType getAcceptorList()
        throws MgmtException;

    /**
     * Holds acceptors by position, each typed only as IMgmtBeanBase, so acceptor beans of
     * different kinds can share the one list.
     */
    interface IAbstractAcceptorListType extends IMgmtListBase {

        /**
         * Items come back as IMgmtBeanBase, and a caller must cast to the specific acceptor
         * interface to reach its properties.
         */
        IMgmtBeanBase getAcceptorItem(int index)
           throws MgmtException;

          /**
           * Unlike the other list types, this one has no createListItem. An acceptor bean is
           * obtained elsewhere, then passed to addAcceptorItem or insertAcceptorItem.
           */
          void addAcceptorItem(IMgmtBeanBase item) 
            throws MgmtException;

          void insertAcceptorItem(int index, IMgmtBeanBase item)
            throws MgmtException;

          void deleteAcceptorItem(int index) 
            throws MgmtException;

    }
    /**
     * Groups the HTTP service settings: minimum and maximum request threads as ints, and client
     * read, client idle and broker read timeouts as longs.
     */
    interface IAbstractHttpParametersType extends IMgmtSubBeanBase {

        /**
         *		Maximum number of request processing threads
         */
        int getHttpMaxThreads()
            throws MgmtException;

        /**
         * Each of the five HTTP properties has a plain getter, an overload like this one taking a
         * defaultValue of the same type, and a setter.
         */
        int getHttpMaxThreads(int defaultValue)
            throws MgmtException;

        void setHttpMaxThreads(int inValue)
            throws MgmtException;

        long getHttpClientReadTimeout()
            throws MgmtException;

        long getHttpClientReadTimeout(long defaultValue)
            throws MgmtException;

        void setHttpClientReadTimeout(long inValue)
            throws MgmtException;

        long getHttpClientIdleTimeout()
            throws MgmtException;

        long getHttpClientIdleTimeout(long defaultValue)
            throws MgmtException;

        void setHttpClientIdleTimeout(long inValue)
            throws MgmtException;

        long getHttpBrokerReadTimeout()
            throws MgmtException;

        long getHttpBrokerReadTimeout(long defaultValue)
            throws MgmtException;

        /**
         * The interface does not tie the minimum thread count to the maximum, so these setters do
         * nothing to keep the two values consistent.
         */
        void setHttpBrokerReadTimeout(long inValue)
            throws MgmtException;

        /**
         *		Minimum number of request processing threads
         */
        int getHttpMinThreads()
            throws MgmtException;

        int getHttpMinThreads(int defaultValue)
            throws MgmtException;

        void setHttpMinThreads(int inValue)
            throws MgmtException;

    }
    /**
     * Holds the default primary acceptor, the default routing URL and the interbroker acceptor.
     * The two acceptors are bean references rather than names.
     */
    interface IAbstractDefaultAcceptorsType extends IMgmtSubBeanBase {

        /**
         * The primary acceptor reference has no defaultValue overload, while the routing URL and
         * the interbroker reference both have one.
         */
        IMgmtBeanBase getPrimaryAcceptorRef()
            throws MgmtException;

        void setPrimaryAcceptorRef(IMgmtBeanBase inValue)
            throws MgmtException;

        String getDefaultRoutingUrl()
            throws MgmtException;

        String getDefaultRoutingUrl(String defaultValue)
            throws MgmtException;

        void setDefaultRoutingUrl(String inValue)
            throws MgmtException;

        IMgmtBeanBase getInterbrokerAcceptorRef()
            throws MgmtException;

        /**
         * This overload takes the defaultValue as a bean reference, matching the property's type.
         */
        IMgmtBeanBase getInterbrokerAcceptorRef(IMgmtBeanBase defaultValue)
            throws MgmtException;

        void setInterbrokerAcceptorRef(IMgmtBeanBase inValue)
            throws MgmtException;

    }
}
