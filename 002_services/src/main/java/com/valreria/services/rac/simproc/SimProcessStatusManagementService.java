/*
 * Abstract base for the 2013-05 status service, with a factory that turns a session into the REST
 * stub and refuses any other binding.
 */
package com.valreria.services.rac.simproc;

import com.valreria.services.rac.simproc._2013_05.SimProcessStatusManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class SimProcessStatusManagementService implements SimProcessStatusManagement
{
    /**
    * Get an instance of service corresponding to the protocol supported by the connection.
    */
    public static SimProcessStatusManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        // The binding test ignores case. Any other binding throws IllegalArgumentException, and no
        // stub is built.
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new SimProcessStatusManagementRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
