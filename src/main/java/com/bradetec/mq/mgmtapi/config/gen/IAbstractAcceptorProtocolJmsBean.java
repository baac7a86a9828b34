/*
 * Describes the direct destination of the JMS acceptor protocol: a settable name, a read-only type
 * and factory, a URL list and a content map that pairs JMS types with HTTP types. The two
 * collections have getters and no setters, so edits go through the returned list objects. The
 * nested list and item types refer to the item types on IAcceptorProtocolJmsBean, which makes this
 * interface depend on that one. Every method declares MgmtException.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.IMgmtListBase;
import com.bradetec.ma.mgmtapi.config.IMgmtSubBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorProtocolJmsBean;

public interface IAbstractAcceptorProtocolJmsBean extends IMgmtBeanBase
{

    String getDirectName()
        throws MgmtException;

    void setDirectName(String inValue)
        throws MgmtException;

    String getDirectType()
        throws MgmtException;

    /**
     *		Urls Destination List
     */
    IAcceptorProtocolJmsBean.IHttpDirectURLListType getUrls()
        throws MgmtException;

    /**
     * The map is an ordered, index-addressed list of JMS/HTTP type pairs rather than a keyed map,
     * so duplicate JMS types are not excluded by its type.
     */
    IAcceptorProtocolJmsBean.IAcceptorDirectContentMapType getDirectContentMap()
        throws MgmtException;

    String getDirectFactory()
        throws MgmtException;

    /**
     * A content-map entry has two string properties, a JMS type and an HTTP type, and each can be
     * read and set.
     */
    interface IAbstractAcceptorDirectContentMapItemType extends IMgmtSubBeanBase {

        String getJmsType()
            throws MgmtException;

        void setJmsType(String inValue)
            throws MgmtException;

        String getHttpType()
            throws MgmtException;

        void setHttpType(String inValue)
            throws MgmtException;

    }
    /**
     * createListItem yields an item of the type that addListItem and insertListItem take, so
     * entries can be created and then placed at the end or at an index.
     */
    interface IAbstractAcceptorDirectContentMapType extends IMgmtListBase {

        IAcceptorProtocolJmsBean.IAcceptorDirectContentMapItemType getListItem(int index)
           throws MgmtException;

        IAcceptorProtocolJmsBean.IAcceptorDirectContentMapItemType createListItem()
            throws MgmtException;

        void addListItem(IAcceptorProtocolJmsBean.IAcceptorDirectContentMapItemType item) 
            throws MgmtException;

          void insertListItem(int index, IAcceptorProtocolJmsBean.IAcceptorDirectContentMapItemType item)
            throws MgmtException;

        void deleteListItem(int index) 
            throws MgmtException;

    }
    /**
     * URL entries are typed as plain IMgmtBeanBase, so the list's methods accept any management
     * bean at compile time.
     */
    interface IAbstractHttpDirectURLListType extends IMgmtListBase {

        /**
         * Returned entries are plain IMgmtBeanBase and need a cast to reach their specific
         * accessors.
         */
        IMgmtBeanBase getEntry(int index)
           throws MgmtException;

        void addEntry(IMgmtBeanBase item) 
            throws MgmtException;

          void insertEntry(int index, IMgmtBeanBase item)
            throws MgmtException;

        void deleteEntry(int index) 
            throws MgmtException;

    }
}
