package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mq.mgmtapi.config.gen.AbstractMQMgmtBeanFactory;

import java.util.List;

/**
 * %E Factory which provides methods to create Beans for the SonicMQ Configuration
 * and to instantiate individual Beans.
 * 
 */
/**
 * %J Factory которая предоставляет методы дл¤ создани¤ Beans конфигурации SonicMQ
 * и дл¤ создани¤ объектов Bean поотдельности.
 */
public class MQMgmtBeanFactory extends AbstractMQMgmtBeanFactory
{
    public List getAuthorizationPolicyBeanNames() throws MgmtException
    {
        try
        {
            // Lists the names under /policies, passing _MFDomainDescriptor as given to
            // getDirectoryBeanViewNames.
            return getDirectoryBeanViewNames ( "/policies", "_MFDomainDescriptor" );
        }
        catch ( Throwable e )
        {
            // Every failure, including an existing MgmtException, is wrapped anew with the cause
            // kept.
            throw new MgmtException ( "Failed to get Bean names - " + e.getMessage (), e );
        }
    }

    public void deleteAuthorizationPolicyBean ( IAuthorizationPolicyBean bean ) throws MgmtException
    {
        try
        {
            deleteDirectoryAndView ( bean );
        }
        catch ( Throwable e )
        {
            // An MgmtException is rethrown unchanged. Any other Throwable is wrapped with its
            // message and cause kept.
            if ( e instanceof MgmtException )
            {
                throw (MgmtException)e;
            }
            throw new MgmtException ( "Failed to delete directory - " + e.getMessage (), e );
        }
    }
}
