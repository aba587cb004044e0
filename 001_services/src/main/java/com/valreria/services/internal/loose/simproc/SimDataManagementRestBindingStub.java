package com.valreria.services.internal.loose.simproc;

import com.valreria.services.internal.loose.simproc._2018_11.SimDataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * REST stub that sends each call to the versioned port whose interface declares it. Every call
 * pushes and pops a request id, brackets the send with monitor marks and may clear the client
 * model cache.
 */
public class SimDataManagementRestBindingStub extends SimDataManagementService
{
	private Sender restSender;
	private Connection localConnection;

	/**
	 * Each port name goes with one versioned interface class passed to invoke3.
	 */
	static final String SIMDATAMANAGEMENT_201811_PORT_NAME = "Internal-SimProc-2018-11-SimDataManagement";
	static final String SIMDATAMANAGEMENT_201906_PORT_NAME = "Internal-SimProc-2019-06-SimDataManagement";
	static final String SIMDATAMANAGEMENT_202004_PORT_NAME = "Internal-SimProc-2020-04-SimDataManagement";
	static final String SIMDATAMANAGEMENT_202106_PORT_NAME = "Internal-SimProc-2021-06-SimDataManagement";
	
	public SimDataManagementRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();
	}

	@Deprecated
	public ServiceData processCAEPackage(SimDataManagement.Cae0PackageInputConfig[] in0, SimDataManagement.Cae0PackageOutputConfig[] in1, SimDataManagement.Cae0PackageDatasetConfig[] in2, SimDataManagement.Cae0PackageBVRConfig[] in3, SimDataManagement.Cae0PackageDestFolderConfig in4, SimDataManagement.Cae0PackageDetailsLogConfig in5, SimDataManagement.Cae0PackageWorkFlowConfig in6, ModelObject in7)
	{
		ServiceData retVal = null;
		try
		{
			// Popped in finally, so the request id is removed even when invoke3 throws.
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.processCAEPackage");
			// Order must match the parameter order of the remote operation.
			Object[] args = {in0, in1, in2, in3, in4, in5, in6, in7};
			retVal = (ServiceData) restSender.invoke3(SIMDATAMANAGEMENT_201811_PORT_NAME, "processCAEPackage", args, SimDataManagement.class);
			// Unless the option is exactly "true", the client data model is emptied after every
			// call, so objects from earlier responses are dropped.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			// Reached only when invoke3 returns. A thrown call leaves a start mark with no end.
			Monitor.markEnd("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.processCAEPackage");
		}
		finally
		{
			restSender.popRequestId();
		}
		return retVal;
	}

	public ServiceData importCAEData(String[] in0, ModelObject in1, boolean in2)
	{
		ServiceData retVal = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.importCAEData");
			Object[] args = {in0, in1, in2};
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
	 * Same operation name as the deprecated overload, but the 2020-04 input and output configs
	 * route it to the 2020-04 port.
	 */
	public ServiceData processCAEPackage(com.valreria.services.internal.loose.simproc._2020_04.SimDataManagement.Cae0PackageInputConfig2[] in0, com.valreria.services.internal.loose.simproc._2020_04.SimDataManagement.Cae0PackageOutputConfig2[] in1, SimDataManagement.Cae0PackageDatasetConfig[] in2, SimDataManagement.Cae0PackageBVRConfig[] in3, SimDataManagement.Cae0PackageDestFolderConfig in4, SimDataManagement.Cae0PackageDetailsLogConfig in5, SimDataManagement.Cae0PackageWorkFlowConfig in6, ModelObject in7)
	{
		ServiceData retVal = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.processCAEPackage");
			Object[] args = {in0, in1, in2, in3, in4, in5, in6, in7};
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

	public ServiceData processCAEPackageWithPatterns(com.valreria.services.internal.loose.simproc._2020_04.SimDataManagement.Cae0PackageInputConfig2[] in0, com.valreria.services.internal.loose.simproc._2021_06.SimDataManagement.Cae0PackageOutputConfig3[] in1, SimDataManagement.Cae0PackageDatasetConfig[] in2, SimDataManagement.Cae0PackageBVRConfig[] in3, SimDataManagement.Cae0PackageDestFolderConfig in4, SimDataManagement.Cae0PackageDetailsLogConfig in5, SimDataManagement.Cae0PackageWorkFlowConfig in6, Map<String, int[]> in7, ModelObject in8)
	{
		ServiceData retVal = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.processCAEPackageWithPatterns");
			Object[] args = {in0, in1, in2, in3, in4, in5, in6, in7, in8};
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

	public com.valreria.services.internal.loose.simproc._2021_06.SimDataManagement.Cae0PackagePatternValuesResp resolveCAEPackagePatterns(ModelObject in0, Map<String, ModelObject> in1, Map<String, int[]> in2)
	{
		com.valreria.services.internal.loose.simproc._2021_06.SimDataManagement.Cae0PackagePatternValuesResp retVal = null;
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.loose.simproc.SimDataManagementRestBindingStub.resolveCAEPackagePatterns");
			Object[] args = {in0, in1, in2};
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
