/*
 * Sends each SimProc configuration call through the connection's Sender and returns the reply cast
 * to the declared type. Every service method follows the same sequence. It pushes a request id and
 * marks the monitor start. It then packs the arguments, in parameter order, into an Object array
 * and calls invoke3 with a versioned port name, the operation name and the matching interface
 * class. Depending on a connection option it may clear the client data model, then it marks the
 * monitor end and returns. The finally block pops the request id on both return and exception, and
 * the constructor captures the Sender and Connection once for all calls to share.
 */
package com.valreria.services.internal.loose.simproc;

import com.valreria.services.internal.loose.simproc._2014_12.SimProcessConfigurationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * Concrete subclass that getService returns when the connection's binding is REST; through the
 * abstract base it implements all five versioned interfaces at once.
 */
public class SimProcessConfigurationManagementRestBindingStub extends SimProcessConfigurationManagementService
{
	/**
	 * Taken from the connection by the constructor; every call pushes a request id on it before
	 * invoke3 and pops it in finally.
	 */
	private Sender restSender;
	/**
	 * Read on each call for the OPT_CACHE_MODEL_OBJECTS option and for the client data model that
	 * may be cleared after the reply.
	 */
	private Connection localConnection;
	
	/**
	 * Each port name carries a version. Each call passes one of these names, and the
	 * port's version matches the interface class passed with it. For example, the 2016-05 port
	 * goes with the _2016_05 class.
	 */
	static final String SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME = "Internal-SimProc-2014-12-SimProcessConfigurationManagement";
	
	/**
	 * Used by cloneTool2, createOrUpdateToolObjects2, getToolBOMProperties2 and unreleaseTools.
	 */
	static final String SIMPROCESSCONFIGURATIONMANAGEMENT_201605_PORT_NAME = "Internal-SimProc-2016-05-SimProcessConfigurationManagement";
	
	/**
	 * Used by getCAEConfigDetail, populateCAEAnalysisDashboard and retrieveConfigurationList.
	 */
	static final String SIMPROCESSCONFIGURATIONMANAGEMENT_201610_PORT_NAME = "Internal-SimProc-2016-10-SimProcessConfigurationManagement";
	
	/**
	 * Used by populateDashboardForModelStructure and populateSimulationDashboard.
	 */
	static final String SIMPROCESSCONFIGURATIONMANAGEMENT_201711_PORT_NAME = "Internal-SimProc-2017-11-SimProcessConfigurationManagement";
	
	/**
	 * Used by getDashboardDataForIRList and getDashboardDataForModelStructure.
	 */
	static final String SIMPROCESSCONFIGURATIONMANAGEMENT_201906_PORT_NAME = "Internal-SimProc-2019-06-SimProcessConfigurationManagement";
	
	/**
	 * Stores the connection and caches its Sender once; no method replaces either field, so a stub
	 * stays bound to the connection it was built with.
	 */
	public SimProcessConfigurationManagementRestBindingStub(Connection localConnection)
	{
		this.localConnection = localConnection;
		this.restSender = this.localConnection.getSender();
	}
	
	/**
	 * Sends cloneTool on the 2014-12 port with the tool BOM lines first and the clone name second,
	 * and casts the reply straight to ServiceData.
	 */
	@Override
	@Deprecated
	public ServiceData cloneTool(ModelObject[] toolBOMLines, String cloneName)
	{
		try {
			// The push sits inside the try, so popRequestId in finally runs whether invoke3
			// returns normally or throws.
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.cloneTool";
					// The start and end marks bracket both the request and the cache step; if
					// invoke3 throws, markEnd is never reached, although the request id is still
					// popped.
					Monitor.markStart(METHOD_NAME);
					// The payload is positional: the element order must match the operation's
					// parameter order on the port, here the lines and then the name.
					Object[] requestContent = { toolBOMLines, cloneName };
					
					// invoke3 returns Object, so a reply of any other non-null type would fail
					// this cast with ClassCastException.
					ServiceData jsonServiceData = (ServiceData)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME, "cloneTool", requestContent, SimProcessConfigurationManagement.class);
					// The test is an exact, case-sensitive match on the string true. Any other
					// value, for example TRUE or false, makes this call run removeAllObjects on
					// the client data model after the reply has arrived.
					if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
						this.localConnection.getClientDataModel().removeAllObjects();
					Monitor.markEnd(METHOD_NAME);
					
					return jsonServiceData;
				}
				finally
				{
					// Runs on both return and exception, so each pushRequestId in this method is
					// matched by a pop.
					restSender.popRequestId();
				}
	}

	/**
	 * Sends the 2014-12 CAEToolConfigInfo array to the 2014-12 port as the only payload element.
	 */
	@Override
	@Deprecated
	public ServiceData createOrUpdateToolObjects(SimProcessConfigurationManagement.CAEToolConfigInfo[] toolObjects)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.createOrUpdateToolObjects";
			Monitor.markStart(METHOD_NAME);
			// The whole array is one element of requestContent; it is not spread, so
			// requestContent always has length 1 here.
			Object[] requestContent = { toolObjects };
			
			// Same port and interface class as cloneTool; only the operation name and payload
			// change.
			ServiceData jsonServiceData = (ServiceData)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME, "createOrUpdateToolObjects", requestContent, SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends deleteTool on the 2014-12 port with the tools first and the delete-everything flag
	 * second.
	 */
	@Override
	public ServiceData deleteTool(ModelObject[] toolsToBDeleted, boolean shouldDeleteItemAndAllRev)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.deleteTool";
			Monitor.markStart(METHOD_NAME);
			// The boolean is boxed so it can sit in the Object array; for example,
			// deleteTool(tools, true) sends {tools, Boolean.TRUE}.
			Object[] requestContent = { toolsToBDeleted, Boolean.valueOf(shouldDeleteItemAndAllRev) };
			
			ServiceData jsonServiceData = (ServiceData)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME, "deleteTool", requestContent, SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends the tab identifiers on the 2014-12 port and returns a CAEToolBOMPropStructResponse
	 * rather than plain ServiceData.
	 */
	@Override
	@Deprecated
	public SimProcessConfigurationManagement.CAEToolBOMPropStructResponse getToolBOMProperties(String[] tabIdentifiers)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.getToolBOMProperties";
			Monitor.markStart(METHOD_NAME);
			Object[] requestContent = { tabIdentifiers };
			
			// The cast target is the 2014-12 response type named through the import at the top of
			// the file.
			SimProcessConfigurationManagement.CAEToolBOMPropStructResponse jsonServiceData = (SimProcessConfigurationManagement.CAEToolBOMPropStructResponse)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME, "getToolBOMProperties", requestContent, SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Payload order is the array of tools to paste, then the single target BOM line; swapping them
	 * would send the target where the array is expected.
	 */
	@Override
	public ServiceData pasteTool(ModelObject[] toolsTobePasted, ModelObject targetBOMLine)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.pasteTool";
			Monitor.markStart(METHOD_NAME);
			Object[] requestContent = { toolsTobePasted, targetBOMLine };
			
			ServiceData jsonServiceData = (ServiceData)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME, "pasteTool", requestContent, SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends releaseTools on the 2014-12 port.
	 */
	@Override
	public ServiceData releaseTools(ModelObject[] toolBOMLines, boolean isReleaseAll)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.releaseTools";
			Monitor.markStart(METHOD_NAME);
			// isReleaseAll is boxed and sent after the BOM lines, the same shape deleteTool uses
			// for its flag.
			Object[] requestContent = { toolBOMLines, Boolean.valueOf(isReleaseAll) };
			
			ServiceData jsonServiceData = (ServiceData)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME, "releaseTools", requestContent, SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends the BOM lines alone on the 2014-12 port and returns the reply as ServiceData.
	 */
	@Override
	public ServiceData reviseSimTool(ModelObject[] toolBOMLines)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.reviseSimTool";
			Monitor.markStart(METHOD_NAME);
			Object[] requestContent = { toolBOMLines };
			
			// This is the last of the seven methods bound to the 2014-12 port.
			ServiceData jsonServiceData = (ServiceData)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME, "reviseSimTool", requestContent, SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends cloneTool2 to the 2016-05 port with the _2016_05 interface class. cloneItemId and
	 * cloneItemRevId follow the two arguments that cloneTool sends.
	 */
	@Override
	public ServiceData cloneTool2(ModelObject[] toolBOMLines, String cloneName, String cloneItemId, String cloneItemRevId)
	{
		try {
			restSender.pushRequestId();
					final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.cloneTool2";
					Monitor.markStart(METHOD_NAME);
					Object[] requestContent = { toolBOMLines, cloneName, cloneItemId, cloneItemRevId };
					
					// The interface class is written fully qualified because the imported simple
					// name refers to the _2014_12 interface.
					ServiceData jsonServiceData = (ServiceData)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201605_PORT_NAME, "cloneTool2", requestContent, com.valreria.services.internal.loose.simproc._2016_05.SimProcessConfigurationManagement.class);
					if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
						this.localConnection.getClientDataModel().removeAllObjects();
					Monitor.markEnd(METHOD_NAME);
					
					return jsonServiceData;
				}
				finally
				{
					restSender.popRequestId();
				}
	}
	
	/**
	 * Has the same shape as createOrUpdateToolObjects, but the array holds the 2016-05
	 * CAEToolConfigInfo2 type and goes to the 2016-05 port.
	 */
	@Override
	public ServiceData createOrUpdateToolObjects2(com.valreria.services.internal.loose.simproc._2016_05.SimProcessConfigurationManagement.CAEToolConfigInfo2[] toolObjects)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.createOrUpdateToolObjects2";
			Monitor.markStart(METHOD_NAME);
			Object[] requestContent = { toolObjects };
			
			// As in the other methods, the array stays a single payload element.
			ServiceData jsonServiceData = (ServiceData)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201605_PORT_NAME, "createOrUpdateToolObjects2", requestContent, com.valreria.services.internal.loose.simproc._2016_05.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Goes to the 2016-05 port with the 2016-05 interface class, yet the declared return type and
	 * cast are the 2014-12 CAEToolBOMPropStructResponse from the import.
	 */
	@Override
	public SimProcessConfigurationManagement.CAEToolBOMPropStructResponse getToolBOMProperties2(String[] tabIdentifiers, boolean releasedToolsOnly)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.getToolBOMProperties2";
			Monitor.markStart(METHOD_NAME);
			// releasedToolsOnly is boxed and follows the tab identifiers, so the payload has two
			// elements where getToolBOMProperties sends one.
			Object[] requestContent = { tabIdentifiers, Boolean.valueOf(releasedToolsOnly) };
			
			SimProcessConfigurationManagement.CAEToolBOMPropStructResponse jsonServiceData = (SimProcessConfigurationManagement.CAEToolBOMPropStructResponse)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201605_PORT_NAME, "getToolBOMProperties2", requestContent, com.valreria.services.internal.loose.simproc._2016_05.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Takes the same arguments as releaseTools but sends unreleaseTools on the 2016-05 port
	 * instead of the 2014-12 one.
	 */
	@Override
	public ServiceData unreleaseTools(ModelObject[] toolBOMLines, boolean isUnreleaseAll)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.unreleaseTools";
			Monitor.markStart(METHOD_NAME);
			// isUnreleaseAll is boxed and placed after the BOM lines.
			Object[] requestContent = { toolBOMLines, Boolean.valueOf(isUnreleaseAll) };
			
			ServiceData jsonServiceData = (ServiceData)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201605_PORT_NAME, "unreleaseTools", requestContent, com.valreria.services.internal.loose.simproc._2016_05.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends the config item list on the 2016-10 port and casts the reply to the 2016-10
	 * CAEConfigDetailResponse.
	 */
	@Override
	public com.valreria.services.internal.loose.simproc._2016_10.SimProcessConfigurationManagement.CAEConfigDetailResponse getCAEConfigDetail(ModelObject[] configItemList)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.getCAEConfigDetail";
			Monitor.markStart(METHOD_NAME);
			Object[] requestContent = { configItemList };
			
			// The reply type, port and interface class all come from the 2016-10 set, so changing
			// one of them alone would break the binding.
			com.valreria.services.internal.loose.simproc._2016_10.SimProcessConfigurationManagement.CAEConfigDetailResponse jsonServiceData = (com.valreria.services.internal.loose.simproc._2016_10.SimProcessConfigurationManagement.CAEConfigDetailResponse)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201610_PORT_NAME, "getCAEConfigDetail", requestContent, com.valreria.services.internal.loose.simproc._2016_10.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends populateCAEAnalysisDashboard to the 2016-10 port. The single config object precedes
	 * the analysis IR list.
	 */
	@Override
	@Deprecated
	public com.valreria.services.internal.loose.simproc._2016_10.SimProcessConfigurationManagement.CAEAnalysisDashboardPopulateResp populateCAEAnalysisDashboard(ModelObject dashboardConfiguration, ModelObject[] inputAnalysisIRList)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.populateCAEAnalysisDashboard";
			Monitor.markStart(METHOD_NAME);
			Object[] requestContent = { dashboardConfiguration, inputAnalysisIRList };
			
			// The reply is cast to the 2016-10 CAEAnalysisDashboardPopulateResp, which is this
			// method's declared return type.
			com.valreria.services.internal.loose.simproc._2016_10.SimProcessConfigurationManagement.CAEAnalysisDashboardPopulateResp jsonServiceData = (com.valreria.services.internal.loose.simproc._2016_10.SimProcessConfigurationManagement.CAEAnalysisDashboardPopulateResp)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201610_PORT_NAME, "populateCAEAnalysisDashboard", requestContent, com.valreria.services.internal.loose.simproc._2016_10.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends the criteria map as the only payload element on the 2016-10 port; this method does not
	 * read the map itself.
	 */
	@Override
	public ServiceData retrieveConfigurationList(Map<String, String[]> inputCriteria)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.retrieveConfigurationList";
			Monitor.markStart(METHOD_NAME);
			Object[] requestContent = { inputCriteria };
			
			// The reply is plain ServiceData even though the port is 2016-10.
			ServiceData jsonServiceData = (ServiceData)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201610_PORT_NAME, "retrieveConfigurationList", requestContent, com.valreria.services.internal.loose.simproc._2016_10.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends the dashboard configuration and a single root BOM line on the 2017-11 port.
	 */
	@Override
	@Deprecated
	public com.valreria.services.internal.loose.simproc._2017_11.SimProcessConfigurationManagement.SimulationDashboardPopulateResp populateDashboardForModelStructure(ModelObject dashboardConfiguration, ModelObject rootBomLine)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.populateDashboardForModelStructure";
			Monitor.markStart(METHOD_NAME);
			// Unlike populateSimulationDashboard, the second element here is one object rather
			// than an array.
			Object[] requestContent = { dashboardConfiguration, rootBomLine };
			
			com.valreria.services.internal.loose.simproc._2017_11.SimProcessConfigurationManagement.SimulationDashboardPopulateResp jsonServiceData = (com.valreria.services.internal.loose.simproc._2017_11.SimProcessConfigurationManagement.SimulationDashboardPopulateResp)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201711_PORT_NAME, "populateDashboardForModelStructure", requestContent, com.valreria.services.internal.loose.simproc._2017_11.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Shares the 2017-11 port and the SimulationDashboardPopulateResp reply type with
	 * populateDashboardForModelStructure, but takes an array of item revisions.
	 */
	@Override
	@Deprecated
	public com.valreria.services.internal.loose.simproc._2017_11.SimProcessConfigurationManagement.SimulationDashboardPopulateResp populateSimulationDashboard(ModelObject dashboardConfiguration, ModelObject[] inputItemIRList)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.populateSimulationDashboard";
			Monitor.markStart(METHOD_NAME);
			Object[] requestContent = { dashboardConfiguration, inputItemIRList };
			
			// The cast and the interface class both use the 2017-11 package.
			com.valreria.services.internal.loose.simproc._2017_11.SimProcessConfigurationManagement.SimulationDashboardPopulateResp jsonServiceData = (com.valreria.services.internal.loose.simproc._2017_11.SimProcessConfigurationManagement.SimulationDashboardPopulateResp)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201711_PORT_NAME, "populateSimulationDashboard", requestContent, com.valreria.services.internal.loose.simproc._2017_11.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends getDashboardDataForIRList to the 2019-06 port. The dashboard configuration precedes the
	 * IR list.
	 */
	@Override
	public com.valreria.services.internal.loose.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse getDashboardDataForIRList(ModelObject dashboardConfiguration, ModelObject[] itemRevisionList)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.getDashboardDataForIRList";
			Monitor.markStart(METHOD_NAME);
			Object[] requestContent = { dashboardConfiguration, itemRevisionList };
			
			// The reply is cast to the 2019-06 SimulationDashboardDetailsResponse, the same type
			// getDashboardDataForModelStructure returns.
			com.valreria.services.internal.loose.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse jsonServiceData = (com.valreria.services.internal.loose.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201906_PORT_NAME, "getDashboardDataForIRList", requestContent, com.valreria.services.internal.loose.simproc._2019_06.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Counterpart of getDashboardDataForIRList that sends one root BOM line instead of an item
	 * revision array, on the same 2019-06 port.
	 */
	@Override
	public com.valreria.services.internal.loose.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse getDashboardDataForModelStructure(ModelObject dashboardConfiguration, ModelObject rootBomLine)
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessConfigurationManagementRestBindingStub.getDashboardDataForModelStructure";
			Monitor.markStart(METHOD_NAME);
			Object[] requestContent = { dashboardConfiguration, rootBomLine };
			
			// The operation name string must match the server operation exactly, because it is the
			// only thing that separates this call from getDashboardDataForIRList on the shared
			// port.
			com.valreria.services.internal.loose.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse jsonServiceData = (com.valreria.services.internal.loose.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse)this.restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201906_PORT_NAME, "getDashboardDataForModelStructure", requestContent, com.valreria.services.internal.loose.simproc._2019_06.SimProcessConfigurationManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			// The stub keeps no per-call state besides the request id, so the stub itself needs
			// its methods to be called in no particular order.
			restSender.popRequestId();
		}
	}
}
