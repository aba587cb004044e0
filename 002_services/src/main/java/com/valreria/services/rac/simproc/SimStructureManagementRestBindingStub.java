/*
 * Sends the deprecated executeStructureMap call to the 2017-05 structure port and casts the reply
 * to StructureMapExecutionResponse. As with the other stubs, the request id is pushed before the
 * call and popped in finally. The client data model is cleared after the call unless
 * OPT_CACHE_MODEL_OBJECTS is exactly "true".
 */
package com.valreria.services.rac.simproc;

import com.valreria.services.rac.simproc._2017_05.SimStructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimStructureManagementRestBindingStub extends SimStructureManagementService
{
    private Sender restSender;
    private Connection localConnection;

    /**
     * Port and interface class are both the 2017-05 version.
     */
    static final String SIMSTRUCTUREMANAGEMENT_201705_PORT_NAME = "SimProc-2017-05-SimStructureManagement";

 
    public SimStructureManagementRestBindingStub(final Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    @Deprecated
    public StructureMapExecutionResponse executeStructureMap(final StructureMapInputsInfo structureMapInputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.rac.simproc.SimStructureManagementRestBindingStub.executeStructureMap");
            // The whole inputs record is sent as one argument.
            Object[] arguments = {structureMapInputs};
            StructureMapExecutionResponse responseValue = (StructureMapExecutionResponse) restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201705_PORT_NAME, "executeStructureMap", arguments, SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.valreria.services.rac.simproc.SimStructureManagementRestBindingStub.executeStructureMap");
            return responseValue;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }
}
