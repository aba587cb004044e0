/*
 * Factory for a client that implements all seven SimStructureManagement interface versions,
 * 2015-03 through 2020-12, in one object. getService wraps the session's SOA connection in a new
 * SimStructureManagementRestBindingStub when the binding reads "REST" in any case, such as "rest".
 * Any other binding throws IllegalArgumentException with the binding in its message.
 */
package com.valreria.services.internal.rac.simproc;

import com.valreria.services.internal.rac.simproc._2015_03.SimStructureManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class SimStructureManagementService
  implements SimStructureManagement, com.valreria.services.internal.rac.simproc._2016_03.SimStructureManagement, com.valreria.services.internal.rac.simproc._2017_05.SimStructureManagement, com.valreria.services.internal.rac.simproc._2017_11.SimStructureManagement, com.valreria.services.internal.rac.simproc._2018_06.SimStructureManagement, com.valreria.services.internal.rac.simproc._2018_11.SimStructureManagement, com.valreria.services.internal.rac.simproc._2020_12.SimStructureManagement
{
  public static SimStructureManagementService getService(TCSession session)
  {
    Connection conn = session.getSoaConnection();
    if (conn.getBinding().equalsIgnoreCase("REST")) {
      return new SimStructureManagementRestBindingStub(conn);
    }
    throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
  }
}
