/*
 * Receive URL bean that pins its destination type to QUEUE: createBean sets it right after the
 * base creates the bean, and setDestinationType rejects any other value.
 */
package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IAcceptorUrlReceiveBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAcceptorUrlReceiveBean;

public class AcceptorUrlReceiveBean extends AbstractAcceptorUrlReceiveBean
                implements IAcceptorUrlReceiveBean
{

    private static final String DEST_TYPE_QUEUE = "QUEUE";

    public AcceptorUrlReceiveBean(MgmtBeanFactory factory) {
        super(factory);
    }

    public void createBean(String name, String type, String version, String pattern)
        throws MgmtException
    {
        super.createBean(name, type, version, pattern);
        setDestinationType(DEST_TYPE_QUEUE);
    }

    public void setDestinationType(String destinationType)
        throws MgmtException
    {
        // Null, or any value other than exactly "QUEUE", throws before the base setter runs, so
        // the stored type stays as it was. The comparison is case-sensitive, so "queue" is also
        // rejected.
        if (destinationType == null || !destinationType.equals(DEST_TYPE_QUEUE))
        {
            throw new MgmtException("Receive's destination type must be QUEUE");
        }
        
        super.setDestinationType(destinationType);
    }

    
}
