/*
 * Abstract base for the 2015-10 configuration service, with a factory that builds the
 * implementation matching the session's SOA connection. A REST binding is the only one accepted.
 */
package com.valreria.services.rac.simproc;

import com.valreria.services.rac.simproc._2015_10.SimProcessConfigurationManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class SimProcessConfigurationManagementService implements SimProcessConfigurationManagement
{
    /**
    * Get an instance of service corresponding to the protocol supported by the connection.
    */
    public static SimProcessConfigurationManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        // The binding name is compared ignoring case, so "rest" also selects the REST stub; any
        // other name raises IllegalArgumentException with that name in the message.
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new SimProcessConfigurationManagementRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
