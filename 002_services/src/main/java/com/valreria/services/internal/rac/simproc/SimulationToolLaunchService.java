package com.valreria.services.internal.rac.simproc;

import com.valreria.services.internal.rac.simproc._2016_05.SimulationToolLaunch;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * Implementing all four versioned interfaces lets one object serve every version's operations. The
 * binding stub then routes each one to its own port.
 */
public abstract class SimulationToolLaunchService implements SimulationToolLaunch, com.valreria.services.internal.rac.simproc._2017_05.SimulationToolLaunch, com.valreria.services.internal.rac.simproc._2018_11.SimulationToolLaunch, com.valreria.services.internal.rac.simproc._2020_04.SimulationToolLaunch {    


    /**
     * This method returns the service interface for launching simulation tools. The client application may use this method to obtain access to the service.
     *
     * @param session in TCSession object.
     *
     * @return Reference to the interface.
     */
    public static SimulationToolLaunchService getService(TCSession session) 
    {
    	Connection  connection   = session.getSoaConnection();
        
        String binding = connection.getBinding();
         
        // Only the REST binding is accepted, compared case-insensitively; any other binding throws
        // IllegalArgumentException. Each call creates a new stub.
        if (binding.equalsIgnoreCase("REST")) 
        {
            return new SimulationToolLaunchRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
