/*
 * Checks that getToolTabProperties on the public SimProcessConfigurationManagementService sends
 * its three string arrays to a port whose name lacks the Internal- prefix. The reply's service
 * data must hold no plain objects.
 */
package com.valreria.services.loose.simproc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valreria.standin.StandInCase;
import com.valreria.services.loose.simproc._2015_10.SimProcessConfigurationManagement.ToolTabsInfo;

import org.junit.jupiter.api.Test;

class SimProcessConfigurationManagementTest extends StandInCase
{
    @Test
    void getToolTabProperties()
    {
        ToolTabsInfo reply = SimProcessConfigurationManagementService.getService(connection)
            .getToolTabProperties(new String[] { "CAEModel" }, new String[] { "general" }, new String[] { "Batch" });
        assertArgs(sent("SimProc-2015-10-SimProcessConfigurationManagement", "getToolTabProperties"),
            "inputItemTypes[0]", "CAEModel", "tabIdentifiers[0]", "general", "launchTypes[0]", "Batch");
        assertEquals(0, reply.serviceData.sizeOfPlainObjects());
    }
}
