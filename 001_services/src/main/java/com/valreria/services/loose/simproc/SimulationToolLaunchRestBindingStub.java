/*
 * REST stub for five versions of executeSimulationToolLaunch, with one overload per interface
 * version, each sent to its own port constant and interface class. Every overload runs the same
 * steps: push a request id, mark the monitor start, pack its parameters positionally, call
 * invoke3, empty the client data model unless OPT_CACHE_MODEL_OBJECTS is exactly "true", mark the
 * end, and pop the id in finally. Later versions keep the earlier parameters and add new ones,
 * except 2020-01, which replaces workingDirectory with three directory strings.
 */
package com.valreria.services.loose.simproc;

import com.valreria.services.loose.simproc._2014_12.SimulationToolLaunch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimulationToolLaunchRestBindingStub extends SimulationToolLaunchService {
	private Sender restSender;
	private Connection localConnection;
	/**
	 * One port name per interface version, each passed to invoke3 by the matching overload.
	 */
	static final String SIMULATIONTOOLLAUNCH_201412_PORT_NAME = "SimProc-2014-12-SimulationToolLaunch";
	static final String SIMULATIONTOOLLAUNCH_201510_PORT_NAME = "SimProc-2015-10-SimulationToolLaunch";
	static final String SIMULATIONTOOLLAUNCH_201605_PORT_NAME = "SimProc-2016-05-SimulationToolLaunch";
	static final String SIMULATIONTOOLLAUNCH_201711_PORT_NAME = "SimProc-2017-11-SimulationToolLaunch";
	static final String SIMULATIONTOOLLAUNCH_202001_PORT_NAME = "SimProc-2020-01-SimulationToolLaunch";

	public SimulationToolLaunchRestBindingStub(Connection connection) {
		this.localConnection = connection;
		// Taken once at construction and shared by all five overloads.
		this.restSender = this.localConnection.getSender();
	}

	/**
	 * 2014-12 form with six arguments and no pedigreeCaptureInfo.
	 */
	@Deprecated
	public ServiceData executeSimulationToolLaunch(ModelObject simulationTool, LaunchInputInfo[] inputObjects, String workingDirectory,
			String launchType, ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration, ImportConfigRuntimeOverrideInfo importRuntimeConfiguration) {
		try {
			this.restSender.pushRequestId();
			// All five overloads use this same monitor name, so the monitor cannot tell which
			// version was called.
			Monitor.markStart("com.valreria.services.loose.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");

			// Argument order must match the 2014-12 operation; the array is positional, so
			// swapping workingDirectory and launchType, both Strings, would still compile and
			// would send the wrong values.
			Object[] args = { simulationTool, inputObjects, workingDirectory, launchType, exportRuntimeConfiguration, importRuntimeConfiguration };

			// The 2014-12 port goes with the imported 2014-12 interface class; each other overload
			// pairs its own port with a fully qualified class.
			ServiceData ret = (ServiceData)this.restSender.invoke3(SIMULATIONTOOLLAUNCH_201412_PORT_NAME,
					"executeSimulationToolLaunch", args, SimulationToolLaunch.class);

			// This check is case sensitive: a value of "TRUE" still clears the model.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.loose.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");

			return ret;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Same as the 2014-12 form plus pedigreeCaptureInfo, sent to the 2015-10 port.
	 */
	@Deprecated
	public ServiceData executeSimulationToolLaunch(ModelObject simulationTool, LaunchInputInfo[] inputObjects, String workingDirectory,
			String launchType, ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration,
			ImportConfigRuntimeOverrideInfo importRuntimeConfiguration, ModelObject[] pedigreeCaptureInfo) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.loose.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");

			// The same six values as the 2014-12 overload, with pedigreeCaptureInfo appended as
			// the seventh.
			Object[] args = { simulationTool, inputObjects, workingDirectory, launchType, exportRuntimeConfiguration, importRuntimeConfiguration, pedigreeCaptureInfo };
			
			// Uses the fully qualified 2015-10 class because the simple name SimulationToolLaunch
			// refers to the imported 2014-12 interface.
			ServiceData ret = (ServiceData) this.restSender.invoke3(SIMULATIONTOOLLAUNCH_201510_PORT_NAME,
					"executeSimulationToolLaunch", args, com.valreria.services.loose.simproc._2015_10.SimulationToolLaunch.class);

			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.valreria.services.loose.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");

			return ret;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * The 2016-05 form also has seven parameters and differs from the 2015-10 form only in the
	 * types of inputObjects and importRuntimeConfiguration. A call that passes null for both is
	 * therefore ambiguous and will not compile unless the nulls are cast.
	 */
	@Deprecated
	public ServiceData executeSimulationToolLaunch(ModelObject simulationTool,
			com.valreria.services.loose.simproc._2016_05.SimulationToolLaunch.LaunchInputInfo2[] inputObjects, String workingDirectory, String launchType,
			ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration,
			com.valreria.services.loose.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, ModelObject[] pedigreeCaptureInfo) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.loose.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");

			Object[] args = { simulationTool, inputObjects, workingDirectory, launchType, exportRuntimeConfiguration, importRuntimeConfiguration, pedigreeCaptureInfo };

			// Sent to the 2016-05 port with the 2016-05 interface class, although
			// exportRuntimeConfiguration keeps the older type.
			ServiceData ret = (ServiceData) this.restSender.invoke3(SIMULATIONTOOLLAUNCH_201605_PORT_NAME,
					"executeSimulationToolLaunch", args, com.valreria.services.loose.simproc._2016_05.SimulationToolLaunch.class);

			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.valreria.services.loose.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");

			return ret;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Adds optionalInputInfo to the 2016-05 form and targets the 2017-11 port.
	 */
	@Deprecated
	public ServiceData executeSimulationToolLaunch(ModelObject simulationTool,
			com.valreria.services.loose.simproc._2016_05.SimulationToolLaunch.LaunchInputInfo2[] inputObjects, String workingDirectory, String launchType,
			ExportConfigRuntimeOverrideInfo exportRunTimeConfiguration,
			com.valreria.services.loose.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration,
			ModelObject[] pedigreeCaptureInfo,
			com.valreria.services.loose.simproc._2017_11.SimulationToolLaunch.OptionalInputInfo[] optionalInputInfo) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.loose.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");

			// Eight positional values: the seven of the 2016-05 form plus optionalInputInfo at the
			// end.
			Object[] args = { simulationTool, inputObjects, workingDirectory, launchType, exportRunTimeConfiguration, importRuntimeConfiguration, pedigreeCaptureInfo, optionalInputInfo };
			
			ServiceData ret = (ServiceData) this.restSender.invoke3(SIMULATIONTOOLLAUNCH_201711_PORT_NAME,
					"executeSimulationToolLaunch", args, com.valreria.services.loose.simproc._2017_11.SimulationToolLaunch.class);

			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.valreria.services.loose.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");

			return ret;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * The only overload not marked deprecated. scratchDirectory, userStagingLocation and
	 * userStagingDir take the place of workingDirectory, before launchType.
	 */
	public ServiceData executeSimulationToolLaunch(ModelObject simulationTool,
			com.valreria.services.loose.simproc._2020_01.SimulationToolLaunch.LaunchInputInfo3[] inputObjects, String scratchDirectory, String userStagingLocation,
			String userStagingDir, String launchType, ExportConfigRuntimeOverrideInfo exportRunTimeConfiguration,
			com.valreria.services.loose.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, ModelObject[] pedigreeCaptureInfo,
			com.valreria.services.loose.simproc._2017_11.SimulationToolLaunch.OptionalInputInfo[] optionalInputInfo,
			com.valreria.services.loose.simproc._2020_01.SimulationToolLaunch.ExportFileOptions[] fileExportOptions) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.loose.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");

			// Eleven positional values. scratchDirectory sits third where workingDirectory used to
			// be, and userStagingLocation and userStagingDir push launchType from fourth to sixth,
			// so every later argument moves back by two places.
			Object[] args = { simulationTool, inputObjects, scratchDirectory, userStagingLocation, userStagingDir, launchType, exportRunTimeConfiguration, importRuntimeConfiguration, pedigreeCaptureInfo, optionalInputInfo, fileExportOptions };
			
			// The 2020-01 port and interface class, although the import type is still the 2016-05
			// one and optionalInputInfo is still the 2017-11 one.
			ServiceData ret = (ServiceData) this.restSender.invoke3(SIMULATIONTOOLLAUNCH_202001_PORT_NAME,
					"executeSimulationToolLaunch", args, com.valreria.services.loose.simproc._2020_01.SimulationToolLaunch.class);

			// As in every overload, this clear runs only after invoke3 and the cast succeed; a
			// thrown exception skips it and markEnd but still reaches finally.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.valreria.services.loose.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");

			return ret;
		} finally {
			this.restSender.popRequestId();
		}
	}
}
