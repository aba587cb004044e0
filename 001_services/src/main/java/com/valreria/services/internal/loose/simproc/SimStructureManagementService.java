package com.valreria.services.internal.loose.simproc;

import com.valreria.services.internal.loose.simproc._2015_03.SimStructureManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Each extra interface brings in one release's operations. The REST stub implements all of them
 * and routes each to the port whose date tag matches that interface's package.
 */
public abstract class SimStructureManagementService implements
    SimStructureManagement,
    com.valreria.services.internal.loose.simproc._2016_03.SimStructureManagement,
    com.valreria.services.internal.loose.simproc._2016_10.SimStructureManagement,
    com.valreria.services.internal.loose.simproc._2017_05.SimStructureManagement,
    com.valreria.services.internal.loose.simproc._2017_11.SimStructureManagement,
    com.valreria.services.internal.loose.simproc._2018_06.SimStructureManagement,
    com.valreria.services.internal.loose.simproc._2018_11.SimStructureManagement,
    com.valreria.services.internal.loose.simproc._2020_12.SimStructureManagement
{
    /**
     * Returns an instance of the <code>SimStructureManagementService</code> service that
     * can be used with the given connection.
     *
     * The <code>Connection</code> must be logged in before the client calls any methods on the service.
     *
     * @param connection The <code>Connection</code> object the stub uses to make connections
     *            to Teamcenter server.
     *
     * @return An instance of the generated <code>SimStructureManagementService</code> service for the
     *         specified <code>Connection</code>.
     */
    public static SimStructureManagementService getService( Connection connection )
    {
        String bindingType = connection.getBinding() ;
        // The match ignores case, so any capitalization of "REST" works. Every other binding ends
        // in IllegalArgumentException.
        if( bindingType.equalsIgnoreCase("REST") )
        {
            // Each call builds a new stub, which reads the connection's sender once in its
            // constructor.
            return new SimStructureManagementRestBindingStub( connection ) ;
        }
        else
        {
            throw new IllegalArgumentException( "The " + bindingType + " binding is not supported." ) ;
        }
    }
}
