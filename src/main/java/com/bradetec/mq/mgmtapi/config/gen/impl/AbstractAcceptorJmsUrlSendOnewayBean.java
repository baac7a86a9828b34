package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.mq.mgmtapi.config.IAcceptorJmsUrlSendOnewayBean;
import com.bradetec.mq.mgmtapi.config.constants.IAcceptorJmsUrlSendOnewayConstants;

/**
 * Accessors for one send-oneway JMS URL entry. This class holds no fields, so every getter and
 * setter reads or writes the named attribute through MgmtBeanBase on each call. DS_LOCATION and
 * DS_PATTERN are the same as for the other protocol bean classes; only DS_TYPE differs.
 */
public abstract class AbstractAcceptorJmsUrlSendOnewayBean extends MgmtBeanBase implements IAcceptorJmsUrlSendOnewayConstants, IAcceptorJmsUrlSendOnewayBean
{

    /**
     * Bean type for JmsUrlSendOneway 
     */
    public static final String DS_TYPE = "MQ_ACCEPTOR_DIRECT_PROTOCOL_JMS_URL_SEND_ONEWAY";
    
    /**
     * Version for JmsUrlSendOneway 
     */
    public static final String DS_VERSION = "5.0";
    
    /**
     * Location of JmsUrlSendOneway 
     */
    public static final String DS_LOCATION = "/mq/acceptors/acceptor/protocols";
    
    /**
     * Pattern of JmsUrlSendOneway 
     */
    public static final String DS_PATTERN = "/mq/acceptors/acceptor/protocols/{0}";

    /**
     *  constructor
     */
    public AbstractAcceptorJmsUrlSendOnewayBean(MgmtBeanFactory factory)
    {
        super (factory);
    }
 
    /**
     * Get TYPE attribute from JmsUrlSendOneway
     *  
     * @return Type: String
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public String getType() throws MgmtException {
        // TYPE has a getter but no setter in this class. If the attribute is absent, this throws
        // AttributeNotFoundException instead of returning a value.
        return getStringAttribute("TYPE");
    }
 
 
 
    /**
     * Get FORCE_CERTIFICATE attribute from JmsUrlSendOneway
     *  
     * @return Type: boolean
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public boolean getForceCertificate() throws MgmtException {
        return getBooleanAttribute("FORCE_CERTIFICATE");
    }

    /**
     * Get FORCE_CERTIFICATE attribute from JmsUrlSendOneway
     *  
     * @return Type: boolean
     * @param defaultValue default value if attribute not defined
     * @throws MgmtException                for other management errors
     */
    public boolean getForceCertificate(boolean defaultValue) throws MgmtException {
        // Only a missing attribute falls back to defaultValue. Any other MgmtException from the
        // read still reaches the caller.
        try {
            return getBooleanAttribute("FORCE_CERTIFICATE");
        }
        catch(AttributeNotFoundException e) {
            return defaultValue;
        }
    }
 

    /**
     * Set FORCE_CERTIFICATE attribute in JmsUrlSendOneway
     * 
     * @param  forceCertificate: boolean
     */
    public void setForceCertificate(boolean forceCertificate) throws MgmtException {
        setBooleanAttribute("FORCE_CERTIFICATE", forceCertificate);
    }
 

    /**
     * Get URL attribute from JmsUrlSendOneway
     *  
     * @return Type: String
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public String getUrl() throws MgmtException {
        // URL and DUPLICATE_DETECT have no getter that takes a default. Callers have to handle
        // AttributeNotFoundException for them.
        return getStringAttribute("URL");
    }
 
 
    /**
     * Set URL attribute in JmsUrlSendOneway
     * 
     * @param  url: String
     */
    public void setUrl(String url) throws MgmtException {
        // The string is passed through unchanged. No format or null check is made here.
        setStringAttribute("URL", url);
    }
 

    /**
     * Get DUPLICATE_DETECT attribute from JmsUrlSendOneway
     *  
     * @return Type: boolean
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public boolean getDuplicateDetect() throws MgmtException {
        return getBooleanAttribute("DUPLICATE_DETECT");
    }
 
 
 
    /**
     * Set DUPLICATE_DETECT attribute in JmsUrlSendOneway
     * 
     * @param  duplicateDetect: boolean
     */
    public void setDuplicateDetect(boolean duplicateDetect) throws MgmtException {
        setBooleanAttribute("DUPLICATE_DETECT", duplicateDetect);
    }
}
