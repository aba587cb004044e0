/*
 * Runs the loose client's executeStructureMap on the base class's connection and checks both the
 * request and the reply. The reply's service data must list the root and map revisions that were
 * placed on the input.
 */
package com.valreria.services.loose.simproc;

import com.teamcenter.soa.client.model.ModelObject;
import com.valreria.standin.StandInCase;
import com.valreria.services.loose.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse;
import com.valreria.services.loose.simproc._2017_05.SimStructureManagement.StructureMapInputsInfo;

import org.junit.jupiter.api.Test;

class SimStructureManagementTest extends StandInCase
{
    @Test
    void executeStructureMap()
    {
        StructureMapInputsInfo input = new StructureMapInputsInfo();
        input.rootIR = new ModelObject("ItemRevision", "rev-1");
        input.structureMapIR = new ModelObject("StructureMapRevision", "map-1");
        input.domain = "CAE";
        StructureMapExecutionResponse reply = SimStructureManagementService.getService(connection).executeStructureMap(input);
        // Each field of input is expected under a dotted path that starts with the argument name
        // structureMapInputs.
        assertArgs(sent("SimProc-2017-05-SimStructureManagement", "executeStructureMap"),
            "structureMapInputs.rootIR", input.rootIR, "structureMapInputs.structureMapIR", input.structureMapIR, "structureMapInputs.domain", "CAE");
        assertListed(reply.serviceData, input.rootIR, input.structureMapIR);
    }
}
