/*
 * Abstract base that implements all five release interfaces of the simulation-process
 * configuration service, so one object answers calls from any release. Callers obtain an instance
 * only through getService, which chooses the implementation from the connection's binding.
 */
package com.valreria.services.internal.strong.simproc;

import com.valreria.services.internal.strong.simproc._2014_12.SimProcessConfigurationManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This service contains following operations:
 * <ul>
 * <li>cloneTool</li>
 * <li>createOrUpdateToolObjects</li>
 * <li>deleteTool</li>
 * <li>pasteTool</li>
 * <li>releaseTools</li>
 * <li>reviseSimTool</li>
 * <li>unreleaseTools</li>
 * <li>retrieveConfigurationList</li>
 * <li>getToolBOMProperties</li>
 * <li>getToolBOMProperties2</li>
 * <li>cloneTool2</li>
 * <li>createOrUpdateToolObjects2</li>
 * <li>getCAEConfigDetail</li>
 * <li>populateCAEAnalysisDashboard</li>
 * <li>populateDashboardForModelStructure</li>
 * <li>populateSimulationDashboard</li>
 * <li>getDashboardDataForIRList</li>
 * <li>getDashboardDataForModelStructure</li>
 * </ul>
 */
public abstract class SimProcessConfigurationManagementService implements
	SimProcessConfigurationManagement, com.valreria.services.internal.strong.simproc._2016_05.SimProcessConfigurationManagement, com.valreria.services.internal.strong.simproc._2016_10.SimProcessConfigurationManagement, com.valreria.services.internal.strong.simproc._2017_11.SimProcessConfigurationManagement, com.valreria.services.internal.strong.simproc._2019_06.SimProcessConfigurationManagement
{
	/**
	 * Builds a new stub on every call, with no caching. The binding name is compared without
	 * regard to case, so "rest" or "Rest" also selects the REST stub.
	 */
	public static SimProcessConfigurationManagementService getService(Connection connection)
	{
		if (connection.getBinding().equalsIgnoreCase("REST"))
			return new SimProcessConfigurationManagementRestBindingStub(connection);
		// Any other binding fails at once, with the binding name in the message.
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
