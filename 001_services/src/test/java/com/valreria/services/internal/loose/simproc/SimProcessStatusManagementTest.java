/*
 * Checks that deleteSimProcessStatusObjects, which takes no arguments, sends an arguments object
 * with no members and gets back service data holding no plain objects.
 */
package com.valreria.services.internal.loose.simproc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valreria.standin.StandInCase;

import org.junit.jupiter.api.Test;

class SimProcessStatusManagementTest extends StandInCase
{
    @Test
    void deleteSimProcessStatusObjects()
    {
        assertEquals(0, SimProcessStatusManagementService.getService(connection).deleteSimProcessStatusObjects().sizeOfPlainObjects());
        assertEquals(0, sent("Internal-SimProc-2018-11-SimProcessStatusManagement", "deleteSimProcessStatusObjects")
            .body.getAsJsonObject("arguments").size());
    }
}
