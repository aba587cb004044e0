/*
 * Factory for the 2018-11 SimProcessStatusManagement client. It reads the session's SOA connection
 * and returns a new REST stub when the binding equals "REST" ignoring case, and throws
 * IllegalArgumentException otherwise.
 */
package com.valreria.services.internal.rac.simproc;

import com.valreria.services.internal.rac.simproc._2018_11.SimProcessStatusManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class SimProcessStatusManagementService
  implements SimProcessStatusManagement
{
  public static SimProcessStatusManagementService getService(TCSession session)
  {
    Connection conn = session.getSoaConnection();
    if (conn.getBinding().equalsIgnoreCase("REST")) {
      return new SimProcessStatusManagementRestBindingStub(conn);
    }
    throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
  }
}
