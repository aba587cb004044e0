/*
 * Runs executeStructureMap through the public rich-client service and checks the request's nested
 * structureMapInputs paths and the objects the reply lists. The rich client's assertListed also
 * compares classes. The reply must therefore hand back the root as a TCComponentItemRevision and
 * the map as a TCComponentStructureMapRevision, in that order.
 */
package com.valreria.services.rac.simproc;

import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentStructureMapRevision;
import com.valreria.services.StandIn;
import com.valreria.services.rac.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse;
import com.valreria.services.rac.simproc._2017_05.SimStructureManagement.StructureMapInputsInfo;

import org.junit.jupiter.api.Test;

class SimStructureManagementTest extends StandIn
{
    @Test
    void executeStructureMap()
    {
        StructureMapInputsInfo input = new StructureMapInputsInfo();
        input.rootIR = new TCComponentItemRevision("rev-1");
        input.structureMapIR = new TCComponentStructureMapRevision("map-1");
        input.domain = "CAE";
        StructureMapExecutionResponse reply = SimStructureManagementService.getService(session).executeStructureMap(input);
        assertArgs(sent("SimProc-2017-05-SimStructureManagement", "executeStructureMap"),
            "structureMapInputs.rootIR", input.rootIR, "structureMapInputs.structureMapIR", input.structureMapIR, "structureMapInputs.domain", "CAE");
        assertListed(reply.serviceData, input.rootIR, input.structureMapIR);
    }
}
