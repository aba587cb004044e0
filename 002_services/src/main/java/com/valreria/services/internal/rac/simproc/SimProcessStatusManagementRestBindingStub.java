/*
 * Sends the 2018-11 deleteSimProcessStatusObjects operation over REST through the connection's
 * Sender and returns the ServiceData reply. The call is wrapped in a request id push and pop and
 * timed with Monitor start and end marks. After the reply arrives, the client data model is
 * cleared unless the OPT_CACHE_MODEL_OBJECTS option reads "true".
 */
package com.valreria.services.internal.rac.simproc;

import com.valreria.services.internal.rac.simproc._2018_11.SimProcessStatusManagement;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimProcessStatusManagementRestBindingStub extends SimProcessStatusManagementService
{
  private Sender restSender;
  private Connection localConnection;
  static final String SIMPROCESSSTATUSMANAGEMENT_201811_PORT_NAME = "Internal-SimProc-2018-11-SimProcessStatusManagement";

  public SimProcessStatusManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
  }

  @Override
  public ServiceData deleteSimProcessStatusObjects()
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart(SimProcessStatusManagementRestBindingStub.class.getName() + ".deleteSimProcessStatusObjects");

      // The operation takes no arguments, so an empty array, not null, is passed to invoke3.
      Object[] inputs = new Object[0];
      ServiceData returnValue = (ServiceData)this.restSender.invoke3(SIMPROCESSSTATUSMANAGEMENT_201811_PORT_NAME, "deleteSimProcessStatusObjects", inputs, SimProcessStatusManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd(SimProcessStatusManagementRestBindingStub.class.getName() + ".deleteSimProcessStatusObjects");

      return returnValue;
    } finally {
      // This runs even when invoke3 throws, so the pushed request id is popped on both paths,
      // while markEnd and the cache clear are skipped on failure.
      this.restSender.popRequestId();
    }
  }
}
