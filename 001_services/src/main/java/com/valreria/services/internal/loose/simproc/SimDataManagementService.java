/*
 * Abstract entry point that implements all four interface revisions, so one stub object answers
 * every revision's calls; getService picks the implementation from the connection's binding.
 */
package com.valreria.services.internal.loose.simproc;

import com.valreria.services.internal.loose.simproc._2018_11.SimDataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SimDataManagementService implements SimDataManagement, com.valreria.services.internal.loose.simproc._2019_06.SimDataManagement, com.valreria.services.internal.loose.simproc._2020_04.SimDataManagement, com.valreria.services.internal.loose.simproc._2021_06.SimDataManagement
{

	/**
	 * Gets the service stub. The binding of the factory is determined by the connection.
	 */
    public static SimDataManagementService getService(Connection connection)
    {
    	// Compared ignoring case, so "rest" also matches; a new stub is created on every call.
    	if(connection.getBinding().equalsIgnoreCase("REST"))
    	{
    		return new SimDataManagementRestBindingStub(connection);
    	}
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
