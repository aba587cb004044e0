/*
 * Sends getToolTabProperties to the 2015-10 configuration port through the connection's sender and
 * casts the reply to ToolTabsInfo. The call pushes a request id first and pops it in finally, so
 * the two stay paired even when invoke3 throws. The call runs between Monitor start and end marks.
 * After the reply arrives, the client data model is emptied unless caching of model objects is
 * switched on.
 */
package com.valreria.services.rac.simproc;

import com.valreria.services.rac.simproc._2015_10.SimProcessConfigurationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimProcessConfigurationManagementRestBindingStub extends SimProcessConfigurationManagementService
{
    private Sender restSender;
    private Connection localConnection;

    /**
     * The port name sends the call to the 2015-10 version of the service, and the interface class
     * given with it has the same version.
     */
    static final String SIMPROCESSCONFIGURATIONMANAGEMENT_201510_PORT_NAME = "SimProc-2015-10-SimProcessConfigurationManagement";

 
    public SimProcessConfigurationManagementRestBindingStub(final Connection connection)
    {
        localConnection = connection;
        // The sender is fetched once here, so every call made through this stub uses this
        // connection's sender.
        restSender = localConnection.getSender();
    }

    public ToolTabsInfo getToolTabProperties(final String[] inputItemTypes, final String[] tabIdentifiers, final String[] launchTypes)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.rac.simproc.SimProcessConfigurationManagementRestBindingStub.getToolTabProperties");
            Object[] arguments = {inputItemTypes, tabIdentifiers, launchTypes};
            ToolTabsInfo responseValue = (ToolTabsInfo) restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201510_PORT_NAME, "getToolTabProperties", arguments, SimProcessConfigurationManagement.class);
            // The option must equal exactly "true" (case-sensitive) to keep objects cached; any
            // other value removes all objects from the client data model after the response is
            // built.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            // This line is reached only when invoke3 returns normally, because it sits in the try
            // block and not in finally.
            Monitor.markEnd("com.valreria.services.rac.simproc.SimProcessConfigurationManagementRestBindingStub.getToolTabProperties");
            return responseValue;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }
}
