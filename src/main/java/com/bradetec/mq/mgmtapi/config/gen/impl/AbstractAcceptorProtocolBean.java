package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtListBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtSubBeanBase;
import com.bradetec.mq.mgmtapi.config.IAcceptorProtocolBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlReceiveBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlSendOnewayBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlSendReplyBean;
import com.bradetec.mq.mgmtapi.config.constants.IAcceptorProtocolConstants;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorProtocolBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorProtocolBean;

/**
 * Base class for the direct protocol bean. DIRECT_NAME has both a getter and a setter, while
 * DIRECT_TYPE and DIRECT_FACTORY are read-only here. The list getters return the concrete nested
 * types from AcceptorProtocolBean, so overrides defined there take effect.
 */
public abstract class AbstractAcceptorProtocolBean extends MgmtBeanBase implements IAcceptorProtocolConstants, IAcceptorProtocolBean
{

    /**
     * Bean type for AcceptorProtocol 
     */
    public static final String DS_TYPE = "MQ_ACCEPTOR_DIRECT_PROTOCOL";
    
    /**
     * Version for AcceptorProtocol 
     */
    public static final String DS_VERSION = "5.0";
    
    /**
     * Location of AcceptorProtocol 
     */
    public static final String DS_LOCATION = "/mq/acceptors/acceptor/protocols";
    
    /**
     * Pattern of AcceptorProtocol 
     */
    public static final String DS_PATTERN = "/mq/acceptors/acceptor/protocols/{0}";

    /**
     *  constructor
     */
    public AbstractAcceptorProtocolBean(MgmtBeanFactory factory)
    {
        super (factory);
    }
 
    /**
     * Get DIRECT_NAME attribute from AcceptorProtocol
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
     * Set DIRECT_NAME attribute in AcceptorProtocol
     * 
     * @param  directName: String
     */
    public void setDirectName(String directName) throws MgmtException {
        setStringAttribute("DIRECT_NAME", directName);
    }
 

    /**
     * Get DIRECT_TYPE attribute from AcceptorProtocol
     *  
     * @return Type: String
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public String getDirectType() throws MgmtException {
        return getStringAttribute("DIRECT_TYPE");
    }
 
 

    /**
     * Wraps the URLS list. Entries are addressed by position, and each position is turned into an
     * attribute name.
     */
    public static class AbstractHttpDirectURLListType extends MgmtListBase implements IAbstractAcceptorProtocolBean.IAbstractHttpDirectURLListType
    {
        public AbstractHttpDirectURLListType(IMgmtBase parent, String entryName, boolean create) throws MgmtException
        {
            super (parent, entryName, create);
        }

        public IMgmtBeanBase getEntry(int index) throws MgmtException {
            // For example, index 2 reads the attribute named "2". The result is cast to
            // IMgmtBeanBase, so every entry is expected to be a bean.
            return (IMgmtBeanBase)super.getAttribute(Integer.toString(index));
        }

        public void addEntry(IMgmtBeanBase bean) throws MgmtException {
            super.add(bean);
        }

        public void insertEntry(int index, IMgmtBeanBase bean) throws MgmtException {
            // The index is passed straight to MgmtListBase. Any bounds handling happens there, not
            // here.
            super.insert(index, bean);
        }

        public void deleteEntry(int index) throws MgmtException {
            super.delete(index);
        }
    }
 

    /**
     * Get URLS attribute (list of {@link IHttpDirectURLListType} ) from AcceptorProtocol
     *  
     * @return Type: {@link IHttpDirectURLListType}
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public IAcceptorProtocolBean.IHttpDirectURLListType getUrls() throws MgmtException {
        // Each call builds a new wrapper, so two calls return separate objects over the same
        // "URLS" name. The create flag is false, the same as for the other list getters.
        return new AcceptorProtocolBean.HttpDirectURLListType(this, "URLS", false);
    }
 
 

    /**
     * One DIRECT_CONTENT_MAP item, pairing a JMS_TYPE string with an HTTP_TYPE string. Both values
     * are read and written without validation.
     */
    public static class AbstractAcceptorDirectContentMapItemType extends MgmtSubBeanBase implements IAbstractAcceptorProtocolBean.IAbstractAcceptorDirectContentMapItemType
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

    public static class AbstractAcceptorDirectContentMapType extends MgmtListBase implements IAbstractAcceptorProtocolBean.IAbstractAcceptorDirectContentMapType
    {
        public AbstractAcceptorDirectContentMapType(IMgmtBase parent, String entryName, boolean create) throws MgmtException
        {
            super (parent, entryName, create);
        }

        public IAcceptorProtocolBean.IAcceptorDirectContentMapItemType getListItem(int index) throws MgmtException {
            // Looks up an existing item by its decimal index name with create set to false. For
            // example, index 0 becomes "0".
            return new AcceptorProtocolBean.AcceptorDirectContentMapItemType(this, Integer.toString(index), false);
        }

        public IAcceptorProtocolBean.IAcceptorDirectContentMapItemType createListItem() throws MgmtException {
            // Every new item gets the same fixed name "listItem", with create set to true. Its
            // position in the list comes from addListItem or insertListItem, not from this name.
            return new AcceptorProtocolBean.AcceptorDirectContentMapItemType(this, "listItem", true);
        }

        public void addListItem(IAcceptorProtocolBean.IAcceptorDirectContentMapItemType listItem) throws MgmtException {
            super.add(listItem);
        }

        public void insertListItem(int index, IAcceptorProtocolBean.IAcceptorDirectContentMapItemType listItem) throws MgmtException {
            super.insert(index, listItem);
        }

        public void deleteListItem(int index) throws MgmtException {
            super.delete(index);
        }
    }
 

    /**
     * Get DIRECT_CONTENT_MAP attribute (list of {@link IAcceptorDirectContentMapItemType} ) from AcceptorProtocol
     *  
     * @return Type: {@link IAcceptorDirectContentMapType}
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public IAcceptorProtocolBean.IAcceptorDirectContentMapType getDirectContentMap() throws MgmtException {
        // Each call returns a new wrapper over "DIRECT_CONTENT_MAP" with create set to false.
        return new AcceptorProtocolBean.AcceptorDirectContentMapType(this, "DIRECT_CONTENT_MAP", false);
    }
 
 

    /**
     * Get DIRECT_FACTORY attribute from AcceptorProtocol
     *  
     * @return Type: String
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public String getDirectFactory() throws MgmtException {
        // DIRECT_FACTORY has no setter in this class. A missing value throws
        // AttributeNotFoundException.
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
