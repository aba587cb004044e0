/*
 * Sends the 2015-10 getToolTabProperties operation through the connection's REST sender. The call
 * pushes a request id, marks the monitor start and calls invoke3 with the port name and arguments.
 * It then clears the client data model unless OPT_CACHE_MODEL_OBJECTS is "true", marks the end and
 * returns; the request id is popped in finally.
 */
package com.valreria.services.strong.simproc;

import com.valreria.services.strong.simproc._2015_10.SimProcessConfigurationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimProcessConfigurationManagementRestBindingStub extends SimProcessConfigurationManagementService {
    private Sender restSender;

    private Connection localConnection;

    /**
     * This port name is handed to invoke3 together with the 2015-10 interface class.
     */
    static final String SIMPROCESSCONFIGURATIONMANAGEMENT_201510_PORT_NAME = "SimProc-2015-10-SimProcessConfigurationManagement";

    public SimProcessConfigurationManagementRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    public ToolTabsInfo getToolTabProperties(String[] inputItemTypes, String[] tabIdentifiers, String[] launchTypes) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
            "com.valreria.services.strong.simproc.SimProcessConfigurationManagementRestBindingStub.getToolTabProperties");
            // The entries go by position, so they follow the parameter order: item types, tab
            // identifiers, then launch types.
            Object[] args = { inputItemTypes, tabIdentifiers, launchTypes };
            ToolTabsInfo response = (ToolTabsInfo)this.restSender.invoke3(
            SIMPROCESSCONFIGURATIONMANAGEMENT_201510_PORT_NAME, "getToolTabProperties", args,
            SimProcessConfigurationManagement.class);
            // Any option value other than exactly "true" (for example "TRUE" or "false") empties
            // the client data model after the response arrives, which drops objects kept from
            // earlier calls.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
            "com.valreria.services.strong.simproc.SimProcessConfigurationManagementRestBindingStub.getToolTabProperties");
            return response;
        } finally {
            // This runs even when invoke3 throws, so each push stays paired with a pop; markEnd is
            // skipped on that path.
            this.restSender.popRequestId();
        }
    }
    
}
