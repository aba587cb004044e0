package com.valreria.services.internal.strong.simproc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valreria.services.StandIn;

import org.junit.jupiter.api.Test;

class SimProcessStatusManagementTest extends StandIn
{
    @Test
    void deleteSimProcessStatusObjects()
    {
        assertEquals(0, SimProcessStatusManagementService.getService(connection).deleteSimProcessStatusObjects().sizeOfPlainObjects());
        assertEquals(0, sent("Internal-SimProc-2018-11-SimProcessStatusManagement", "deleteSimProcessStatusObjects")
            .body.getAsJsonObject("arguments").size());
    }
}
