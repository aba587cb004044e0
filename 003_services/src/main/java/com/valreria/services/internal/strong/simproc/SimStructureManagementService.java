package com.valreria.services.internal.strong.simproc;

import com.teamcenter.soa.client.Connection;

/**
 *   This service class can be used as a factory to obtain a strong object proxy to invoke service operations.
 * <br> 
 * This Service class encompasses multiple versions of the service.
 * It is versioned by date.
*/

public abstract class SimStructureManagementService implements 
   com.valreria.services.internal.strong.simproc._2015_03.SimStructureManagement,
   com.valreria.services.internal.strong.simproc._2016_03.SimStructureManagement,
   com.valreria.services.internal.strong.simproc._2016_10.SimStructureManagement,
   com.valreria.services.internal.strong.simproc._2017_05.SimStructureManagement,
   com.valreria.services.internal.strong.simproc._2017_11.SimStructureManagement,
   com.valreria.services.internal.strong.simproc._2018_06.SimStructureManagement,
   com.valreria.services.internal.strong.simproc._2018_11.SimStructureManagement,
   com.valreria.services.internal.strong.simproc._2020_12.SimStructureManagement
    {
  
   /**
     * Gets the service stub
     * 
     * @param connection 
     *          The Connection object which hold the tcSoaBinding.
     * @return 
     *          The service stub implementing all service operations.
     */ 
    public static SimStructureManagementService getService(Connection connection)
    {
    	
    	// The binding name is compared with "REST" ignoring case, so "rest" also selects the REST
    	// stub. Any other binding throws IllegalArgumentException naming it. A new stub is built
    	// on every call, so callers wanting one shared instance must keep the result.
    	if (connection.getBinding().equalsIgnoreCase("REST"))
    		  return new SimStructureManagementRestBindingStub(connection);
    	else
    		throw new IllegalArgumentException("The "+connection.getBinding() + " binding is not supported." );
    }
}
