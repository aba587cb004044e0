/*
 * Selects the stub for a connection's binding; only REST is supported, and each call builds a new
 * stub.
 */
package com.valreria.services.internal.strong.simproc;

import com.valreria.services.internal.strong.simproc._2018_11.SimProcessStatusManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SimProcessStatusManagementService implements SimProcessStatusManagement
{
    /**
     * Gets the correct service based on the binding type of the connection.
     */
    public static SimProcessStatusManagementService getService(Connection connection)
    {
        // The binding is compared ignoring case, so "rest" also matches; any other binding throws
        // IllegalArgumentException naming it.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new SimProcessStatusManagementRestBindingStub(connection);
        }            
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");  //$NON-NLS-1$//$NON-NLS-2$
        }
    }
}
