/*
 * Factory that returns the REST stub for the 2017-05 structure interface and rejects every other
 * binding.
 */
package com.valreria.services.strong.simproc;

import com.valreria.services.strong.simproc._2017_05.SimStructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SimStructureManagementService implements SimStructureManagement {
    public static SimStructureManagementService getService(Connection connection) {
        // The comparison ignores case; any other binding throws IllegalArgumentException with that
        // binding's name.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new SimStructureManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
