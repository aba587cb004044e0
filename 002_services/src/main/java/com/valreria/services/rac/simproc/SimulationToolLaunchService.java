/*
 * Abstract base that takes on all four versions of the simulation tool launch interface, so one
 * object offers every executeSimulationToolLaunch overload. Its factory returns the REST stub for
 * a REST connection and rejects other bindings.
 */
package com.valreria.services.rac.simproc;

import com.valreria.services.rac.simproc._2014_12.SimulationToolLaunch;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * The 2014-12 interface comes from the import; the other three are fully qualified because their
 * simple name is the same.
 */
public abstract class SimulationToolLaunchService implements SimulationToolLaunch,com.valreria.services.rac.simproc._2016_05.SimulationToolLaunch,com.valreria.services.rac.simproc._2017_11.SimulationToolLaunch,com.valreria.services.rac.simproc._2020_01.SimulationToolLaunch
{
    /**
    * Get an instance of service corresponding to the protocol supported by the connection.
    */
    public static SimulationToolLaunchService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        // The binding name is matched ignoring case, and any other binding throws
        // IllegalArgumentException that includes the binding name.
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new SimulationToolLaunchRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
