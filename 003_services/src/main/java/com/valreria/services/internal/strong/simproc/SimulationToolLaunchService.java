package com.valreria.services.internal.strong.simproc;

import com.teamcenter.soa.client.Connection;

/**
 *   This service class can be used as a factory to obtain a strong object proxy to invoke service operations.
 * <br> 
 * This Service class encompasses multiple versions of the service.
 * It is versioned by date.
*/

public abstract class SimulationToolLaunchService implements 
        com.valreria.services.internal.strong.simproc._2014_12.SimulationToolLaunch,
        com.valreria.services.internal.strong.simproc._2015_10.SimulationToolLaunch,
        com.valreria.services.internal.strong.simproc._2016_05.SimulationToolLaunch,
        com.valreria.services.internal.strong.simproc._2017_05.SimulationToolLaunch,
        com.valreria.services.internal.strong.simproc._2018_11.SimulationToolLaunch,
        com.valreria.services.internal.strong.simproc._2020_04.SimulationToolLaunch {
    
   /**
     * Gets the service stub
     * 
     * @param connection 
     *          The Connection object which hold the tcSoaBinding.
     * @return 
     *          The service stub implementing all service operations.
     */ 
	public static SimulationToolLaunchService getService(Connection connection)
    {
    	
    	// Only a binding equal to "REST", ignoring case, is accepted. Every other value throws
    	// IllegalArgumentException naming it. Each call returns a fresh stub tied to this
    	// connection, so keep the result rather than calling again per operation.
    	if (connection.getBinding().equalsIgnoreCase("REST"))
    		  return new SimulationToolLaunchRestBindingStub(connection);
    	else
    		throw new IllegalArgumentException("The "+connection.getBinding() + " binding is not supported." );
    }
}
