/*
 * Sends each simulation-process configuration operation to the server as a REST call and returns
 * the typed reply. Every public method runs the same sequence. It pushes a request id and marks a
 * Monitor start. It calls invoke3 with a release port name, the operation name, the arguments in
 * parameter order and the matching release interface class. Unless the connection option
 * OPT_CACHE_MODEL_OBJECTS is exactly "true", it then empties the client data model. Last, it marks
 * the Monitor end, casts the result, and pops the request id in finally. The two fields are set
 * once in the constructor and are shared by every call, including the request-id stack on the
 * sender.
 */
package com.valreria.services.internal.strong.simproc;

import com.valreria.services.internal.strong.simproc._2014_12.SimProcessConfigurationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevision;
import com.teamcenter.soa.client.model.strong.CAEAnalysisRevision;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class SimProcessConfigurationManagementRestBindingStub extends SimProcessConfigurationManagementService
{
	/**
	 * Sender taken from the connection at construction and reused for every call. Each method's
	 * push and pop of the request id act on this one object.
	 */
	private Sender restSender;

	/**
	 * Connection kept to read OPT_CACHE_MODEL_OBJECTS after each call and to reach the client data
	 * model that may be emptied.
	 */
	private Connection localConnection;

	/**
	 * Reads the sender once, so a connection whose sender changes later is not seen by this stub.
	 * StrongObjectFactory.init() runs again each time a stub is built.
	 */
	public SimProcessConfigurationManagementRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
		StrongObjectFactory.init();
	}

	/**
	 * One port name per release interface. Each method sends on the port whose release matches the
	 * interface class it passes to invoke3, for example 2014-12 with
	 * _2014_12.SimProcessConfigurationManagement.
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
	 * Used by the two deprecated populate*Dashboard methods. Both reply with
	 * SimulationDashboardPopulateResp.
	 */
	static final String SIMPROCESSCONFIGURATIONMANAGEMENT_201711_PORT_NAME = "Internal-SimProc-2017-11-SimProcessConfigurationManagement";

	/**
	 * Used by getDashboardDataForIRList and getDashboardDataForModelStructure.
	 */
	static final String SIMPROCESSCONFIGURATIONMANAGEMENT_201906_PORT_NAME = "Internal-SimProc-2019-06-SimProcessConfigurationManagement";

	/**
	 * This method is deprecated but still sent on the 2014-12 port. cloneTool2 also carries a
	 * clone item id and revision id.
	 */
	@Deprecated
	public ServiceData cloneTool(BOMLine[] toolBOMLines, String cloneName)
	{
		try
		{
			// The push is made inside the try, so the pop in finally runs on every exit path,
			// including when invoke3 or the cast throws.
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.cloneTool");

			// The array order gives the order of the operation's parameters: BOM lines first, then
			// the clone name.
			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME, "cloneTool", new Object[]{toolBOMLines, cloneName},
			SimProcessConfigurationManagement.class); 

			// String.equals is case-sensitive, so an option value of "TRUE", "yes" or "false" all
			// lead to the clear. The clear runs after the reply arrives and before it is returned
			// to the caller.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			// Reached only when invoke3 and the cache check complete. If either throws, this end
			// mark is skipped and only the finally block runs.
			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.cloneTool"); 
			// The cast happens after the end mark. A reply of another type raises
			// ClassCastException, and the request id is still popped.
			return (ServiceData) returnValue;
		}
		finally
		{
			// Keeps the sender's request-id pushes and pops paired per call, whatever the outcome.
			restSender.popRequestId();
		}

	}

	/**
	 * Deprecated 2014-12 operation. The whole toolObjects array is placed as a single element of
	 * the argument array, so the server receives one array argument and not one argument per tool.
	 */
	@Deprecated
	public ServiceData createOrUpdateToolObjects(SimProcessConfigurationManagement.CAEToolConfigInfo[] toolObjects)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.createOrUpdateToolObjects");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME, "createOrUpdateToolObjects", new Object[]{toolObjects},
			SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.createOrUpdateToolObjects"); 
			return (ServiceData) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * 2014-12 operation with two arguments. shouldDeleteItemAndAllRev is autoboxed to a Boolean
	 * inside the Object array.
	 */
	public ServiceData deleteTool(ModelObject[] toolsToBDeleted, boolean shouldDeleteItemAndAllRev)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.deleteTool");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME, "deleteTool", new Object[]{toolsToBDeleted, shouldDeleteItemAndAllRev},
			SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.deleteTool"); 
			return (ServiceData) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * Deprecated 2014-12 query that returns a typed response instead of ServiceData. The tab
	 * identifiers go as one array argument.
	 */
	@Deprecated
	public SimProcessConfigurationManagement.CAEToolBOMPropStructResponse getToolBOMProperties(String[] tabIdentifiers)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.getToolBOMProperties");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME, "getToolBOMProperties", new Object[]{tabIdentifiers},
			SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.getToolBOMProperties"); 
			return (SimProcessConfigurationManagement.CAEToolBOMPropStructResponse) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * Sends the objects to paste followed by the target BOM line, in that order.
	 */
	public ServiceData pasteTool(ModelObject[] toolsTobePasted, BOMLine targetBOMLine)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.pasteTool");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME, "pasteTool", new Object[]{toolsTobePasted, targetBOMLine},
			SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.pasteTool"); 
			return (ServiceData) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * Sends the BOM lines and isReleaseAll. The flag travels as a boxed Boolean in second
	 * position.
	 */
	public ServiceData releaseTools(BOMLine[] toolBOMLines, boolean isReleaseAll)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.releaseTools");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME, "releaseTools", new Object[]{toolBOMLines, isReleaseAll},
			SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.releaseTools"); 
			return (ServiceData) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * Single-argument 2014-12 operation. The BOM line array is the only element of the argument
	 * array.
	 */
	public ServiceData reviseSimTool(BOMLine[] toolBOMLines)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.reviseSimTool");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201412_PORT_NAME, "reviseSimTool", new Object[]{toolBOMLines},
			SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.reviseSimTool"); 
			return (ServiceData) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * First 2016-05 operation. It sends four positional arguments, in order: BOM lines, clone
	 * name, clone item id, clone revision id. It passes the 2016-05 interface class instead of the
	 * 2014-12 one.
	 */
	public ServiceData cloneTool2(BOMLine[] toolBOMLines, String cloneName, String cloneItemId, String cloneItemRevId)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.cloneTool2");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201605_PORT_NAME, "cloneTool2", new Object[]{toolBOMLines, cloneName, cloneItemId, cloneItemRevId},
			com.valreria.services.internal.strong.simproc._2016_05.SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.cloneTool2"); 
			return (ServiceData) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * Takes the 2016-05 CAEToolConfigInfo2 array and sends it as one argument on the 2016-05 port.
	 */
	public ServiceData createOrUpdateToolObjects2(com.valreria.services.internal.strong.simproc._2016_05.SimProcessConfigurationManagement.CAEToolConfigInfo2[] toolObjects)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.createOrUpdateToolObjects2");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201605_PORT_NAME, "createOrUpdateToolObjects2", new Object[]{toolObjects},
			com.valreria.services.internal.strong.simproc._2016_05.SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.createOrUpdateToolObjects2"); 
			return (ServiceData) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * Sent on the 2016-05 port with releasedToolsOnly as a second boxed argument. The reply is
	 * cast to the 2014-12 CAEToolBOMPropStructResponse, the same type getToolBOMProperties
	 * returns.
	 */
	public SimProcessConfigurationManagement.CAEToolBOMPropStructResponse getToolBOMProperties2(String[] tabIdentifiers, boolean releasedToolsOnly)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.getToolBOMProperties2");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201605_PORT_NAME, "getToolBOMProperties2", new Object[]{tabIdentifiers, releasedToolsOnly},
			com.valreria.services.internal.strong.simproc._2016_05.SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.getToolBOMProperties2"); 
			return (SimProcessConfigurationManagement.CAEToolBOMPropStructResponse) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * 2016-05 operation, sent with isUnreleaseAll in second position.
	 */
	public ServiceData unreleaseTools(BOMLine[] toolBOMLines, boolean isUnreleaseAll)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.unreleaseTools");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201605_PORT_NAME, "unreleaseTools", new Object[]{toolBOMLines, isUnreleaseAll},
			com.valreria.services.internal.strong.simproc._2016_05.SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.unreleaseTools"); 
			return (ServiceData) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * First 2016-10 operation. It sends the config revisions as one array and casts the reply to
	 * the 2016-10 CAEConfigDetailResponse.
	 */
	public com.valreria.services.internal.strong.simproc._2016_10.SimProcessConfigurationManagement.CAEConfigDetailResponse getCAEConfigDetail(CAE0ConfigRevision[] configItemList)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.getCAEConfigDetail");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201610_PORT_NAME, "getCAEConfigDetail", new Object[]{configItemList},
			com.valreria.services.internal.strong.simproc._2016_10.SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.getCAEConfigDetail"); 
			return (com.valreria.services.internal.strong.simproc._2016_10.SimProcessConfigurationManagement.CAEConfigDetailResponse) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * Deprecated 2016-10 operation. It sends the dashboard configuration and then the analysis
	 * revision array, and returns the 2016-10 dashboard response type.
	 */
	@Deprecated
	public com.valreria.services.internal.strong.simproc._2016_10.SimProcessConfigurationManagement.CAEAnalysisDashboardPopulateResp populateCAEAnalysisDashboard(CAE0ConfigRevision dashboardConfiguration, CAEAnalysisRevision[] inputAnalysisIRList)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.populateCAEAnalysisDashboard");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201610_PORT_NAME, "populateCAEAnalysisDashboard", new Object[]{dashboardConfiguration, inputAnalysisIRList},
			com.valreria.services.internal.strong.simproc._2016_10.SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.populateCAEAnalysisDashboard"); 
			return (com.valreria.services.internal.strong.simproc._2016_10.SimProcessConfigurationManagement.CAEAnalysisDashboardPopulateResp) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * The whole criteria map is sent as one argument, and the reply is plain ServiceData.
	 */
	public ServiceData retrieveConfigurationList(Map<String, String[]> inputCriteria)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.retrieveConfigurationList");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201610_PORT_NAME, "retrieveConfigurationList", new Object[]{inputCriteria},
			com.valreria.services.internal.strong.simproc._2016_10.SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.retrieveConfigurationList"); 
			return (ServiceData) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * Deprecated 2017-11 operation. It takes the same dashboard configuration and root BOM line as
	 * getDashboardDataForModelStructure, but uses the older port and reply type.
	 */
	@Deprecated
	public com.valreria.services.internal.strong.simproc._2017_11.SimProcessConfigurationManagement.SimulationDashboardPopulateResp populateDashboardForModelStructure(CAE0ConfigRevision dashboardConfiguration, BOMLine rootBomLine)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.populateDashboardForModelStructure");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201711_PORT_NAME, "populateDashboardForModelStructure", new Object[]{dashboardConfiguration, rootBomLine},
			com.valreria.services.internal.strong.simproc._2017_11.SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.populateDashboardForModelStructure"); 
			return (com.valreria.services.internal.strong.simproc._2017_11.SimProcessConfigurationManagement.SimulationDashboardPopulateResp) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * Deprecated 2017-11 operation. It takes the same dashboard configuration and item revision
	 * array as getDashboardDataForIRList, but returns SimulationDashboardPopulateResp.
	 */
	@Deprecated
	public com.valreria.services.internal.strong.simproc._2017_11.SimProcessConfigurationManagement.SimulationDashboardPopulateResp populateSimulationDashboard(CAE0ConfigRevision dashboardConfiguration, ItemRevision[] inputItemIRList)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.populateSimulationDashboard");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201711_PORT_NAME, "populateSimulationDashboard", new Object[]{dashboardConfiguration, inputItemIRList},
			com.valreria.services.internal.strong.simproc._2017_11.SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.populateSimulationDashboard"); 
			return (com.valreria.services.internal.strong.simproc._2017_11.SimProcessConfigurationManagement.SimulationDashboardPopulateResp) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * 2019-06 operation. It sends the configuration and then the item revisions, and casts the
	 * reply to SimulationDashboardDetailsResponse.
	 */
	public com.valreria.services.internal.strong.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse getDashboardDataForIRList(CAE0ConfigRevision dashboardConfiguration, ItemRevision[] itemRevisionList)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.getDashboardDataForIRList");

			// The interface class passed here is the 2019-06 one, matching the port constant in
			// the first argument.
			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201906_PORT_NAME, "getDashboardDataForIRList", new Object[]{dashboardConfiguration, itemRevisionList},
			com.valreria.services.internal.strong.simproc._2019_06.SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.getDashboardDataForIRList"); 
			return (com.valreria.services.internal.strong.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}
		
	}

	/**
	 * 2019-06 operation for a BOM structure. Only the root BOM line is sent alongside the
	 * configuration.
	 */
	public com.valreria.services.internal.strong.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse getDashboardDataForModelStructure(CAE0ConfigRevision dashboardConfiguration, BOMLine rootBomLine)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.getDashboardDataForModelStructure");

			Object returnValue = restSender.invoke3(SIMPROCESSCONFIGURATIONMANAGEMENT_201906_PORT_NAME, "getDashboardDataForModelStructure", new Object[]{dashboardConfiguration, rootBomLine},
			com.valreria.services.internal.strong.simproc._2019_06.SimProcessConfigurationManagement.class); 

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessConfigurationManagementRestBindingStub.getDashboardDataForModelStructure"); 
			// The same 2019-06 response type as getDashboardDataForIRList, so callers can handle
			// both replies in one way.
			return (com.valreria.services.internal.strong.simproc._2019_06.SimProcessConfigurationManagement.SimulationDashboardDetailsResponse) returnValue;
		}
		finally
		{
			restSender.popRequestId();
		}
			
	}
	
}
