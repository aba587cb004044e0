/*
 * Sends the 2017-05 executeStructureMap operation through the REST sender. The request is wrapped
 * in a pushed and popped request id and monitor marks, and the client data model is cleared
 * afterwards unless OPT_CACHE_MODEL_OBJECTS is "true".
 */
package com.valreria.services.strong.simproc;

import com.valreria.services.strong.simproc._2017_05.SimStructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimStructureManagementRestBindingStub extends SimStructureManagementService {
    private Sender restSender;

    private Connection localConnection;

    /**
     * This port name is paired with the 2017-05 interface class in the invoke3 call.
     */
    static final String SIMSTRUCTUREMANAGEMENT_201705_PORT_NAME = "SimProc-2017-05-SimStructureManagement";

    public SimStructureManagementRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    @Deprecated
    public StructureMapExecutionResponse executeStructureMap(StructureMapInputsInfo structureMapInputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimStructureManagementRestBindingStub.executeStructureMap");
            // The whole StructureMapInputsInfo goes as the only argument.
            Object[] args = { structureMapInputs };
            StructureMapExecutionResponse response = (StructureMapExecutionResponse)this.restSender.invoke3(
                    SIMSTRUCTUREMANAGEMENT_201705_PORT_NAME, "executeStructureMap", args,
                    SimStructureManagement.class);
            // Unless the option is exactly "true", objects from this and earlier responses are
            // removed from the client data model.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.valreria.services.strong.simproc.SimStructureManagementRestBindingStub.executeStructureMap");
            return response;
        } finally {
            // This runs on success and on failure alike, so each request id that was pushed is
            // popped.
            this.restSender.popRequestId();
        }
    }
}
