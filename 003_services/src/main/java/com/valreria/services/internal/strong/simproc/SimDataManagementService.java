/*
 * An abstract type that combines the four versioned SimDataManagement interfaces into one service,
 * with a static factory that picks the implementation from the connection's binding.
 */
package com.valreria.services.internal.strong.simproc;

import com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SimDataManagementService implements SimDataManagement, com.valreria.services.internal.strong.simproc._2019_06.SimDataManagement, com.valreria.services.internal.strong.simproc._2020_04.SimDataManagement, com.valreria.services.internal.strong.simproc._2021_06.SimDataManagement
{
    /**
     * Returns a SimDataManagementService implementation; only the REST binding is supported.
     *
     * @return SimDataManagementService
     */
    public static SimDataManagementService getService(Connection connection)
    {
        // The match ignores case, so "rest" or "Rest" also return the REST stub; any other binding
        // throws IllegalArgumentException naming that binding.
        if(connection.getBinding().equalsIgnoreCase("REST"))
            return new SimDataManagementRestBindingStub (connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
