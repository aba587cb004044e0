/*
 * REST stub for the deprecated executeStructureMap operation of the 2017-05 interface. It wraps
 * the inputs in a one-element argument array and invokes the 2017-05 port. It then clears the
 * client data model unless OPT_CACHE_MODEL_OBJECTS is exactly "true", and it brackets the call
 * with monitor marks and a request-id push and pop.
 */
package com.valreria.services.loose.simproc;

import com.valreria.services.loose.simproc._2017_05.SimStructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimStructureManagementRestBindingStub extends SimStructureManagementService {
  private Sender restSender;
  private Connection localConnection;
  /**
   * The port name passed to invoke3 below.
   */
  static final String SIMSTRUCTUREMANAGEMENT_201705_PORT_NAME = "SimProc-2017-05-SimStructureManagement";

  public SimStructureManagementRestBindingStub(Connection connection) {
    this.localConnection = connection;
    this.restSender = this.localConnection.getSender();
  }

  @Deprecated
  public StructureMapExecutionResponse executeStructureMap(StructureMapInputsInfo structureMapInputs) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.valreria.services.loose.simproc.SimStructureManagementRestBindingStub.executeStructureMap");

      Object[] args = { structureMapInputs };

      StructureMapExecutionResponse ret = (StructureMapExecutionResponse)this.restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201705_PORT_NAME,
        "executeStructureMap", args, SimStructureManagement.class);

      // Runs after invoke3 and before the return, so when caching is off the caller receives ret
      // with the client data model already emptied.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.valreria.services.loose.simproc.SimStructureManagementRestBindingStub.executeStructureMap");

      return ret;
    } finally {
      // In finally so that the pushed id is popped on failure too.
      this.restSender.popRequestId();
    }
  }
}
