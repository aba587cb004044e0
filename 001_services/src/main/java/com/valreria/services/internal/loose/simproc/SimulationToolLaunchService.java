/*
 * Abstract base that implements all six versioned SimulationToolLaunch interfaces, so one object
 * serves every version, and whose getService factory picks the implementation from the
 * connection's binding.
 */
package com.valreria.services.internal.loose.simproc;

import com.valreria.services.internal.loose.simproc._2014_12.SimulationToolLaunch;
import com.teamcenter.soa.client.Connection;

public abstract class SimulationToolLaunchService implements SimulationToolLaunch, com.valreria.services.internal.loose.simproc._2015_10.SimulationToolLaunch, com.valreria.services.internal.loose.simproc._2016_05.SimulationToolLaunch, com.valreria.services.internal.loose.simproc._2017_05.SimulationToolLaunch, com.valreria.services.internal.loose.simproc._2018_11.SimulationToolLaunch, com.valreria.services.internal.loose.simproc._2020_04.SimulationToolLaunch
{
        public static SimulationToolLaunchService getService(Connection connection)
        {
            // The comparison ignores case, so "rest" or "Rest" also yields the REST stub; any
            // other binding throws IllegalArgumentException naming it.
            if (connection.getBinding().equalsIgnoreCase("REST"))
            {
               return new SimulationToolLaunchRestBindingStub(connection);
            }
            else
            {
                throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
            }
        }

}
