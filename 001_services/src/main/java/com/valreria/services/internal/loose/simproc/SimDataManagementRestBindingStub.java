/*
 * Client stub that forwards each simulation data management operation to the server through the
 * connection's REST sender, using one port per interface revision. Every method follows the same
 * sequence: push a request id, start a monitor mark, pack its parameters positionally into an
 * Object array, invoke the named operation on its port, optionally flush the client data model,
 * end the mark, and pop the request id in finally. The connection and its sender are captured once
 * at construction and shared by all calls.
 */
package com.valreria.services.internal.loose.simproc;

import com.valreria.services.internal.loose.simproc._2018_11.SimDataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class SimDataManagementRestBindingStub extends SimDataManagementService
{
	/**
	 * Taken from the connection at construction and reused by every call, which pushes and pops
	 * its own request id on it.
	 */
	private Sender restSender;
	/**
	 * Kept to read the model-object caching option and to reach the client data model after each
	 * call.
	 */
	private Connection localConnection;

	/**
	 * Port names given to invoke3, one per interface revision; each method pairs its port with the
	 * interface class of the same revision.
	 */
	static final String SIMDATAMANAGEMENT_201811_PORT_NAME = "Internal-SimProc-2018-11-SimDataManagement";
	static final String SIMDATAMANAGEMENT_201906_PORT_NAME = "Internal-SimProc-2019-06-SimDataManagement";
	static final String SIMDATAMANAGEMENT_202004_PORT_NAME = "Internal-SimProc-2020-04-SimDataManagement";
	static final String SIMDATAMANAGEMENT_202106_PORT_NAME = "Internal-SimProc-2021-06-SimDataManagement";
	
	/**
	 * The sender is fetched once here rather than looked up again for each request.
	 */
	public SimDataManagementRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();
	}

	/**
	 * Oldest processCAEPackage variant, taking the first-generation input and output config types;
	 * it uses the port and interface class of the oldest revision.
	 */
	@Deprecated
	public ServiceData processCAEPackage(SimDataManagement.Cae0PackageInputConfig[] inputConfigList, SimDataManagement.Cae0PackageOutputConfig[] outputConfigList, SimDataManagement.Cae0PackageDatasetConfig[] datasetConfigList, SimDataManagement.Cae0PackageBVRConfig[] bvrConfigList, SimDataManagement.Cae0PackageDestFolderConfig destinationFolder, SimDataManagement.Cae0PackageDetailsLogConfig detailsLogConfig, SimDataManagement.Cae0PackageWorkFlowConfig workflowConfig, ModelObject configObject)
	{
		ServiceData retVal = null;
		try
		{
			// Paired with popRequestId in finally, so the id is removed even when invoke3 or the
			// cache flush throws.
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.processCAEPackage");
			// Positional arguments in the same order as the parameter list; reordering them would
			// hand each value to the wrong operation parameter.
			Object[] args = {inputConfigList, outputConfigList, datasetConfigList, bvrConfigList, destinationFolder, detailsLogConfig, workflowConfig, configObject};
			// retVal stays null only if invoke3 itself returns null, because any exception
			// propagates out before the return.
			retVal = (ServiceData) restSender.invoke3(SIMDATAMANAGEMENT_201811_PORT_NAME, "processCAEPackage", args, SimDataManagement.class);
			// Unless the option is exactly the string "true" (the comparison is case-sensitive),
			// every cached model object is dropped after the call, so a value such as "TRUE" also
			// clears the cache.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			// Reached only on success; if invoke3 or the cache flush throws, the start mark gets
			// no matching end.
			Monitor.markEnd("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.processCAEPackage");
		}
		finally
		{
			restSender.popRequestId();
		}
		return retVal;
	}

	public ServiceData importCAEData(String[] zipFileTickets, ModelObject selectedFolder, boolean isAsync)
	{
		ServiceData retVal = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.importCAEData");
			// isAsync is autoboxed to Boolean when placed in the array.
			Object[] args = {zipFileTickets, selectedFolder, isAsync};
			// Routed to the port and interface class of the revision that declares importCAEData.
			retVal = (ServiceData) restSender.invoke3(SIMDATAMANAGEMENT_201906_PORT_NAME, "importCAEData", args, com.valreria.services.internal.loose.simproc._2019_06.SimDataManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.importCAEData");
		}
		finally
		{
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	 * Differs from the deprecated overload only in its Config2 input and output types; the
	 * dataset, BVR, folder, log and workflow configs keep the older revision's types.
	 */
	public ServiceData processCAEPackage(com.valreria.services.internal.loose.simproc._2020_04.SimDataManagement.Cae0PackageInputConfig2[] inputConfigList, com.valreria.services.internal.loose.simproc._2020_04.SimDataManagement.Cae0PackageOutputConfig2[] outputConfigList, SimDataManagement.Cae0PackageDatasetConfig[] datasetConfigList, SimDataManagement.Cae0PackageBVRConfig[] bvrConfigList, SimDataManagement.Cae0PackageDestFolderConfig destinationFolder, SimDataManagement.Cae0PackageDetailsLogConfig detailsLogConfig, SimDataManagement.Cae0PackageWorkFlowConfig workflowConfig, ModelObject configObject)
	{
		ServiceData retVal = null;
		try
		{
			restSender.pushRequestId();
			// Uses the same monitor label as the deprecated overload, so timings for both
			// overloads are recorded under one name.
			Monitor.markStart("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.processCAEPackage");
			Object[] args = {inputConfigList, outputConfigList, datasetConfigList, bvrConfigList, destinationFolder, detailsLogConfig, workflowConfig, configObject};
			retVal = (ServiceData) restSender.invoke3(SIMDATAMANAGEMENT_202004_PORT_NAME, "processCAEPackage", args, com.valreria.services.internal.loose.simproc._2020_04.SimDataManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.processCAEPackage");
		}
		finally
		{
			restSender.popRequestId();
		}
		return retVal;
	}

	public ServiceData processCAEPackageWithPatterns(com.valreria.services.internal.loose.simproc._2020_04.SimDataManagement.Cae0PackageInputConfig2[] inputConfigList, com.valreria.services.internal.loose.simproc._2021_06.SimDataManagement.Cae0PackageOutputConfig3[] outputConfigList, SimDataManagement.Cae0PackageDatasetConfig[] datasetConfigList, SimDataManagement.Cae0PackageBVRConfig[] bvrConfigList, SimDataManagement.Cae0PackageDestFolderConfig destinationFolder, SimDataManagement.Cae0PackageDetailsLogConfig detailsLogConfig, SimDataManagement.Cae0PackageWorkFlowConfig workflowConfig, Map<String, int[]> patternToCounterListMap, ModelObject configObject)
	{
		ServiceData retVal = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.processCAEPackageWithPatterns");
			// patternToCounterListMap sits second to last, just before configObject, matching the
			// parameter order of this method.
			Object[] args = {inputConfigList, outputConfigList, datasetConfigList, bvrConfigList, destinationFolder, detailsLogConfig, workflowConfig, patternToCounterListMap, configObject};
			retVal = (ServiceData) restSender.invoke3(SIMDATAMANAGEMENT_202106_PORT_NAME, "processCAEPackageWithPatterns", args, com.valreria.services.internal.loose.simproc._2021_06.SimDataManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.processCAEPackageWithPatterns");
		}
		finally
		{
			restSender.popRequestId();
		}
		return retVal;
	}

	/**
	 * Unlike the other methods, returns the pattern-values response instead of ServiceData, with
	 * the same request-id, monitor and cache handling.
	 */
	public com.valreria.services.internal.loose.simproc._2021_06.SimDataManagement.Cae0PackagePatternValuesResp resolveCAEPackagePatterns(ModelObject caePackageConfig, Map<String, ModelObject> outputDescToInputObjMap, Map<String, int[]> patternToCounterListMap)
	{
		com.valreria.services.internal.loose.simproc._2021_06.SimDataManagement.Cae0PackagePatternValuesResp retVal = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.resolveCAEPackagePatterns");
			Object[] args = {caePackageConfig, outputDescToInputObjMap, patternToCounterListMap};
			// If the operation returns another type, the cast throws ClassCastException; the
			// request id is still popped in finally.
			retVal = (com.valreria.services.internal.loose.simproc._2021_06.SimDataManagement.Cae0PackagePatternValuesResp) restSender.invoke3(SIMDATAMANAGEMENT_202106_PORT_NAME, "resolveCAEPackagePatterns", args, com.valreria.services.internal.loose.simproc._2021_06.SimDataManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.resolveCAEPackagePatterns");
		}
		finally
		{
			restSender.popRequestId();
		}
		return retVal;
	}
}
