/*
 * Joins the five versioned configuration interfaces under one type and returns a concrete stub
 * chosen by the connection's binding.
 */
package com.valreria.services.internal.loose.simproc;

import com.valreria.services.internal.loose.simproc._2014_12.SimProcessConfigurationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SimProcessConfigurationManagementService
		implements SimProcessConfigurationManagement, com.valreria.services.internal.loose.simproc._2016_05.SimProcessConfigurationManagement,
		com.valreria.services.internal.loose.simproc._2016_10.SimProcessConfigurationManagement, com.valreria.services.internal.loose.simproc._2017_11.SimProcessConfigurationManagement,
		com.valreria.services.internal.loose.simproc._2019_06.SimProcessConfigurationManagement {

	public static SimProcessConfigurationManagementService getService(Connection connection) {
		// The match ignores case, so REST and rest both return a new stub on each call.
		if (connection.getBinding().equalsIgnoreCase("REST"))
			return new SimProcessConfigurationManagementRestBindingStub(connection);
		// Any other binding name is thrown back inside the message.
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}

}
