package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtListBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtSubBeanBase;
import com.bradetec.mq.mgmtapi.config.IAcceptorProtocolSoapBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlReceiveBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlSendOnewayBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlSendReplyBean;
import com.bradetec.mq.mgmtapi.config.constants.IAcceptorProtocolSoapConstants;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorProtocolSoapBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorProtocolSoapBean;

/**
 * Base class for the SOAP direct protocol bean. It shares its location and pattern constants with
 * the other protocol beans; only DS_TYPE differs. Like the plain protocol bean, it leaves the
 * three URL-bean factory methods to a subclass.
 */
public abstract class AbstractAcceptorProtocolSoapBean extends MgmtBeanBase implements IAcceptorProtocolSoapConstants, IAcceptorProtocolSoapBean
{

    /**
     * Bean type for AcceptorProtocolSoap 
     */
    public static final String DS_TYPE = "MQ_ACCEPTOR_DIRECT_PROTOCOL_SOAP";
    
    /**
     * Version for AcceptorProtocolSoap 
     */
    public static final String DS_VERSION = "5.0";
    
    /**
     * Location of AcceptorProtocolSoap 
     */
    public static final String DS_LOCATION = "/mq/acceptors/acceptor/protocols";
    
    /**
     * Pattern of AcceptorProtocolSoap 
     */
    public static final String DS_PATTERN = "/mq/acceptors/acceptor/protocols/{0}";

    /**
     *  constructor
     */
    public AbstractAcceptorProtocolSoapBean(MgmtBeanFactory factory)
    {
        super (factory);
    }
 
    /**
     * Get DIRECT_NAME attribute from AcceptorProtocolSoap
     *  
     * @return Type: String
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public String getDirectName() throws MgmtException {
        // A missing DIRECT_NAME throws AttributeNotFoundException. No getter with a default exists
        // for it.
        return getStringAttribute("DIRECT_NAME");
    }
 
 
    /**
     * Set DIRECT_NAME attribute in AcceptorProtocolSoap
     * 
     * @param  directName: String
     */
    public void setDirectName(String directName) throws MgmtException {
        setStringAttribute("DIRECT_NAME", directName);
    }
 

    /**
     * Get DIRECT_TYPE attribute from AcceptorProtocolSoap
     *  
     * @return Type: String
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public String getDirectType() throws MgmtException {
        // DIRECT_TYPE has a getter but no setter in this class.
        return getStringAttribute("DIRECT_TYPE");
    }
 
 

    /**
     * Wraps the URLS list. Each entry's name is its position written as a decimal string.
     */
    public static class AbstractHttpDirectURLListType extends MgmtListBase implements IAbstractAcceptorProtocolSoapBean.IAbstractHttpDirectURLListType
    {
        public AbstractHttpDirectURLListType(IMgmtBase parent, String entryName, boolean create) throws MgmtException
        {
            super (parent, entryName, create);
        }

        public IMgmtBeanBase getEntry(int index) throws MgmtException {
            // For example, index 0 reads the attribute named "0". The cast to IMgmtBeanBase
            // assumes every entry is a bean.
            return (IMgmtBeanBase)super.getAttribute(Integer.toString(index));
        }

        public void addEntry(IMgmtBeanBase bean) throws MgmtException {
            super.add(bean);
        }

        public void insertEntry(int index, IMgmtBeanBase bean) throws MgmtException {
            // The index is passed straight to MgmtListBase, so any bounds or shifting rules come
            // from there.
            super.insert(index, bean);
        }

        public void deleteEntry(int index) throws MgmtException {
            // Deletion is by position only. This class offers no removal by name.
            super.delete(index);
        }
    }
 

    /**
     * Get URLS attribute (list of {@link IHttpDirectURLListType} ) from AcceptorProtocolSoap
     *  
     * @return Type: {@link IHttpDirectURLListType}
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public IAcceptorProtocolSoapBean.IHttpDirectURLListType getUrls() throws MgmtException {
        // Each call builds a new AcceptorProtocolSoapBean.HttpDirectURLListType over "URLS" with
        // create set to false. Repeated calls return distinct objects over the same name.
        return new AcceptorProtocolSoapBean.HttpDirectURLListType(this, "URLS", false);
    }
 
 

    /**
     * One SOAP content-map item pairing a JMS_TYPE string with an HTTP_TYPE string. Both setters
     * store the value unchanged.
     */
    public static class AbstractAcceptorDirectContentMapItemType extends MgmtSubBeanBase implements IAbstractAcceptorProtocolSoapBean.IAbstractAcceptorDirectContentMapItemType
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

    public static class AbstractAcceptorDirectContentMapType extends MgmtListBase implements IAbstractAcceptorProtocolSoapBean.IAbstractAcceptorDirectContentMapType
    {
        public AbstractAcceptorDirectContentMapType(IMgmtBase parent, String entryName, boolean create) throws MgmtException
        {
            super (parent, entryName, create);
        }

        public IAcceptorProtocolSoapBean.IAcceptorDirectContentMapItemType getListItem(int index) throws MgmtException {
            // Looks up an existing item by decimal index name with create set to false. For
            // example, index 4 becomes "4".
            return new AcceptorProtocolSoapBean.AcceptorDirectContentMapItemType(this, Integer.toString(index), false);
        }

        public IAcceptorProtocolSoapBean.IAcceptorDirectContentMapItemType createListItem() throws MgmtException {
            // Every new item uses the same fixed name "listItem" with create set to true. Its list
            // position is set only by addListItem or insertListItem.
            return new AcceptorProtocolSoapBean.AcceptorDirectContentMapItemType(this, "listItem", true);
        }

        public void addListItem(IAcceptorProtocolSoapBean.IAcceptorDirectContentMapItemType listItem) throws MgmtException {
            super.add(listItem);
        }

        public void insertListItem(int index, IAcceptorProtocolSoapBean.IAcceptorDirectContentMapItemType listItem) throws MgmtException {
            super.insert(index, listItem);
        }

        public void deleteListItem(int index) throws MgmtException {
            super.delete(index);
        }
    }
 

    /**
     * Get DIRECT_CONTENT_MAP attribute (list of {@link IAcceptorDirectContentMapItemType} ) from AcceptorProtocolSoap
     *  
     * @return Type: {@link IAcceptorDirectContentMapType}
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public IAcceptorProtocolSoapBean.IAcceptorDirectContentMapType getDirectContentMap() throws MgmtException {
        // Each call returns a new wrapper over "DIRECT_CONTENT_MAP" with create set to false, so
        // no shared list instance is kept.
        return new AcceptorProtocolSoapBean.AcceptorDirectContentMapType(this, "DIRECT_CONTENT_MAP", false);
    }
 
 

    /**
     * Get DIRECT_FACTORY attribute from AcceptorProtocolSoap
     *  
     * @return Type: String
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public String getDirectFactory() throws MgmtException {
        // DIRECT_FACTORY has no setter here. A missing value throws AttributeNotFoundException.
        return getStringAttribute("DIRECT_FACTORY");
    }
 
 
    /**
     * Creates a new default {@link IAcceptorUrlSendReplyBean} bean
     * 
     * @return Type: {@link IAcceptorUrlSendReplyBean}
     */    
    public abstract IAcceptorUrlSendReplyBean createAcceptorUrlSendReplyBean() throws MgmtException;

    /**
     * Creates a new default {@link IAcceptorUrlSendOnewayBean} bean
     * 
     * @return Type: {@link IAcceptorUrlSendOnewayBean}
     */    
    public abstract IAcceptorUrlSendOnewayBean createAcceptorUrlSendOnewayBean() throws MgmtException;

    /**
     * Creates a new default {@link IAcceptorUrlReceiveBean} bean
     * 
     * @return Type: {@link IAcceptorUrlReceiveBean}
     */    
    public abstract IAcceptorUrlReceiveBean createAcceptorUrlReceiveBean() throws MgmtException;
 
}
