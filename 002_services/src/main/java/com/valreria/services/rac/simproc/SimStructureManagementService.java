/*
 * Abstract base for the 2017-05 structure service; its factory returns the REST stub when the
 * session connection's binding is REST, ignoring case.
 */
package com.valreria.services.rac.simproc;

import com.valreria.services.rac.simproc._2017_05.SimStructureManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class SimStructureManagementService implements SimStructureManagement
{
    /**
    * Get an instance of service corresponding to the protocol supported by the connection.
    */
    public static SimStructureManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        // Any binding other than REST ends in IllegalArgumentException.
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new SimStructureManagementRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
