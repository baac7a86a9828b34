/*
 * Describes an acceptor protocol's direct destination: a settable name, a read-only type and
 * factory, a list of URL entries and a content map that pairs JMS types with HTTP types. The two
 * collections are returned as list objects and have no setters, so callers change them only
 * through the list methods. The nested list and item types return and accept the item types
 * declared on IAcceptorProtocolBean rather than the abstract ones here, so this interface depends
 * on that one. Every method declares MgmtException.
 */
package com.bradetec.mq.mgmtapi.config.gen;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.IMgmtListBase;
import com.bradetec.ma.mgmtapi.config.IMgmtSubBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorProtocolBean;

public interface IAbstractAcceptorProtocolBean extends IMgmtBeanBase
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
    IAcceptorProtocolBean.IHttpDirectURLListType getUrls()
        throws MgmtException;

    /**
     * The map is an ordered, index-addressed list of JMS-type/HTTP-type pairs rather than a keyed
     * lookup, so it can hold two entries for the same JMS type.
     */
    IAcceptorProtocolBean.IAcceptorDirectContentMapType getDirectContentMap()
        throws MgmtException;

    String getDirectFactory()
        throws MgmtException;

    /**
     * Each content-map entry holds two string fields, a JMS type and an HTTP type, and each has
     * its own getter and setter.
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
     * Holds content-map entries by position. createListItem returns an item of exactly the type
     * that addListItem and insertListItem accept, so a new entry can be built and then stored.
     */
    interface IAbstractAcceptorDirectContentMapType extends IMgmtListBase {

        IAcceptorProtocolBean.IAcceptorDirectContentMapItemType getListItem(int index)
           throws MgmtException;

        IAcceptorProtocolBean.IAcceptorDirectContentMapItemType createListItem()
            throws MgmtException;

        void addListItem(IAcceptorProtocolBean.IAcceptorDirectContentMapItemType item) 
            throws MgmtException;

          void insertListItem(int index, IAcceptorProtocolBean.IAcceptorDirectContentMapItemType item)
            throws MgmtException;

        void deleteListItem(int index) 
            throws MgmtException;

    }
    /**
     * Holds URL entries by position. The entries are typed only as IMgmtBeanBase, so any
     * management bean can be passed to addEntry or insertEntry.
     */
    interface IAbstractHttpDirectURLListType extends IMgmtListBase {

        /**
         * Entries come back as IMgmtBeanBase, and callers must cast to reach type-specific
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
