/*
 * Sends simulation data management requests from the rich client to the server over one
 * connection's REST sender. Each method packs its parameters into an Object array in declared
 * order. It then passes a versioned port name and the interface class of the same release to
 * invoke3, and casts the returned object to the declared result type. Every call pushes a request
 * id before the work and pops it in a finally block. It also times itself through Monitor and
 * clears the client data model afterwards unless caching is switched on.
 */
package com.valreria.services.internal.rac.simproc;

import com.valreria.services.internal.rac.simproc._2018_11.SimDataManagement;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentCAE0ConfigRevision;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class SimDataManagementRestBindingStub extends SimDataManagementService {
	/**
	 * Each of these four ports is used by at least one method, always together with the interface
	 * class of the same release; for example, importCAEData pairs the 2019-06 port with
	 * _2019_06.SimDataManagement.
	 */
	static final String SIMDATAMANAGEMENT_201811_PORT_NAME = "Internal-SimProc-2018-11-SimDataManagement";
	static final String SIMDATAMANAGEMENT_201906_PORT_NAME = "Internal-SimProc-2019-06-SimDataManagement";
	static final String SIMDATAMANAGEMENT_202004_PORT_NAME = "Internal-SimProc-2020-04-SimDataManagement";
	static final String SIMDATAMANAGEMENT_202106_PORT_NAME = "Internal-SimProc-2021-06-SimDataManagement";
	/**
	 * Taken from the connection once in the constructor and reused by every method, so all request
	 * ids are pushed and popped on this one sender.
	 */
	private Sender restSender;
	/**
	 * Kept so each method can read OPT_CACHE_MODEL_OBJECTS and reach the client data model after
	 * its call.
	 */
	private Connection localConnection;

	/**
	 * getService in SimDataManagementService creates this stub only when the connection's binding
	 * is REST.
	 */
	public SimDataManagementRestBindingStub(Connection conn) {
		this.localConnection = conn;
		this.restSender = conn.getSender();
	}

	/**
	 * This overload takes the 2018-11 input and output config types and goes to the 2018-11 port.
	 * Its Monitor label is the same string as the 2020-04 overload's, so the two overloads'
	 * timings share one name.
	 */
	@Override
	@Deprecated
	public ServiceData processCAEPackage(SimDataManagement.Cae0PackageInputConfig[] inputConfigList,
			SimDataManagement.Cae0PackageOutputConfig[] outputConfigList,
			SimDataManagement.Cae0PackageDatasetConfig[] datasetConfigList,
			SimDataManagement.Cae0PackageBVRConfig[] bvrConfigList,
			SimDataManagement.Cae0PackageDestFolderConfig destinationFolder,
			SimDataManagement.Cae0PackageDetailsLogConfig detailsLogConfig,
			SimDataManagement.Cae0PackageWorkFlowConfig workflowConfig, TCComponentCAE0ConfigRevision configObject) {
		try {
			// The try opens before the push, so the finally pop runs even when invoke3 or the
			// cache clearing throws, and pushes and pops stay paired.
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimDataManagementRestBindingStub.processCAEPackage");
			// Arguments are positional, so this order must match the server operation's parameter
			// list, with configObject last.
			Object[] args = { inputConfigList, outputConfigList, datasetConfigList, bvrConfigList, destinationFolder,
					detailsLogConfig, workflowConfig, configObject };
			ServiceData out = (ServiceData) this.restSender.invoke3(SIMDATAMANAGEMENT_201811_PORT_NAME,
					"processCAEPackage", args, SimDataManagement.class);
			// equals makes the check exact: only "true" keeps cached objects, while "TRUE" or
			// "false" empties the client data model, and that happens after the result is already
			// held in out.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			// Reached only when invoke3 returns normally; a failed call leaves a start mark with
			// no end mark, though the request id is still popped.
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimDataManagementRestBindingStub.processCAEPackage");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * The 2019-06 operation, so it uses that port and class. isAsync is boxed with Boolean.valueOf
	 * because the argument array holds objects.
	 */
	@Override
	public ServiceData importCAEData(String[] zipFileTickets, TCComponentFolder selectedFolder, boolean isAsync) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimDataManagementRestBindingStub.importCAEData");
			Object[] args = { zipFileTickets, selectedFolder, Boolean.valueOf(isAsync) };
			ServiceData out = (ServiceData) this.restSender.invoke3(SIMDATAMANAGEMENT_201906_PORT_NAME, "importCAEData",
					args, com.valreria.services.internal.rac.simproc._2019_06.SimDataManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimDataManagementRestBindingStub.importCAEData");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * The input and output lists use the 2020-04 Config2 types, while the other configs keep their
	 * 2018-11 types. The element types of the first two arrays therefore decide whether a caller
	 * reaches this 2020-04 port or the 2018-11 overload.
	 */
	@Override
	@Deprecated
	public ServiceData processCAEPackage(
			com.valreria.services.internal.rac.simproc._2020_04.SimDataManagement.Cae0PackageInputConfig2[] inputConfigList,
			com.valreria.services.internal.rac.simproc._2020_04.SimDataManagement.Cae0PackageOutputConfig2[] outputConfigList,
			SimDataManagement.Cae0PackageDatasetConfig[] datasetConfigList,
			SimDataManagement.Cae0PackageBVRConfig[] bvrConfigList,
			SimDataManagement.Cae0PackageDestFolderConfig destinationFolder,
			SimDataManagement.Cae0PackageDetailsLogConfig detailsLogConfig,
			SimDataManagement.Cae0PackageWorkFlowConfig workflowConfig, TCComponentCAE0ConfigRevision configObject) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimDataManagementRestBindingStub.processCAEPackage");
			Object[] args = { inputConfigList, outputConfigList, datasetConfigList, bvrConfigList, destinationFolder,
					detailsLogConfig, workflowConfig, configObject };
			ServiceData out = (ServiceData) this.restSender.invoke3(SIMDATAMANAGEMENT_202004_PORT_NAME,
					"processCAEPackage", args, com.valreria.services.internal.rac.simproc._2020_04.SimDataManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimDataManagementRestBindingStub.processCAEPackage");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Adds 2021-06 output configs and a map from pattern strings to int arrays, and sends them to
	 * the 2021-06 port under its own operation name.
	 */
	@Override
	public ServiceData processCAEPackageWithPatterns(
			com.valreria.services.internal.rac.simproc._2020_04.SimDataManagement.Cae0PackageInputConfig2[] inputConfigList,
			com.valreria.services.internal.rac.simproc._2021_06.SimDataManagement.Cae0PackageOutputConfig3[] outputConfigList,
			SimDataManagement.Cae0PackageDatasetConfig[] datasetConfigList,
			SimDataManagement.Cae0PackageBVRConfig[] bvrConfigList,
			SimDataManagement.Cae0PackageDestFolderConfig destinationFolder,
			SimDataManagement.Cae0PackageDetailsLogConfig detailsLogConfig,
			SimDataManagement.Cae0PackageWorkFlowConfig workflowConfig, Map<String, int[]> patternToCounterListMap,
			TCComponentCAE0ConfigRevision configObject) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimDataManagementRestBindingStub.processCAEPackageWithPatterns");
			// patternToCounterListMap sits between workflowConfig and configObject, as in the parameter list.
			// Moving it would shift every later argument.
			Object[] args = { inputConfigList, outputConfigList, datasetConfigList, bvrConfigList, destinationFolder,
					detailsLogConfig, workflowConfig, patternToCounterListMap, configObject };
			ServiceData out = (ServiceData) this.restSender.invoke3(SIMDATAMANAGEMENT_202106_PORT_NAME,
					"processCAEPackageWithPatterns", args, com.valreria.services.internal.rac.simproc._2021_06.SimDataManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimDataManagementRestBindingStub.processCAEPackageWithPatterns");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Shares the 2021-06 port with processCAEPackageWithPatterns but returns a typed pattern
	 * response; the cast after invoke3 throws ClassCastException if the reply has another type.
	 */
	@Override
	public com.valreria.services.internal.rac.simproc._2021_06.SimDataManagement.Cae0PackagePatternValuesResp resolveCAEPackagePatterns(
			TCComponentCAE0ConfigRevision caePackageConfig, Map<String, TCComponentItemRevision> outputDescToInputObjMap,
			Map<String, int[]> patternToCounterListMap) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.internal.rac.simproc.SimDataManagementRestBindingStub.resolveCAEPackagePatterns");
			Object[] args = { caePackageConfig, outputDescToInputObjMap, patternToCounterListMap };
			com.valreria.services.internal.rac.simproc._2021_06.SimDataManagement.Cae0PackagePatternValuesResp out = (com.valreria.services.internal.rac.simproc._2021_06.SimDataManagement.Cae0PackagePatternValuesResp) this.restSender
					.invoke3(SIMDATAMANAGEMENT_202106_PORT_NAME,
					"resolveCAEPackagePatterns", args, com.valreria.services.internal.rac.simproc._2021_06.SimDataManagement.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimDataManagementRestBindingStub.resolveCAEPackagePatterns");
			return out;
		} finally {
			this.restSender.popRequestId();
		}
	}
}
