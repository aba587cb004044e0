/*
 * Factory for the tool tab configuration service: a connection whose binding equals "REST" in any
 * letter case gets a new REST stub, and any other binding raises IllegalArgumentException with the
 * binding in the message.
 */
package com.valreria.services.loose.simproc;

import com.valreria.services.loose.simproc._2015_10.SimProcessConfigurationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SimProcessConfigurationManagementService implements SimProcessConfigurationManagement
{
  public static SimProcessConfigurationManagementService getService(Connection connection)
  {
    if (connection.getBinding().equalsIgnoreCase("REST")) {
       return new SimProcessConfigurationManagementRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }

}
