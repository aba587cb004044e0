/*
 * Client stub that sends getToolTabProperties over the REST sender of the connection it was built
 * with. Each call pushes a request id and marks the monitor start. It then invokes the 2015-10
 * port with the three arrays as positional arguments, optionally clears the client data model,
 * marks the end and returns the cast result. The request id is popped in finally.
 */
package com.valreria.services.loose.simproc;

import com.valreria.services.loose.simproc._2015_10.SimProcessConfigurationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimProcessConfigurationManagementRestBindingStub extends SimProcessConfigurationManagementService {
	private Sender restSender;
	private Connection localConnection;
	/**
	 * The port name passed to invoke3 below.
	 */
	static final String SIMPROCESSCONFIGURATIONMANAGEMENT_201510_PORT_NAME = "SimProc-2015-10-SimProcessConfigurationManagement";

	public SimProcessConfigurationManagementRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = localConnection.getSender();
	}

	public SimProcessConfigurationManagement.ToolTabsInfo getToolTabProperties(String[] inputItemTypes, 
			String[] tabIdentifiers, String[] launchTypes) {
		
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.loose.simproc.SimProcessConfigurationManagementRestBindingStub.getToolTabProperties");
			// Positional arguments: input item types, tab identifiers, then launch types, in the
			// operation's parameter order.
			Object[] args = { inputItemTypes, tabIdentifiers, launchTypes };

			SimProcessConfigurationManagement.ToolTabsInfo ret = (SimProcessConfigurationManagement.ToolTabsInfo) this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201510_PORT_NAME,
					"getToolTabProperties", args, SimProcessConfigurationManagement.class);
			// The option is compared with case-sensitive equals, so any value other than exactly
			// "true" empties the client data model after every call.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.loose.simproc.SimProcessConfigurationManagementRestBindingStub.getToolTabProperties");
			return ret;
		} finally {
			// Runs even when invoke3 or the cast throws, which keeps request-id pushes and pops
			// paired; markEnd is skipped in that case.
			restSender.popRequestId();
		}
	}
}
