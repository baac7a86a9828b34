/*
 * Concrete tunneling acceptor bean whose constructor only passes the factory on to its generated
 * base.
 */
package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorTunnelingBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAcceptorTunnelingBean;

public class AcceptorTunnelingBean extends AbstractAcceptorTunnelingBean
                implements IAcceptorTunnelingBean
{

    public AcceptorTunnelingBean(MgmtBeanFactory factory) {
        super(factory);

    }
    
    /**
     * Holds the tunneling acceptor's SSL parameter section; the parent bean, section name and
     * new-or-existing flag go unchanged to the generated base.
     */
    public static class SslParametersType extends AbstractSslParametersType
                    implements ISslParametersType
    {

        public SslParametersType(IMgmtBase parent, String name, boolean isNew) throws MgmtException {
            super(parent, name, isNew);
        }

    }


}
