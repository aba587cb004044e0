/*
 * Abstract base that joins all five SimulationToolLaunch interface versions, so one object offers
 * every executeSimulationToolLaunch overload. getService returns the REST stub for a REST
 * connection and throws for any other binding.
 */
package com.valreria.services.strong.simproc;

import com.valreria.services.strong.simproc._2014_12.SimulationToolLaunch;
import com.teamcenter.soa.client.Connection;

/**
 * The 2014-12 interface appears under its imported simple name, while the four later versions
 * share that simple name and must be fully qualified.
 */
public abstract class SimulationToolLaunchService implements SimulationToolLaunch,
        com.valreria.services.strong.simproc._2015_10.SimulationToolLaunch,
        com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch,
        com.valreria.services.strong.simproc._2017_11.SimulationToolLaunch,
        com.valreria.services.strong.simproc._2020_01.SimulationToolLaunch {
    public static SimulationToolLaunchService getService(Connection connection) {
        // The comparison ignores case; any other binding throws IllegalArgumentException naming
        // that binding.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new SimulationToolLaunchRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
