/*
 * Factory that returns the REST stub for the 2013-05 status interface and rejects every other
 * binding.
 */
package com.valreria.services.strong.simproc;

import com.valreria.services.strong.simproc._2013_05.SimProcessStatusManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SimProcessStatusManagementService implements SimProcessStatusManagement {
    public static SimProcessStatusManagementService getService(Connection connection) {
        // The match ignores case; any other binding throws IllegalArgumentException naming that
        // binding.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new SimProcessStatusManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
