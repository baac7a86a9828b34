/*
 * Concrete TCPS acceptor bean whose constructor only hands the factory to the generated base. The
 * nested SslParametersType passes parent, name and the new-or-existing flag to its own generated
 * base without adding behaviour.
 */
package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.IMgmtBase;
import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorTcpsBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAcceptorTcpsBean;

public class AcceptorTcpsBean extends AbstractAcceptorTcpsBean
                implements IAcceptorTcpsBean
{

    public AcceptorTcpsBean(MgmtBeanFactory factory) {
        super(factory);
    }

    
    public static class SslParametersType extends AbstractSslParametersType
                    implements ISslParametersType
    {

        public SslParametersType(IMgmtBase parent, String name, boolean isNew) throws MgmtException {
            super(parent, name, isNew);

        }

    }

}
