package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorDirectBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorTcpsBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorTunnelingBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorsBean;
import com.bradetec.mq.mgmtapi.config.gen.IAbstractAcceptorsBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAcceptorsBean;

import java.util.List;

public class AcceptorsBean extends AbstractAcceptorsBean implements IAcceptorsBean
{
    public AcceptorsBean(MgmtBeanFactory factory)
    {
        super(factory);
    }

    public void createBean(String name, String type, String version, String pattern)
        throws MgmtException 
    {
        // The base creation runs first so that this bean exists before the sections below are read
        // and written.
        super.createBean(name, type, version, pattern);
        
        // create the TCPS acceptor.
        AcceptorTcpsBean primary = new AcceptorTcpsBean(getMgmtBeanFactory());
        // Builds the same bean as createAcceptorTcpsBean, but inline, so the default acceptor can
        // also be given a name and URL here.
        primary.createBean(
            "MQ_ACCEPTOR_TCPS",
            "5.0",
            "/mq/acceptors/acceptor/{0}");
        
        // TCPS specific stuff
        primary.setAcceptorName("TCP_ACCEPTOR");
        primary.setAcceptorUrl("tcp://localhost:2506");
        
        // set the defaults to use this acceptor
        IAbstractAcceptorsBean.IAbstractDefaultAcceptorsType defaults = getDefaultAcceptors();
        // One TCPS bean serves as both primary and interbroker acceptor, so both defaults refer to
        // the same acceptor until changed.
        defaults.setPrimaryAcceptorRef(primary);
        defaults.setInterbrokerAcceptorRef(primary);
        
        // add the acceptor to the list
        IAbstractAcceptorsBean.IAbstractAcceptorListType acceptors = getAcceptorList();
        acceptors.addAcceptorItem(primary);
        
        // http stuff 
        IAbstractAcceptorsBean.IAbstractHttpParametersType httpParams = getHttpParameters();
        // The thread pool is bounded 1 to 10. The timeout setters take long values, for example
        // 10000 for client idle and 50500 for client read.
        httpParams.setHttpMinThreads(1);
        httpParams.setHttpMaxThreads(10);
        httpParams.setHttpClientIdleTimeout(10000L);
        httpParams.setHttpClientReadTimeout(50500L);
        httpParams.setHttpBrokerReadTimeout(20000L);
    }    
    
    public IAcceptorTcpsBean createAcceptorTcpsBean() throws MgmtException {
        AcceptorTcpsBean bean = new AcceptorTcpsBean(getMgmtBeanFactory());
        bean.createBean("MQ_ACCEPTOR_TCPS", "5.0", "/mq/acceptors/acceptor/{0}");
        return bean;
    }

    public IAcceptorTunnelingBean createAcceptorTunnelingBean() throws MgmtException {
        AcceptorTunnelingBean bean = new AcceptorTunnelingBean(getMgmtBeanFactory());
        bean.createBean("MQ_ACCEPTOR_TUNNELING", "5.0", "/mq/acceptors/acceptor/{0}");
        return bean;
    }

    public IAcceptorDirectBean createAcceptorDirectBean() throws MgmtException {
        AcceptorDirectBean bean = new AcceptorDirectBean(getMgmtBeanFactory());
        bean.createBean("MQ_ACCEPTOR_DIRECT", "5.0", "/mq/acceptors/acceptor/{0}");
        return bean;
    }

    public List getDeleteBeanList() throws MgmtException {
        // The base list is extended in place by getReferencedBeanList with beans reachable from
        // this config bean, so beans it references are deleted together with the root.
        List result = super.getDeleteBeanList();

        // Update the referenced beans
        getReferencedBeanList(result, getConfigBean());

        return result;
    }

    public static class DefaultAcceptorsType extends AbstractDefaultAcceptorsType
                    implements IDefaultAcceptorsType
    {
        public DefaultAcceptorsType(IMgmtBase parent, String name, boolean isNew) throws MgmtException {
            super(parent, name, isNew);
        }
    }
    
    public static class HttpParametersType extends AbstractHttpParametersType
                    implements IHttpParametersType
    {

        public HttpParametersType(IMgmtBase parent, String name, boolean isNew) throws MgmtException {
            super(parent, name, isNew);
        }
        
    }
    
    public static class AcceptorListType extends AbstractAcceptorListType
                    implements IAcceptorListType
    {

        public AcceptorListType(IMgmtBase parent, String name, boolean isNew) throws MgmtException {
            super(parent, name, isNew);
        }

        /**
         * Reads the acceptor before the base removes its list slot, then deletes that acceptor
         * through the factory, so dropping an entry also drops its stored acceptor bean.
         */
        public void delete(int id) throws MgmtException {
            IMgmtBeanBase bean = getAcceptorItem(id);
            super.delete(id);
            getMgmtBeanFactory().deleteBean(bean);
        }

        public void deleteAcceptorItem(int id) throws MgmtException {
            IMgmtBeanBase bean = getAcceptorItem(id);
            super.deleteAcceptorItem(id);
            getMgmtBeanFactory().deleteBean(bean);
        }
        
    }

}
