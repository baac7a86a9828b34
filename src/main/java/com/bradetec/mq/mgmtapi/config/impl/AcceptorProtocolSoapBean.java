/*
 * Supplies the SOAP protocol section of an acceptor configuration and builds the three URL child
 * beans that sit under it: receive, one-way send, and send-with-reply. Each factory method builds
 * the child with this bean's own MgmtBeanFactory. It then calls createBean with a type name,
 * version "5.0" and the shared path pattern "/mq/acceptors/acceptor/protocols/{0}", and returns
 * the child under its interface. The nested HttpDirectURLListType keeps list entries and their
 * stored beans in step when entries are deleted. The two content-map types only forward
 * construction to their generated bases.
 */
package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorProtocolSoapBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlReceiveBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlSendOnewayBean;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlSendReplyBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAcceptorProtocolSoapBean;

public class AcceptorProtocolSoapBean extends AbstractAcceptorProtocolSoapBean
                implements IAcceptorProtocolSoapBean
{

    public AcceptorProtocolSoapBean(MgmtBeanFactory factory) {
        super(factory);
    }

    /**
     * Only the type name differs between the three creators, since all share the factory, version
     * and pattern, so another URL kind needs just another type name and child class.
     */
    public IAcceptorUrlReceiveBean createAcceptorUrlReceiveBean() throws MgmtException {
        AcceptorUrlReceiveBean bean = new AcceptorUrlReceiveBean(getMgmtBeanFactory());
        bean.createBean("MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_RECEIVE", "5.0",
                                                            "/mq/acceptors/acceptor/protocols/{0}");
        return bean;
    }

    public IAcceptorUrlSendOnewayBean createAcceptorUrlSendOnewayBean() throws MgmtException {
        AcceptorUrlSendOnewayBean bean = new AcceptorUrlSendOnewayBean(getMgmtBeanFactory());
        bean.createBean("MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_SEND_ONEWAY", "5.0",
                                                    "/mq/acceptors/acceptor/protocols/{0}");
        return bean;
    }

    public IAcceptorUrlSendReplyBean createAcceptorUrlSendReplyBean() throws MgmtException {
        AcceptorUrlSendReplyBean bean = new AcceptorUrlSendReplyBean(getMgmtBeanFactory());
        bean.createBean("MQ_ACCEPTOR_DIRECT_PROTOCOL_URL_SEND_REPLY", "5.0",
                                                            "/mq/acceptors/acceptor/protocols/{0}");
        return bean;
    }
    
    public static class HttpDirectURLListType extends AbstractHttpDirectURLListType
                    implements IHttpDirectURLListType
    {

        public HttpDirectURLListType(IMgmtBase parent, String name, boolean isNew) throws MgmtException {
            super(parent, name, isNew);
        }

        /**
         * The entry is read before the base removal because afterwards the id may no longer
         * address it. The list slot is removed first, then the factory deletes the bean that slot
         * held, so removing a URL entry also removes its stored bean.
         */
        public void delete(int id) throws MgmtException {
            IMgmtBeanBase bean = getEntry(id);
            super.delete(id);
            getMgmtBeanFactory().deleteBean(bean);
        }

        /**
         * Uses the same order as delete(int) for the per-entry variant: look up the bean, remove
         * it from the list, then delete it through the factory.
         */
        public void deleteEntry(int id) throws MgmtException {
            IMgmtBeanBase bean = getEntry(id);
            super.deleteEntry(id);
            getMgmtBeanFactory().deleteBean(bean);
        }

    }

    public static class AcceptorDirectContentMapType extends AbstractAcceptorDirectContentMapType
                    implements IAcceptorDirectContentMapType
    {

        public AcceptorDirectContentMapType(IMgmtBase parent, String name, boolean isNew) throws MgmtException {
            super(parent, name, isNew);
        }

    }

    public static class AcceptorDirectContentMapItemType extends AbstractAcceptorDirectContentMapItemType
                    implements IAcceptorDirectContentMapItemType
    {

        public AcceptorDirectContentMapItemType(IMgmtBase parent, String name, boolean isNew) throws MgmtException {
            super(parent, name, isNew);
        }

    }

}
