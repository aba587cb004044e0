/*
 * Factory for the structure-map service: a binding of "REST" in any letter case yields a new REST
 * stub, and any other binding throws IllegalArgumentException with the binding's name in the
 * message.
 */
package com.valreria.services.loose.simproc;

import com.valreria.services.loose.simproc._2017_05.SimStructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SimStructureManagementService implements SimStructureManagement
{
  public static SimStructureManagementService getService(Connection connection)
  {
    if (connection.getBinding().equalsIgnoreCase("REST")) {
       return new SimStructureManagementRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }

}
