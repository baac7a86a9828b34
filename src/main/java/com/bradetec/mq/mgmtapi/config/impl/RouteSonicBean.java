/*
 * Route bean for the Sonic route type that lets the node name be set only while the bean is still
 * new, so an existing route keeps its node name.
 */
package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.IRouteSonicBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractRouteSonicBean;

/**
 * Management class for <code>IRouteSonicBean</code>
 */

public class RouteSonicBean extends AbstractRouteSonicBean 
    implements IRouteSonicBean
{

    public RouteSonicBean(MgmtBeanFactory beanFactory)
    {
        super(beanFactory);
    }    
    
    public void setNodeName(String nodeName)
        throws MgmtException
    {
        // Checked before the superclass setter runs, so a rejected call leaves the stored node
        // name untouched.
        if (isNewBean() == false)
        {
            throw new MgmtException("Can't change node name for an existing bean");
        }
            
        super.setNodeName(nodeName);
    }
}
