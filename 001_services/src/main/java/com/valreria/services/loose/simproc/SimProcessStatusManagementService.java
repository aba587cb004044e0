/*
 * Factory for the process status service: returns a new REST stub when the connection's binding is
 * "REST" ignoring case, and throws IllegalArgumentException naming the binding for every other
 * value.
 */
package com.valreria.services.loose.simproc;

import com.valreria.services.loose.simproc._2013_05.SimProcessStatusManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SimProcessStatusManagementService implements SimProcessStatusManagement {
	public static SimProcessStatusManagementService getService(Connection connection) {
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			return new SimProcessStatusManagementRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
