package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.mq.mgmtapi.config.IAcceptorJmsUrlSendReplyBean;
import com.bradetec.mq.mgmtapi.config.constants.IAcceptorJmsUrlSendReplyConstants;

/**
 * This bean has the same attributes as the send-oneway bean, plus TIMEOUT. The location and
 * pattern constants are the same as for the other protocol beans; only DS_TYPE tells them apart.
 */
public abstract class AbstractAcceptorJmsUrlSendReplyBean extends MgmtBeanBase implements IAcceptorJmsUrlSendReplyConstants, IAcceptorJmsUrlSendReplyBean
{

    /**
     * Bean type for JmsUrlSendReply 
     */
    public static final String DS_TYPE = "MQ_ACCEPTOR_DIRECT_PROTOCOL_JMS_URL_SEND_REPLY";
    
    /**
     * Version for JmsUrlSendReply 
     */
    public static final String DS_VERSION = "5.0";
    
    /**
     * Location of JmsUrlSendReply 
     */
    public static final String DS_LOCATION = "/mq/acceptors/acceptor/protocols";
    
    /**
     * Pattern of JmsUrlSendReply 
     */
    public static final String DS_PATTERN = "/mq/acceptors/acceptor/protocols/{0}";

    /**
     *  constructor
     */
    public AbstractAcceptorJmsUrlSendReplyBean(MgmtBeanFactory factory)
    {
        super (factory);
    }
 
    /**
     * Get TYPE attribute from JmsUrlSendReply
     *  
     * @return Type: String
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public String getType() throws MgmtException {
        // TYPE can be read but not set through this class. If it is absent, this throws
        // AttributeNotFoundException.
        return getStringAttribute("TYPE");
    }
 
 
 
    /**
     * Get FORCE_CERTIFICATE attribute from JmsUrlSendReply
     *  
     * @return Type: boolean
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public boolean getForceCertificate() throws MgmtException {
        return getBooleanAttribute("FORCE_CERTIFICATE");
    }

    /**
     * Get FORCE_CERTIFICATE attribute from JmsUrlSendReply
     *  
     * @return Type: boolean
     * @param defaultValue default value if attribute not defined
     * @throws MgmtException                for other management errors
     */
    public boolean getForceCertificate(boolean defaultValue) throws MgmtException {
        // The default is returned only when the attribute does not exist. Other management errors
        // are not caught and propagate.
        try {
            return getBooleanAttribute("FORCE_CERTIFICATE");
        }
        catch(AttributeNotFoundException e) {
            return defaultValue;
        }
    }
 

    /**
     * Set FORCE_CERTIFICATE attribute in JmsUrlSendReply
     * 
     * @param  forceCertificate: boolean
     */
    public void setForceCertificate(boolean forceCertificate) throws MgmtException {
        setBooleanAttribute("FORCE_CERTIFICATE", forceCertificate);
    }
 

    /**
     * Get URL attribute from JmsUrlSendReply
     *  
     * @return Type: String
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public String getUrl() throws MgmtException {
        // There is no variant of this getter that takes a default. A missing URL throws rather
        // than returning null or an empty string.
        return getStringAttribute("URL");
    }
 
 
    /**
     * Set URL attribute in JmsUrlSendReply
     * 
     * @param  url: String
     */
    public void setUrl(String url) throws MgmtException {
        setStringAttribute("URL", url);
    }
 

    /**
     * Get DUPLICATE_DETECT attribute from JmsUrlSendReply
     *  
     * @return Type: boolean
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public boolean getDuplicateDetect() throws MgmtException {
        return getBooleanAttribute("DUPLICATE_DETECT");
    }
 

    /**
     * Set DUPLICATE_DETECT attribute in JmsUrlSendReply
     * 
     * @param  duplicateDetect: boolean
     */
    public void setDuplicateDetect(boolean duplicateDetect) throws MgmtException {
        setBooleanAttribute("DUPLICATE_DETECT", duplicateDetect);
    }
 

    /**
     * Get TIMEOUT attribute from JmsUrlSendReply
     *  
     * @return Type: long
     * @throws AttributeNotFoundException   for a non-existing attribute name
     * @throws MgmtException                for other management errors
     */
    public long getTimeout() throws MgmtException {
        // TIMEOUT is read as a long and has no getter that takes a default. A missing value throws
        // AttributeNotFoundException; it does not yield 0.
        return getLongAttribute("TIMEOUT");
    }
 
 
    /**
     * Set TIMEOUT attribute in JmsUrlSendReply
     * 
     * @param  timeout: long
     */
    public void setTimeout(long timeout) throws MgmtException {
        // The value is stored exactly as given. This method does no range check, so zero or
        // negative values are written unchanged.
        setLongAttribute("TIMEOUT", timeout);
    }
}
