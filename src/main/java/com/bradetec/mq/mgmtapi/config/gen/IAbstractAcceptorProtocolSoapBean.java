/*
 * Describes the direct destination of the SOAP acceptor protocol: a settable name, a read-only
 * type and factory, a list of URL entries and a content map of JMS-to-HTTP type pairs. There is no
 * setter for either collection, so callers modify them through the list objects that the getters
 * return. Item and list types come from IAcceptorProtocolSoapBean, so this interface depends on
 * that one. Every method declares MgmtException.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.IMgmtListBase;
import com.bradetec.ma.mgmtapi.config.IMgmtSubBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorProtocolSoapBean;

public interface IAbstractAcceptorProtocolSoapBean extends IMgmtBeanBase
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
    IAcceptorProtocolSoapBean.IHttpDirectURLListType getUrls()
        throws MgmtException;

    /**
     * The content map is positional, not keyed: entries are reached by index, and its type does
     * not stop two entries from sharing a JMS type.
     */
    IAcceptorProtocolSoapBean.IAcceptorDirectContentMapType getDirectContentMap()
        throws MgmtException;

    String getDirectFactory()
        throws MgmtException;

    /**
     * Each map entry carries a JMS type string and an HTTP type string, both readable and
     * settable.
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
     * The item returned by createListItem has the type that addListItem and insertListItem accept,
     * which lets a caller build an entry before storing it.
     */
    interface IAbstractAcceptorDirectContentMapType extends IMgmtListBase {

        IAcceptorProtocolSoapBean.IAcceptorDirectContentMapItemType getListItem(int index)
           throws MgmtException;

        IAcceptorProtocolSoapBean.IAcceptorDirectContentMapItemType createListItem()
            throws MgmtException;

        void addListItem(IAcceptorProtocolSoapBean.IAcceptorDirectContentMapItemType item) 
            throws MgmtException;

          void insertListItem(int index, IAcceptorProtocolSoapBean.IAcceptorDirectContentMapItemType item)
            throws MgmtException;

        void deleteListItem(int index) 
            throws MgmtException;

    }
    /**
     * URL entries are declared only as IMgmtBeanBase, so any management bean passes the
     * compile-time check of addEntry or insertEntry.
     */
    interface IAbstractHttpDirectURLListType extends IMgmtListBase {

        /**
         * Callers receive IMgmtBeanBase and must cast to use entry-specific accessors.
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
