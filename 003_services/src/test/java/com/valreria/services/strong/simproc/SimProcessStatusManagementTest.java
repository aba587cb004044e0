/*
 * Tests the public SimProcessStatusManagementService, whose four operations all go to one port.
 * create and get return ServiceData that must hold no plain objects, while update and delete
 * return a boolean that must be true. Attribute names and values travel as parallel arrays, with
 * attributes[i] paired with values[i].
 */
package com.valreria.services.strong.simproc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamcenter.soa.client.model.ServiceData;
import com.valreria.standin.StandInCase;

import org.junit.jupiter.api.Test;

class SimProcessStatusManagementTest extends StandInCase
{
    private static final String PORT = "SimProc-2013-05-SimProcessStatusManagement";

    private SimProcessStatusManagementService service()
    {
        return SimProcessStatusManagementService.getService(connection);
    }

    @Test
    void createSimProcessStatus()
    {
        ServiceData reply = service().createSimProcessStatus(new String[] { "jobName" }, new String[] { "mesh-run" });
        assertArgs(sent(PORT, "createSimProcessStatus"), "attributes[0]", "jobName", "values[0]", "mesh-run");
        assertEquals(0, reply.sizeOfPlainObjects());
    }

    @Test
    void getSimProcessStatus()
    {
        // The lookup sends a single attribute name and value pair, not arrays.
        ServiceData reply = service().getSimProcessStatus("jobID", "job-7");
        assertArgs(sent(PORT, "getSimProcessStatus"), "attribute", "jobID", "value", "job-7");
        assertEquals(0, reply.sizeOfPlainObjects());
    }

    @Test
    void updateSimProcessStatus()
    {
        assertTrue(service().updateSimProcessStatus("job-7", new String[] { "status" }, new String[] { "done" }));
        assertArgs(sent(PORT, "updateSimProcessStatus"), "jobID", "job-7", "attributes[0]", "status", "values[0]", "done");
    }

    @Test
    void deleteSimProcessStatus()
    {
        // Two job ids check that order is kept, with job-7 at index 0 and job-8 at index 1.
        assertTrue(service().deleteSimProcessStatus(new String[] { "job-7", "job-8" }));
        assertArgs(sent(PORT, "deleteSimProcessStatus"), "jobIds[0]", "job-7", "jobIds[1]", "job-8");
    }
}
