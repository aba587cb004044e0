/*
 * Picks the client for the SimProcessConfigurationManagement interfaces of versions 2014-12,
 * 2016-05, 2016-10 and 2019-06 from the session's SOA connection. Only a REST binding, matched in
 * any case, yields a stub, and each call builds a new one.
 */
package com.valreria.services.internal.rac.simproc;

import com.valreria.services.internal.rac.simproc._2014_12.SimProcessConfigurationManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class SimProcessConfigurationManagementService
  implements SimProcessConfigurationManagement, com.valreria.services.internal.rac.simproc._2016_05.SimProcessConfigurationManagement, com.valreria.services.internal.rac.simproc._2016_10.SimProcessConfigurationManagement, com.valreria.services.internal.rac.simproc._2019_06.SimProcessConfigurationManagement
{
  public static SimProcessConfigurationManagementService getService(TCSession session)
  {
    Connection conn = session.getSoaConnection();
    if (conn.getBinding().equalsIgnoreCase("REST")) {
      return new SimProcessConfigurationManagementRestBindingStub(conn);
    }
    // Any other binding ends here; a binding named "HTTP", for example, gives the message "The
    // HTTP binding is not supported."
    throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
  }
}
