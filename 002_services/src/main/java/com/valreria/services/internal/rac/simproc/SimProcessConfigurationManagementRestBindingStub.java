/*
 * Sends simulation process configuration requests for tools, configurations and dashboards from
 * the rich client to the server over one connection's REST sender. Each method builds an Object
 * array of its parameters in declared order. It calls invoke3 with a versioned port name and the
 * interface class of the same release, then casts the result to ServiceData or a typed response.
 * Every call pushes a request id first, pops it in finally, and marks Monitor start and end around
 * the work. It clears the client data model afterwards unless OPT_CACHE_MODEL_OBJECTS is exactly
 * "true". The stub keeps no state between calls beyond the sender and connection.
 */
package com.valreria.services.internal.rac.simproc;

import com.valreria.services.internal.rac.simproc._2014_12.SimProcessConfigurationManagement;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentCAE0ConfigRevision;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class SimProcessConfigurationManagementRestBindingStub extends SimProcessConfigurationManagementService {
	/**
	 * The 2014-12 port serves deleteTool, pasteTool, releaseTools and reviseSimTool. The 2016-05
	 * port serves cloneTool2, createOrUpdateToolObjects2, getToolBOMProperties2 and
	 * unreleaseTools. The 2016-10 port serves getCAEConfigDetail and retrieveConfigurationList,
	 * and the 2019-06 port serves the two dashboard methods.
	 */
	static final String SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME = "Internal-SimProc-2014-12-SimProcessConfigurationManagement";
	static final String SIMPROCESSCONFIGURATIONMANAGEMENT_201605_PORT_NAME = "Internal-SimProc-2016-05-SimProcessConfigurationManagement";
	static final String SIMPROCESSCONFIGURATIONMANAGEMENT_201610_PORT_NAME = "Internal-SimProc-2016-10-SimProcessConfigurationManagement";
	static final String SIMPROCESSCONFIGURATIONMANAGEMENT_201906_PORT_NAME = "Internal-SimProc-2019-06-SimProcessConfigurationManagement";
	/**
	 * Fetched once from the connection in the constructor; every method pushes and pops its
	 * request id on this same sender.
	 */
	private Sender restSender;
	/**
	 * Read after each call for the caching option and the client data model.
	 */
	private Connection localConnection;

	/**
	 * A stub serves one connection for its whole life, so the sender is looked up here rather than
	 * on every call.
	 */
	public SimProcessConfigurationManagementRestBindingStub(Connection conn) {
		this.localConnection = conn;
		this.restSender = conn.getSender();
	}

	/**
	 * The boolean is boxed with Boolean.valueOf and sent after the tool array; it is not
	 * interpreted here, only passed on.
	 */
	@Override
	public ServiceData deleteTool(TCComponent[] toolsToBDeleted, boolean shouldDeleteItemAndAllRev) {
		// The try opens before pushRequestId, so popRequestId in finally runs even if invoke3
		// throws, keeping push and pop paired.
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.deleteTool");
			Object[] args = { toolsToBDeleted, Boolean.valueOf(shouldDeleteItemAndAllRev) };
			ServiceData out = (ServiceData) this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME,
					"deleteTool", args, SimProcessConfigurationManagement.class);
			// Only the exact string "true" keeps cached model objects. With any other value, for
			// example "false" or "TRUE", removeAllObjects empties the client data model after out
			// has been received.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			// Skipped when invoke3 throws, so a failed call leaves a start mark without an end
			// mark.
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.deleteTool");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * The tools and the target BOM line go as two positional arguments; neither is checked for
	 * null before invoke3.
	 */
	@Override
	public ServiceData pasteTool(TCComponent[] toolsTobePasted, TCComponentBOMLine targetBOMLine) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.pasteTool");
			Object[] args = { toolsTobePasted, targetBOMLine };
			ServiceData out = (ServiceData) this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME,
					"pasteTool", args, SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.pasteTool");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * unreleaseTools has the same shape, but goes to the 2016-05 port and class instead of
	 * 2014-12.
	 */
	@Override
	public ServiceData releaseTools(TCComponentBOMLine[] toolBOMLines, boolean isReleaseAll) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.releaseTools");
			Object[] args = { toolBOMLines, Boolean.valueOf(isReleaseAll) };
			ServiceData out = (ServiceData) this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME,
					"releaseTools", args, SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.releaseTools");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends only the BOM line array to the 2014-12 port and returns the server's ServiceData as
	 * is.
	 */
	@Override
	public ServiceData reviseSimTool(TCComponentBOMLine[] toolBOMLines) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.reviseSimTool");
			// Wrapping the BOM line array in a one-element Object array makes the whole array a
			// single argument. Passing toolBOMLines directly as the Object[] would spread its
			// lines into separate arguments.
			Object[] args = { toolBOMLines };
			ServiceData out = (ServiceData) this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME,
					"reviseSimTool", args, SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.reviseSimTool");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * The first 2016-05 operation here. The operation name sent is the literal "cloneTool2", so
	 * renaming the Java method alone does not change which server operation is called.
	 */
	@Override
	public ServiceData cloneTool2(TCComponentBOMLine[] toolBOMLines, String cloneName, String cloneItemId, String cloneItemRevId) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.cloneTool2");
			// The three strings follow the array in the server's parameter order. Swapping cloneItemId
			// and cloneItemRevId would not fail here, since both are strings.
			Object[] args = { toolBOMLines, cloneName, cloneItemId, cloneItemRevId };
			ServiceData out = (ServiceData) this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201605_PORT_NAME,
					"cloneTool2", args, com.valreria.services.internal.rac.simproc._2016_05.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.cloneTool2");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends the 2016-05 CAEToolConfigInfo2 records as a single argument to the 2016-05 port.
	 */
	@Override
	public ServiceData createOrUpdateToolObjects2(com.valreria.services.internal.rac.simproc._2016_05.SimProcessConfigurationManagement.CAEToolConfigInfo2[] toolObjects) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.createOrUpdateToolObjects2");
			Object[] args = { toolObjects };
			ServiceData out = (ServiceData) this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201605_PORT_NAME,
					"createOrUpdateToolObjects2", args, com.valreria.services.internal.rac.simproc._2016_05.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.createOrUpdateToolObjects2");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * The result type comes from the 2014-12 interface, yet the call goes to the 2016-05 port and
	 * class; the cast after invoke3 throws ClassCastException if the reply has another type.
	 */
	@Override
	public SimProcessConfigurationManagement.CAEToolBOMPropStructResponse getToolBOMProperties2(String[] tabIdentifiers, boolean releasedToolsOnly) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.getToolBOMProperties2");
			// releasedToolsOnly is boxed and placed after the tab identifiers, matching the
			// parameter order.
			Object[] args = { tabIdentifiers, Boolean.valueOf(releasedToolsOnly) };
			SimProcessConfigurationManagement.CAEToolBOMPropStructResponse out = (SimProcessConfigurationManagement.CAEToolBOMPropStructResponse) this.restSender
					.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201605_PORT_NAME,
					"getToolBOMProperties2", args, com.valreria.services.internal.rac.simproc._2016_05.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.getToolBOMProperties2");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Mirrors releaseTools with isUnreleaseAll, but the 2016-05 port serves it.
	 */
	@Override
	public ServiceData unreleaseTools(TCComponentBOMLine[] toolBOMLines, boolean isUnreleaseAll) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.unreleaseTools");
			Object[] args = { toolBOMLines, Boolean.valueOf(isUnreleaseAll) };
			ServiceData out = (ServiceData) this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201605_PORT_NAME,
					"unreleaseTools", args, com.valreria.services.internal.rac.simproc._2016_05.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.unreleaseTools");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends the config revision array to the 2016-10 port and returns the typed 2016-10 response
	 * instead of ServiceData.
	 */
	@Override
	public com.valreria.services.internal.rac.simproc._2016_10.SimProcessConfigurationManagement.CAEConfigDetailResponse getCAEConfigDetail(
			TCComponentCAE0ConfigRevision[] configItemList) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.getCAEConfigDetail");
			Object[] args = { configItemList };
			com.valreria.services.internal.rac.simproc._2016_10.SimProcessConfigurationManagement.CAEConfigDetailResponse out = (com.valreria.services.internal.rac.simproc._2016_10.SimProcessConfigurationManagement.CAEConfigDetailResponse) this.restSender
					.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201610_PORT_NAME,
					"getCAEConfigDetail", args, com.valreria.services.internal.rac.simproc._2016_10.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.getCAEConfigDetail");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * The second 2016-10 operation; the map from string keys to string arrays reaches the server
	 * as given.
	 */
	@Override
	public ServiceData retrieveConfigurationList(Map<String, String[]> inputCriteria) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.retrieveConfigurationList");
			// The inputCriteria map is sent as one argument and is not checked here. An empty or null
			// map reaches invoke3 unchanged.
			Object[] args = { inputCriteria };
			ServiceData out = (ServiceData) this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201610_PORT_NAME,
					"retrieveConfigurationList", args, com.valreria.services.internal.rac.simproc._2016_10.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.retrieveConfigurationList");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Both dashboard methods send the same configuration first and return the same 2019-06
	 * response type. This one sends an item revision array as the second argument.
	 */
	@Override
	public com.valreria.services.internal.rac.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse getDashboardDataForIRList(
			TCComponentCAE0ConfigRevision dashboardConfiguration, TCComponentItemRevision[] itemRevisionList) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.getDashboardDataForIRList");
			Object[] args = { dashboardConfiguration, itemRevisionList };
			com.valreria.services.internal.rac.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse out = (com.valreria.services.internal.rac.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse) this.restSender
					.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201906_PORT_NAME,
					"getDashboardDataForIRList", args, com.valreria.services.internal.rac.simproc._2019_06.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.getDashboardDataForIRList");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Uses the 2019-06 port like getDashboardDataForIRList; only the second argument differs, here
	 * one root BOM line.
	 */
	@Override
	public com.valreria.services.internal.rac.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse getDashboardDataForModelStructure(
			TCComponentCAE0ConfigRevision dashboardConfiguration, TCComponentBOMLine rootBomLine) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.getDashboardDataForModelStructure");
			Object[] args = { dashboardConfiguration, rootBomLine };
			com.valreria.services.internal.rac.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse out = (com.valreria.services.internal.rac.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse) this.restSender
					.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201906_PORT_NAME,
					"getDashboardDataForModelStructure", args, com.valreria.services.internal.rac.simproc._2019_06.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimProcessConfigurationManagementRestBindingStub.getDashboardDataForModelStructure");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}
}
