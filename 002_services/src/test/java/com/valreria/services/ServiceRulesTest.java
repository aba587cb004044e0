/*
 * Checks how the rich-client SimStructureManagementService picks a binding: a session whose
 * connection names the Rest binding yields the REST stub, while a SOAP connection is refused.
 */
package com.valreria.services;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.valreria.services.rac.simproc.SimStructureManagementRestBindingStub;
import com.valreria.services.rac.simproc.SimStructureManagementService;

import org.junit.jupiter.api.Test;

/**
 * The rich client reaches the binding through its session's connection.
 */
class ServiceRulesTest extends StandIn
{
    @Test
    void onlyTheRestBindingOfTheSessionsConnectionYieldsAStub()
    {
        assertTrue(SimStructureManagementService.getService(new TCSession(new Connection(server.getAddress(), "Rest")))
            instanceof SimStructureManagementRestBindingStub);
        // The refusal is an IllegalArgumentException whose message must name the rejected binding,
        // here SOAP.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
            () -> SimStructureManagementService.getService(new TCSession(new Connection(server.getAddress(), "SOAP"))));
        assertTrue(error.getMessage().contains("SOAP"));
    }
}
