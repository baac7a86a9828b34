package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtListBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtSubBeanBase;
import com.bradetec.mq.mgmtapi.config.IAcceptorProtocolJmsBean;
import com.bradetec.mq.mgmtapi.config.constants.IAcceptorProtocolJmsConstants;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorProtocolJmsBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorProtocolJmsBean;

/**
 * Base class for the JMS direct protocol bean. It has the same attributes and nested list types as
 * the plain protocol bean. Unlike the plain and SOAP protocol beans, it declares no abstract
 * factory methods for URL beans.
 */
public abstract class AbstractAcceptorProtocolJmsBean extends MgmtBeanBase implements IAcceptorProtocolJmsConstants, IAcceptorProtocolJmsBean
{

    /**
     * Bean type for AcceptorProtocolJms 
     */
    public static final String DS_TYPE = "MQ_ACCEPTOR_DIRECT_PROTOCOL_JMS";
    
    /**
     * Version for AcceptorProtocolJms 
     */
    public static final String DS_VERSION = "5.0";
    
    /**
     * Location of AcceptorProtocolJms 
     */
    public static final String DS_LOCATION = "/mq/acceptors/acceptor/protocols";
    
    /**
     * Pattern of AcceptorProtocolJms 
     */
    public static final String DS_PATTERN = "/mq/acceptors/acceptor/protocols/{0}";

    /**
     *  constructor
     */
    public AbstractAcceptorProtocolJmsBean(MgmtBeanFactory factory)
    {
        super (factory);
    }
 
    /**
     * Get DIRECT_NAME attribute from AcceptorProtocolJms
     *  
     * @return Type: String
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public String getDirectName() throws MgmtException {
        // If DIRECT_NAME is absent, this throws AttributeNotFoundException. No getter that takes a
        // default is provided.
        return getStringAttribute("DIRECT_NAME");
    }
 
 
    /**
     * Set DIRECT_NAME attribute in AcceptorProtocolJms
     * 
     * @param  directName: String
     */
    public void setDirectName(String directName) throws MgmtException {
        setStringAttribute("DIRECT_NAME", directName);
    }
 

    /**
     * Get DIRECT_TYPE attribute from AcceptorProtocolJms
     *  
     * @return Type: String
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public String getDirectType() throws MgmtException {
        return getStringAttribute("DIRECT_TYPE");
    }
 
 

    /**
     * Wraps the URLS list. Entries are reached by position, with the position converted to an
     * attribute name.
     */
    public static class AbstractHttpDirectURLListType extends MgmtListBase implements IAbstractAcceptorProtocolJmsBean.IAbstractHttpDirectURLListType
    {
        public AbstractHttpDirectURLListType(IMgmtBase parent, String entryName, boolean create) throws MgmtException
        {
            super (parent, entryName, create);
        }

        public IMgmtBeanBase getEntry(int index) throws MgmtException {
            // For example, index 3 reads the attribute named "3". The cast assumes the entry is an
            // IMgmtBeanBase.
            return (IMgmtBeanBase)super.getAttribute(Integer.toString(index));
        }

        public void addEntry(IMgmtBeanBase bean) throws MgmtException {
            super.add(bean);
        }

        public void insertEntry(int index, IMgmtBeanBase bean) throws MgmtException {
            // The index goes to MgmtListBase unchanged; this class does no bounds check of its
            // own.
            super.insert(index, bean);
        }

        public void deleteEntry(int index) throws MgmtException {
            super.delete(index);
        }
    }
 

    /**
     * Get URLS attribute (list of {@link IHttpDirectURLListType} ) from AcceptorProtocolJms
     *  
     * @return Type: {@link IHttpDirectURLListType}
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public IAcceptorProtocolJmsBean.IHttpDirectURLListType getUrls() throws MgmtException {
        // Returns the concrete list type from AcceptorProtocolJmsBean. Each call gives a new
        // wrapper over "URLS" with create set to false.
        return new AcceptorProtocolJmsBean.HttpDirectURLListType(this, "URLS", false);
    }
 
 

    /**
     * One content-map item holding a JMS_TYPE string and an HTTP_TYPE string. Neither value is
     * checked here.
     */
    public static class AbstractAcceptorDirectContentMapItemType extends MgmtSubBeanBase implements IAbstractAcceptorProtocolJmsBean.IAbstractAcceptorDirectContentMapItemType
    {   
        public AbstractAcceptorDirectContentMapItemType(IMgmtBase parent, String name, boolean create) throws MgmtException
        {
            super (parent, name, create);
        }

        /**
         * Get JMS_TYPE attribute from AcceptorDirectContentMapItemType
         *  
         * @return Type: String
         * @throws AttributeNotFoundException   for a non-existing attribute name
         * @throws MgmtException                for other management errors
         */
        public String getJmsType() throws MgmtException {
            return getStringAttribute("JMS_TYPE");
        }
     
     
        /**
         * Set JMS_TYPE attribute in AcceptorDirectContentMapItemType
         * 
         * @param  jmsType: String
         */
        public void setJmsType(String jmsType) throws MgmtException {
            setStringAttribute("JMS_TYPE", jmsType);
        }
     

        /**
         * Get HTTP_TYPE attribute from AcceptorDirectContentMapItemType
         *  
         * @return Type: String
         * @throws AttributeNotFoundException   for a non-existing attribute name
         * @throws MgmtException                for other management errors
         */
        public String getHttpType() throws MgmtException {
            return getStringAttribute("HTTP_TYPE");
        }
     
     
        /**
         * Set HTTP_TYPE attribute in AcceptorDirectContentMapItemType
         * 
         * @param  httpType: String
         */
        public void setHttpType(String httpType) throws MgmtException {
            setStringAttribute("HTTP_TYPE", httpType);
        }
    }

    public static class AbstractAcceptorDirectContentMapType extends MgmtListBase implements IAbstractAcceptorProtocolJmsBean.IAbstractAcceptorDirectContentMapType
    {
        public AbstractAcceptorDirectContentMapType(IMgmtBase parent, String entryName, boolean create) throws MgmtException
        {
            super (parent, entryName, create);
        }

        public IAcceptorProtocolJmsBean.IAcceptorDirectContentMapItemType getListItem(int index) throws MgmtException {
            // Binds to an existing item by decimal index name with create set to false. For
            // example, index 1 becomes "1".
            return new AcceptorProtocolJmsBean.AcceptorDirectContentMapItemType(this, Integer.toString(index), false);
        }

        public IAcceptorProtocolJmsBean.IAcceptorDirectContentMapItemType createListItem() throws MgmtException {
            // New items are always built under the fixed name "listItem" with create set to true.
            // addListItem or insertListItem decides where the item goes.
            return new AcceptorProtocolJmsBean.AcceptorDirectContentMapItemType(this, "listItem", true);
        }

        public void addListItem(IAcceptorProtocolJmsBean.IAcceptorDirectContentMapItemType listItem) throws MgmtException {
            super.add(listItem);
        }

        public void insertListItem(int index, IAcceptorProtocolJmsBean.IAcceptorDirectContentMapItemType listItem) throws MgmtException {
            super.insert(index, listItem);
        }

        public void deleteListItem(int index) throws MgmtException {
            super.delete(index);
        }
    }
 

    /**
     * Get DIRECT_CONTENT_MAP attribute (list of {@link IAcceptorDirectContentMapItemType} ) from AcceptorProtocolJms
     *  
     * @return Type: {@link IAcceptorDirectContentMapType}
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public IAcceptorProtocolJmsBean.IAcceptorDirectContentMapType getDirectContentMap() throws MgmtException {
        // Each call returns a new wrapper over "DIRECT_CONTENT_MAP" with create set to false.
        return new AcceptorProtocolJmsBean.AcceptorDirectContentMapType(this, "DIRECT_CONTENT_MAP", false);
    }
 
 

    /**
     * Get DIRECT_FACTORY attribute from AcceptorProtocolJms
     *  
     * @return Type: String
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public String getDirectFactory() throws MgmtException {
        // DIRECT_FACTORY is read-only in this class. A missing value throws instead of returning
        // null.
        return getStringAttribute("DIRECT_FACTORY");
    }
 
}
