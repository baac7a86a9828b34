/*
 * Saves a QoP configuration bean only when no other QoP in the same directory has the same
 * resource type, QoP value and resource name; otherwise it throws MgmtException before the base
 * save list is built.
 */
package com.bradetec.mq.mgmtapi.config.impl;

import com.bradetec.ma.mgmtapi.config.MgmtBeanFactory;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.ma.mgmtapi.config.impl.MgmtBeanBase;
import com.bradetec.mq.mgmtapi.config.IAuthorizationQopBean;
import com.bradetec.mq.mgmtapi.config.gen.impl.AbstractAuthorizationQopBean;

import java.util.List;

public class AuthorizationQopBean extends AbstractAuthorizationQopBean implements IAuthorizationQopBean {
    
    public AuthorizationQopBean( final MgmtBeanFactory mgr ) {
        super( mgr );
    }

    /** 
     * @throws MgmtException
     * @see MgmtBeanBase#getSaveBeanList()
     */
    public List getSaveBeanList() throws MgmtException {
        
        // Check for duplicate QoPs 
        ///////////////////////////////
        // PREPARATION PHASE =>  COLLECTING PARAMS
        
        String resType = getResourceType();
        String qop = getQop();
        String resName = getResourceName();
        
        // The bean's own config name sets the directory to search and also marks the entry to
        // skip.
        String beanNamePattern = getConfigBeanName();
              
        // The directory holding this bean and its sibling QoPs
        String directory = beanNamePattern.substring( 0, beanNamePattern.lastIndexOf("/") ) ;
        
        // SEARCHING FOR DUPLICATES
        MgmtBeanFactory bf = getMgmtBeanFactory();
        // Siblings are loaded from the name's prefix up to its last "/". For example,
        // ".../_MQQoPs/q1" searches ".../_MQQoPs".
        List existingQoPs = bf.loadBeansInDirectory( directory );
       
        AuthorizationQopBean siblingQoP;
        for ( int nInd = 0; nInd < existingQoPs.size(); ++nInd ){
            siblingQoP = (AuthorizationQopBean) existingQoPs.get(nInd);
            
            // The bean's own stored copy is skipped, so saving an existing QoP again is not
            // reported as a duplicate.
            if ( siblingQoP.getConfigBeanName().equals(beanNamePattern) )
                continue; // No risk of duplicate 
            
            // All three fields must match. The same resource with a different qop value is
            // allowed.
            if ( siblingQoP.getResourceType().equals(resType) &&
                    siblingQoP.getQop().equals(qop) &&
                    siblingQoP.getResourceName().equals(resName)) {
                // The exception comes before super.getSaveBeanList(), so a duplicate yields no
                // save list at all.
                throw new MgmtException( "QoP already exists. Cannot save a duplicate QoP" );
            }
        }
        // END - Check for duplicate QoPs 
        
        // Perform AbstractBean save behaviour
        return super.getSaveBeanList();
    }

}
