package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlSendReplyBean;
import com.bradetec.mq.mgmtapi.config.constants.IAcceptorUrlSendReplyConstants;

/**
 * Class definition for 'mq::mq acceptor url send-reply' document
 * See document schema for documentation.
 */
public abstract class AbstractAcceptorUrlSendReplyBean extends MgmtBeanBase
    implements IAcceptorUrlSendReplyConstants, IAcceptorUrlSendReplyBean {

    // document specific data
    public static final String DS_TYPE = "MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_SEND_REPLY";
    /**
     * DS_TYPE above names the kind of document this bean describes, and these constants go with
     * it. DS_PATTERN is DS_LOCATION plus one {0} segment: with {0} filled by p1 it reads
     * /mq/acceptors/acceptor/protocols/p1. The constants are public and static, so editing them
     * changes every caller that locates documents by them.
     */
    public static final String DS_VERSION = "5.0";
    public static final String DS_LOCATION = "/mq/acceptors/acceptor/protocols";
    public static final String DS_PATTERN = "/mq/acceptors/acceptor/protocols/{0}";
    
      
    // constructor
    public AbstractAcceptorUrlSendReplyBean(MgmtBeanFactory mgmtFactory) {
        // The factory goes straight to MgmtBeanBase. This class keeps no fields of its own, so
        // every accessor reads or writes the document through the base class.
        super(mgmtFactory);
    }
    
    /* Attribute accessors */
    // attribute USER
    /**
     * Get user attribute value of type String from document.
     * see schema for documentation.
     * @return user value.
     * @throws MgmtException
     */
    public String getUser() throws MgmtException {
        // Attribute names are passed as literal strings and must match the names in the schema.
        // The compiler does not check them, so a misspelt name is not caught when building.
        return getStringAttribute("USER");
    }
    
    
    /**
     * Set user attribute value of type String in document.
     * see schema for documentation.
     * @param user user value to set
     * @throws MgmtException
     */
    public void setUser(String user) throws MgmtException {
        setStringAttribute("USER", user);
    }
    
    
    // attribute TYPE
    /**
     * Get type attribute value of type String from document.
     * see schema for documentation.
     * @return type value.
     * @throws MgmtException
     */
    public String getType() throws MgmtException {
        // TYPE has a getter but no setter in this bean, so callers of this class have no way here
        // to change it.
        return getStringAttribute("TYPE");
    }
    
    
    // attribute DESTINATION_NAME
    /**
     * Get destinationName attribute value of type String from document.
     * see schema for documentation.
     * @return destinationName value.
     * @throws MgmtException
     */
    public String getDestinationName() throws MgmtException {
        return getStringAttribute("DESTINATION_NAME");
    }
    
    
    /**
     * Set destinationName attribute value of type String in document.
     * see schema for documentation.
     * @param destinationName destinationName value to set
     * @throws MgmtException
     */
    public void setDestinationName(String destinationName) throws MgmtException {
        setStringAttribute("DESTINATION_NAME", destinationName);
    }
    
    
    // attribute DESTINATION_TYPE
    /**
     * Get destinationType attribute value of type String from document.
     * see schema for documentation.
     * @return destinationType value.
     * @throws MgmtException
     */
    public String getDestinationType() throws MgmtException {
        // DESTINATION_TYPE can be written as free text through setDestinationType. It can also be
        // written through the abstract choice setters setTopicDestinationType and
        // setQueueDestinationType at the end of the class.
        return getStringAttribute("DESTINATION_TYPE");
    }
    
    
    /**
     * Set destinationType attribute value of type String in document.
     * see schema for documentation.
     * @param destinationType destinationType value to set
     * @throws MgmtException
     */
    public void setDestinationType(String destinationType) throws MgmtException {
        setStringAttribute("DESTINATION_TYPE", destinationType);
    }
    
    
    // attribute TIME_TO_LIVE
    /**
     * Get timeToLive attribute value of type long from document.
     * see schema for documentation.
     * @return timeToLive value.
     * @throws MgmtException
     */
    public long getTimeToLive() throws MgmtException {
        // A long, int or boolean getter cannot return null, and the plain getters catch nothing. A
        // missing value therefore reaches the caller as whatever getLongAttribute,
        // getIntegerAttribute or getBooleanAttribute throws.
        return getLongAttribute("TIME_TO_LIVE");
    }
    
    
    /**
     * Set timeToLive attribute value of type long in document.
     * see schema for documentation.
     * @param timeToLive timeToLive value to set
     * @throws MgmtException
     */
    public void setTimeToLive(long timeToLive) throws MgmtException {
        setLongAttribute("TIME_TO_LIVE", timeToLive);
    }
    
    
    // attribute NOTIFY_UNDELIVERED
    /**
     * Get notifyUndelivered attribute value of type boolean from document.
     * see schema for documentation.
     * @return notifyUndelivered value.
     * @throws MgmtException
     */
    public boolean getNotifyUndelivered() throws MgmtException {
        // NOTIFY_UNDELIVERED and PRESERVE_UNDELIVERED are the only attributes here with a
        // defaulted getter. TIME_TO_LIVE, PRIORITY and TIMEOUT have only the plain form.
        return getBooleanAttribute("NOTIFY_UNDELIVERED");
    }
    
    
    /**
     * Get notifyUndelivered attribute value of type boolean from document.
     * see schema for documentation.
     * @param defaultValue default value to use if notifyUndelivered is not set
     * @return notifyUndelivered value.
     * @throws MgmtException
     */
    public boolean getNotifyUndelivered(boolean defaultValue) throws MgmtException {
        // Only AttributeNotFoundException maps to defaultValue. Any other MgmtException still
        // propagates, so a value that is present but unreadable is not replaced by the default.
        try {
            return getBooleanAttribute("NOTIFY_UNDELIVERED");
        }
        catch(AttributeNotFoundException attrExc) {
            // catch exception that may be thrown if no value exists in document
            return defaultValue;
        }
    }
    
    
    /**
     * Set notifyUndelivered attribute value of type boolean in document.
     * see schema for documentation.
     * @param notifyUndelivered notifyUndelivered value to set
     * @throws MgmtException
     */
    public void setNotifyUndelivered(boolean notifyUndelivered) throws MgmtException {
        setBooleanAttribute("NOTIFY_UNDELIVERED", notifyUndelivered);
    }
    
    
    // attribute PRIORITY
    /**
     * Get priority attribute value of type int from document.
     * see schema for documentation.
     * @return priority value.
     * @throws MgmtException
     */
    public int getPriority() throws MgmtException {
        return getIntegerAttribute("PRIORITY");
    }
    
    
    /**
     * Set priority attribute value of type int in document.
     * see schema for documentation.
     * @param priority priority value to set
     * @throws MgmtException
     */
    public void setPriority(int priority) throws MgmtException {
        setIntegerAttribute("PRIORITY", priority);
    }
    
    
    // attribute URL
    /**
     * Get url attribute value of type String from document.
     * see schema for documentation.
     * @return url value.
     * @throws MgmtException
     */
    public String getUrl() throws MgmtException {
        return getStringAttribute("URL");
    }
    
    
    /**
     * Set url attribute value of type String in document.
     * see schema for documentation.
     * @param url url value to set
     * @throws MgmtException
     */
    public void setUrl(String url) throws MgmtException {
        setStringAttribute("URL", url);
    }
    
    
    // attribute TIMEOUT
    /**
     * Get timeout attribute value of type long from document.
     * see schema for documentation.
     * @return timeout value.
     * @throws MgmtException
     */
    public long getTimeout() throws MgmtException {
        return getLongAttribute("TIMEOUT");
    }
    
    
    /**
     * Set timeout attribute value of type long in document.
     * see schema for documentation.
     * @param timeout timeout value to set
     * @throws MgmtException
     */
    public void setTimeout(long timeout) throws MgmtException {
        setLongAttribute("TIMEOUT", timeout);
    }
    
    
    // attribute DELIVERY_MODE
    /**
     * Get deliveryMode attribute value of type String from document.
     * see schema for documentation.
     * @return deliveryMode value.
     * @throws MgmtException
     */
    public String getDeliveryMode() throws MgmtException {
        // DELIVERY_MODE, like DESTINATION_TYPE, can be written as free text here or through the
        // three delivery-mode choice setters below.
        return getStringAttribute("DELIVERY_MODE");
    }
    
    
    /**
     * Set deliveryMode attribute value of type String in document.
     * see schema for documentation.
     * @param deliveryMode deliveryMode value to set
     * @throws MgmtException
     */
    public void setDeliveryMode(String deliveryMode) throws MgmtException {
        setStringAttribute("DELIVERY_MODE", deliveryMode);
    }
    
    
    // attribute PRESERVE_UNDELIVERED
    /**
     * Get preserveUndelivered attribute value of type boolean from document.
     * see schema for documentation.
     * @return preserveUndelivered value.
     * @throws MgmtException
     */
    public boolean getPreserveUndelivered() throws MgmtException {
        return getBooleanAttribute("PRESERVE_UNDELIVERED");
    }
    
    
    /**
     * Get preserveUndelivered attribute value of type boolean from document.
     * see schema for documentation.
     * @param defaultValue default value to use if preserveUndelivered is not set
     * @return preserveUndelivered value.
     * @throws MgmtException
     */
    public boolean getPreserveUndelivered(boolean defaultValue) throws MgmtException {
        try {
            return getBooleanAttribute("PRESERVE_UNDELIVERED");
        }
        catch(AttributeNotFoundException attrExc) {
            // catch exception that may be thrown if no value exists in document
            return defaultValue;
        }
    }
    
    
    /**
     * Set preserveUndelivered attribute value of type boolean in document.
     * see schema for documentation.
     * @param preserveUndelivered preserveUndelivered value to set
     * @throws MgmtException
     */
    public void setPreserveUndelivered(boolean preserveUndelivered) throws MgmtException {
        setBooleanAttribute("PRESERVE_UNDELIVERED", preserveUndelivered);
    }
    
    
    /* End Attribute accessors */
    
    /* Choice setters */
    public abstract void setTopicDestinationType();
    /**
     * The choice setters take no argument and declare no MgmtException, unlike the attribute
     * setters. An implementation therefore cannot pass a checked MgmtException up to its caller.
     */
    public abstract void setQueueDestinationType();
    public abstract void setPersistentDeliveryMode();
    public abstract void setNonPersistentDeliveryMode();
    public abstract void setDiscardableDeliveryMode();
    
}
