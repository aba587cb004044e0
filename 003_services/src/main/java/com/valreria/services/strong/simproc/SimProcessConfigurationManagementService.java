/*
 * Factory that returns the REST stub for the 2015-10 configuration-management interface, the only
 * binding it accepts.
 */
package com.valreria.services.strong.simproc;

import com.valreria.services.strong.simproc._2015_10.SimProcessConfigurationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SimProcessConfigurationManagementService implements SimProcessConfigurationManagement {
    public static SimProcessConfigurationManagementService getService(Connection connection) {
        // The comparison ignores case, so "REST" and "rest" both match; any other binding name
        // throws IllegalArgumentException with that name in the message.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new SimProcessConfigurationManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
