package com.bradetec.mq.mgmtapi.config.gen.impl;

import com.bradetec.ma.mgmtapi.config.AttributeNotFoundException;
import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtListBase;
import com.bradetec.ma.mgmtapi.config.impl.MgmtSubBeanBase;
import com.bradetec.mq.mgmtapi.config.IAcceptorDirectBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorTcpsBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorTunnelingBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorsBean;
import com.bradetec.mq.mgmtapi.config.constants.IAcceptorsConstants;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorsBean;
import com.bradetec.mq.mgmtapi.config.impl.AcceptorsBean;

/**
 * Class definition for 'mq::mq acceptors' document
 * See document schema for documentation.
 */
public abstract class AbstractAcceptorsBean extends MgmtBeanBase
    implements IAcceptorsConstants, IAcceptorsBean {

    // document specific data
    public static final String DS_TYPE = "MQ_ACCEPTORS";
    /**
     * The constants follow the same scheme as the other beans in this package. With {0} filled by
     * a1, DS_PATTERN reads /mq/acceptors/a1.
     */
    public static final String DS_VERSION = "5.0";
    public static final String DS_LOCATION = "/mq/acceptors";
    public static final String DS_PATTERN = "/mq/acceptors/{0}";
    
      
    // constructor
    public AbstractAcceptorsBean(MgmtBeanFactory mgmtFactory) {
        // The factory is handed to MgmtBeanBase. The three child objects below are built on demand
        // from this bean rather than held in fields.
        super(mgmtFactory);
    }
    
    /*  List accessors */
    
    // AcceptorsType defaultAcceptors
    public static class AbstractDefaultAcceptorsType extends MgmtSubBeanBase implements IAbstractAcceptorsBean.IAbstractDefaultAcceptorsType {
        /**
         * The nested sub-bean classes are static, so the owning bean is passed in as parent rather
         * than captured. childName picks the child inside that parent, for example
         * "DEFAULT_ACCEPTORS".
         */
        public AbstractDefaultAcceptorsType(IMgmtBase parent, String childName, boolean createOnUpdate) throws MgmtException {
            super(parent, childName, createOnUpdate);
        }
        
        // attribute PRIMARY_ACCEPTOR_REF
        /**
         * Get primaryAcceptorRef attribute value of type IMgmtBeanBase from document.
         * see schema for documentation.
         * @return primaryAcceptorRef value.
         * @throws MgmtException
         */
        public IMgmtBeanBase getPrimaryAcceptorRef() throws MgmtException {
            // PRIMARY_ACCEPTOR_REF has no defaulted overload, unlike the other two attributes of
            // this type. Whatever getReferenceAttribute raises for a missing value reaches the
            // caller unchanged.
            return getReferenceAttribute("PRIMARY_ACCEPTOR_REF");
        }
        
        
        /**
         * Set primaryAcceptorRef attribute value of type IMgmtBeanBase in document.
         * see schema for documentation.
         * @param primaryAcceptorRef primaryAcceptorRef value to set
         * @throws MgmtException
         */
        public void setPrimaryAcceptorRef(IMgmtBeanBase primaryAcceptorRef) throws MgmtException {
            setReferenceAttribute("PRIMARY_ACCEPTOR_REF", primaryAcceptorRef);
        }
        
        
        // attribute DEFAULT_ROUTING_URL
        /**
         * Get defaultRoutingUrl attribute value of type String from document.
         * see schema for documentation.
         * @return defaultRoutingUrl value.
         * @throws MgmtException
         */
        public String getDefaultRoutingUrl() throws MgmtException {
            return getStringAttribute("DEFAULT_ROUTING_URL");
        }
        
        
        /**
         * Get defaultRoutingUrl attribute value of type String from document.
         * see schema for documentation.
         * @param defaultValue default value to use if defaultRoutingUrl is not set
         * @return defaultRoutingUrl value.
         * @throws MgmtException
         */
        public String getDefaultRoutingUrl(String defaultValue) throws MgmtException {
            // defaultValue is returned as given, including null. A caller passing null must be
            // ready for a null URL when the attribute is absent.
            try {
                return getStringAttribute("DEFAULT_ROUTING_URL");
            }
            catch(AttributeNotFoundException attrExc) {
                // catch exception that may be thrown if no value exists in document
                return defaultValue;
            }
        }
        
        
        /**
         * Set defaultRoutingUrl attribute value of type String in document.
         * see schema for documentation.
         * @param defaultRoutingUrl defaultRoutingUrl value to set
         * @throws MgmtException
         */
        public void setDefaultRoutingUrl(String defaultRoutingUrl) throws MgmtException {
            setStringAttribute("DEFAULT_ROUTING_URL", defaultRoutingUrl);
        }
        
        
        // attribute INTERBROKER_ACCEPTOR_REF
        /**
         * Get interbrokerAcceptorRef attribute value of type IMgmtBeanBase from document.
         * see schema for documentation.
         * @return interbrokerAcceptorRef value.
         * @throws MgmtException
         */
        public IMgmtBeanBase getInterbrokerAcceptorRef() throws MgmtException {
            return getReferenceAttribute("INTERBROKER_ACCEPTOR_REF");
        }
        
        
        /**
         * Get interbrokerAcceptorRef attribute value of type IMgmtBeanBase from document.
         * see schema for documentation.
         * @param defaultValue default value to use if interbrokerAcceptorRef is not set
         * @return interbrokerAcceptorRef value.
         * @throws MgmtException
         */
        public IMgmtBeanBase getInterbrokerAcceptorRef(IMgmtBeanBase defaultValue) throws MgmtException {
            // As with the URL above, only a missing attribute yields defaultValue, and a null
            // default comes back as null.
            try {
                return getReferenceAttribute("INTERBROKER_ACCEPTOR_REF");
            }
            catch(AttributeNotFoundException attrExc) {
                // catch exception that may be thrown if no value exists in document
                return defaultValue;
            }
        }
        
        
        /**
         * Set interbrokerAcceptorRef attribute value of type IMgmtBeanBase in document.
         * see schema for documentation.
         * @param interbrokerAcceptorRef interbrokerAcceptorRef value to set
         * @throws MgmtException
         */
        public void setInterbrokerAcceptorRef(IMgmtBeanBase interbrokerAcceptorRef) throws MgmtException {
            setReferenceAttribute("INTERBROKER_ACCEPTOR_REF", interbrokerAcceptorRef);
        }
        
    } // class AbstractDefaultAcceptorsType
    
    
    /** 
     * Get the required defaultAcceptors object.
     * see schema for documentation.
     * @return defaultAcceptors bean implementation
     * @throws MgmtException 
     */
    public IAcceptorsBean.IDefaultAcceptorsType getDefaultAcceptors() throws MgmtException {
        // A new wrapper is built on every call and none is cached, so two calls give two distinct
        // objects over the same child. The concrete AcceptorsBean type is created rather than the
        // abstract type declared in this file. All three children here pass createOnUpdate as
        // false.
        return new AcceptorsBean.DefaultAcceptorsType(this, "DEFAULT_ACCEPTORS", false);
    }
       
    /** Create and return a new acceptor item object.
     * @return acceptor bean implementation created.
     * @throws MgmtException 
     */
    public abstract IAcceptorDirectBean createAcceptorDirectBean() throws MgmtException;

    /** Create and return a new acceptor item object.
     * @return acceptor bean implementation created.
     * @throws MgmtException 
     */
    public abstract IAcceptorTunnelingBean createAcceptorTunnelingBean() throws MgmtException;

    /** Create and return a new acceptor item object.
     * @return acceptor bean implementation created.
     * @throws MgmtException 
     */
    public abstract IAcceptorTcpsBean createAcceptorTcpsBean() throws MgmtException;

    
    // AcceptorsType httpParameters
    public static class AbstractHttpParametersType extends MgmtSubBeanBase implements IAbstractAcceptorsBean.IAbstractHttpParametersType {
        /**
         * Every attribute of this type has a defaulted getter. Callers can therefore read HTTP
         * settings that were never stored without handling AttributeNotFoundException.
         */
        public AbstractHttpParametersType(IMgmtBase parent, String childName, boolean createOnUpdate) throws MgmtException {
            super(parent, childName, createOnUpdate);
        }
        
        // attribute HTTP_MAX_THREADS
        /**
         * Get httpMaxThreads attribute value of type int from document.
         * see schema for documentation.
         * @return httpMaxThreads value.
         * @throws MgmtException
         */
        public int getHttpMaxThreads() throws MgmtException {
            // Thread counts are int and the timeouts below are long. Keep the getter, setter and
            // default overload of each attribute on the same primitive type.
            return getIntegerAttribute("HTTP_MAX_THREADS");
        }
        
        
        /**
         * Get httpMaxThreads attribute value of type int from document.
         * see schema for documentation.
         * @param defaultValue default value to use if httpMaxThreads is not set
         * @return httpMaxThreads value.
         * @throws MgmtException
         */
        public int getHttpMaxThreads(int defaultValue) throws MgmtException {
            // Only AttributeNotFoundException is turned into defaultValue; other MgmtException
            // failures propagate.
            try {
                return getIntegerAttribute("HTTP_MAX_THREADS");
            }
            catch(AttributeNotFoundException attrExc) {
                // catch exception that may be thrown if no value exists in document
                return defaultValue;
            }
        }
        
        
        /**
         * Set httpMaxThreads attribute value of type int in document.
         * see schema for documentation.
         * @param httpMaxThreads httpMaxThreads value to set
         * @throws MgmtException
         */
        public void setHttpMaxThreads(int httpMaxThreads) throws MgmtException {
            setIntegerAttribute("HTTP_MAX_THREADS", httpMaxThreads);
        }
        
        
        // attribute HTTP_CLIENT_READ_TIMEOUT
        /**
         * Get httpClientReadTimeout attribute value of type long from document.
         * see schema for documentation.
         * @return httpClientReadTimeout value.
         * @throws MgmtException
         */
        public long getHttpClientReadTimeout() throws MgmtException {
            return getLongAttribute("HTTP_CLIENT_READ_TIMEOUT");
        }
        
        
        /**
         * Get httpClientReadTimeout attribute value of type long from document.
         * see schema for documentation.
         * @param defaultValue default value to use if httpClientReadTimeout is not set
         * @return httpClientReadTimeout value.
         * @throws MgmtException
         */
        public long getHttpClientReadTimeout(long defaultValue) throws MgmtException {
            try {
                return getLongAttribute("HTTP_CLIENT_READ_TIMEOUT");
            }
            catch(AttributeNotFoundException attrExc) {
                // catch exception that may be thrown if no value exists in document
                return defaultValue;
            }
        }
        
        
        /**
         * Set httpClientReadTimeout attribute value of type long in document.
         * see schema for documentation.
         * @param httpClientReadTimeout httpClientReadTimeout value to set
         * @throws MgmtException
         */
        public void setHttpClientReadTimeout(long httpClientReadTimeout) throws MgmtException {
            setLongAttribute("HTTP_CLIENT_READ_TIMEOUT", httpClientReadTimeout);
        }
        
        
        // attribute HTTP_CLIENT_IDLE_TIMEOUT
        /**
         * Get httpClientIdleTimeout attribute value of type long from document.
         * see schema for documentation.
         * @return httpClientIdleTimeout value.
         * @throws MgmtException
         */
        public long getHttpClientIdleTimeout() throws MgmtException {
            return getLongAttribute("HTTP_CLIENT_IDLE_TIMEOUT");
        }
        
        
        /**
         * Get httpClientIdleTimeout attribute value of type long from document.
         * see schema for documentation.
         * @param defaultValue default value to use if httpClientIdleTimeout is not set
         * @return httpClientIdleTimeout value.
         * @throws MgmtException
         */
        public long getHttpClientIdleTimeout(long defaultValue) throws MgmtException {
            try {
                return getLongAttribute("HTTP_CLIENT_IDLE_TIMEOUT");
            }
            catch(AttributeNotFoundException attrExc) {
                // catch exception that may be thrown if no value exists in document
                return defaultValue;
            }
        }
        
        
        /**
         * Set httpClientIdleTimeout attribute value of type long in document.
         * see schema for documentation.
         * @param httpClientIdleTimeout httpClientIdleTimeout value to set
         * @throws MgmtException
         */
        public void setHttpClientIdleTimeout(long httpClientIdleTimeout) throws MgmtException {
            setLongAttribute("HTTP_CLIENT_IDLE_TIMEOUT", httpClientIdleTimeout);
        }
        
        
        // attribute HTTP_BROKER_READ_TIMEOUT
        /**
         * Get httpBrokerReadTimeout attribute value of type long from document.
         * see schema for documentation.
         * @return httpBrokerReadTimeout value.
         * @throws MgmtException
         */
        public long getHttpBrokerReadTimeout() throws MgmtException {
            return getLongAttribute("HTTP_BROKER_READ_TIMEOUT");
        }
        
        
        /**
         * Get httpBrokerReadTimeout attribute value of type long from document.
         * see schema for documentation.
         * @param defaultValue default value to use if httpBrokerReadTimeout is not set
         * @return httpBrokerReadTimeout value.
         * @throws MgmtException
         */
        public long getHttpBrokerReadTimeout(long defaultValue) throws MgmtException {
            try {
                return getLongAttribute("HTTP_BROKER_READ_TIMEOUT");
            }
            catch(AttributeNotFoundException attrExc) {
                // catch exception that may be thrown if no value exists in document
                return defaultValue;
            }
        }
        
        
        /**
         * Set httpBrokerReadTimeout attribute value of type long in document.
         * see schema for documentation.
         * @param httpBrokerReadTimeout httpBrokerReadTimeout value to set
         * @throws MgmtException
         */
        public void setHttpBrokerReadTimeout(long httpBrokerReadTimeout) throws MgmtException {
            setLongAttribute("HTTP_BROKER_READ_TIMEOUT", httpBrokerReadTimeout);
        }
        
        
        // attribute HTTP_MIN_THREADS
        /**
         * Get httpMinThreads attribute value of type int from document.
         * see schema for documentation.
         * @return httpMinThreads value.
         * @throws MgmtException
         */
        public int getHttpMinThreads() throws MgmtException {
            // Each thread count is stored on its own. These setters do not compare
            // HTTP_MIN_THREADS with HTTP_MAX_THREADS.
            return getIntegerAttribute("HTTP_MIN_THREADS");
        }
        
        
        /**
         * Get httpMinThreads attribute value of type int from document.
         * see schema for documentation.
         * @param defaultValue default value to use if httpMinThreads is not set
         * @return httpMinThreads value.
         * @throws MgmtException
         */
        public int getHttpMinThreads(int defaultValue) throws MgmtException {
            try {
                return getIntegerAttribute("HTTP_MIN_THREADS");
            }
            catch(AttributeNotFoundException attrExc) {
                // catch exception that may be thrown if no value exists in document
                return defaultValue;
            }
        }
        
        
        /**
         * Set httpMinThreads attribute value of type int in document.
         * see schema for documentation.
         * @param httpMinThreads httpMinThreads value to set
         * @throws MgmtException
         */
        public void setHttpMinThreads(int httpMinThreads) throws MgmtException {
            setIntegerAttribute("HTTP_MIN_THREADS", httpMinThreads);
        }
        
    } // class AbstractHttpParametersType
    
    
    /** 
     * Get the required httpParameters object.
     * see schema for documentation.
     * @return httpParameters bean implementation
     * @throws MgmtException 
     */
    public IAcceptorsBean.IHttpParametersType getHttpParameters() throws MgmtException {
        // Like getDefaultAcceptors, this builds a fresh AcceptorsBean.HttpParametersType on each
        // call, with createOnUpdate false.
        return new AcceptorsBean.HttpParametersType(this, "HTTP_PARAMETERS", false);
    }
           
    // AcceptorsType acceptorList
    public static class AbstractAcceptorListType extends MgmtListBase implements IAbstractAcceptorsBean.IAbstractAcceptorListType {
        /**
         * Items in this list are addressed by position, not by name. This differs from the qop and
         * acl lists of the policy bean.
         */
        public AbstractAcceptorListType(IMgmtBase parent, String childName, boolean createOnUpdate) throws MgmtException {
            super(parent, childName, createOnUpdate);
        }
        
        /**
         * Get an item from the acceptor list.
         * @param index index of item to be returned.
         * @return acceptor bean implementation.
         * @throws MgmtException
         */
        public IMgmtBeanBase getAcceptorItem(int index) throws MgmtException {
            // The index becomes its decimal text, so index 2 reads attribute "2". The result is
            // cast, and an item that is not an IMgmtBeanBase gives a ClassCastException.
            return (IMgmtBeanBase)super.getAttribute(Integer.toString(index));
        }
        
        /**
         * Add an item to the end of acceptor list.
         * @param value acceptor bean implementation.
         * @throws MgmtException
         */
        public void addAcceptorItem(IMgmtBeanBase value) throws MgmtException {
            // Appends after the last item. Use insertAcceptorItem to place an item at a given
            // position.
            super.add(value);
        }
        
        /**
         * Insert an item into the acceptor list at the given index.
         * @param index position in list where item is to be inserted.
         * @param value acceptor  bean implementation.
         * @throws MgmtException
         */
        public void insertAcceptorItem(int index, IMgmtBeanBase value) throws MgmtException {
            // index uses the same positions that getAcceptorItem and deleteAcceptorItem use.
            super.insert(index, value);
        }
        
        /**
         * Delete an item in the acceptor list.
         * @param index index of item to be deleted.
         * @throws MgmtException
         */
        public void deleteAcceptorItem(int index) throws MgmtException {
            // Removes by position, so the index must refer to the current list contents.
            super.delete(index);
        }

    } // class AbstractAcceptorListType
    
    
    /** 
     * Get the required acceptorList object.
     * see schema for documentation.
     * @return acceptorList bean implementation
     * @throws MgmtException 
     */
    public IAcceptorsBean.IAcceptorListType getAcceptorList() throws MgmtException {
        // A fresh list wrapper over "ACCEPTOR_LIST" is built on every call, again with
        // createOnUpdate false.
        return new AcceptorsBean.AcceptorListType(this, "ACCEPTOR_LIST", false);
    }
       
    /* End List accessors */
    
}
