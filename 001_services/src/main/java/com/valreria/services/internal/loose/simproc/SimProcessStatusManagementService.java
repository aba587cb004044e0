package com.valreria.services.internal.loose.simproc;

import com.valreria.services.internal.loose.simproc._2018_11.SimProcessStatusManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Factory base for the SimProcessStatusManagement operations; getService is the only way shown to
 * obtain a working instance.
 */
public abstract class SimProcessStatusManagementService implements SimProcessStatusManagement
{
    /**
     * Returns an instance of the <code>SimProcessStatusManagementService</code> service that
     * can be used with the given connection.
     *
     * The <code>Connection</code> must be logged in before the client calls any methods on the service.
     *
     * @param connection The <code>Connection</code> object the stub uses to make connections
     *            to Teamcenter server.
     *
     * @return An instance of the generated <code>SimProcessStatusManagementService</code> service for the
     *         specified <code>Connection</code>.
     */
    public static SimProcessStatusManagementService getService( Connection connection )
    {
        String bindingType = connection.getBinding() ;
        // The match ignores case, so "REST", "rest" or "Rest" all give a REST stub. Any other
        // binding throws IllegalArgumentException with its name in the message.
        if( bindingType.equalsIgnoreCase("REST") )
        {
            // Each call builds a new stub; nothing is cached between calls.
            return new SimProcessStatusManagementRestBindingStub( connection ) ;
        }
        else
        {
            throw new IllegalArgumentException( "The " + bindingType + " binding is not supported." ) ;
        }
    }
}
