/*
 * Declares the 2014-12 simulation tool launch service: one deprecated call takes a tool component,
 * an array of input records, a working directory, a launch type, and export and import override
 * holders, and returns ServiceData. The 2016-05, 2017-11 and 2020-01 launch versions reuse the
 * export holder declared here.
 */
package com.valreria.services.rac.simproc._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://valreria.com/Schemas/SimProc/2014-12/SimulationToolLaunch")
public interface SimulationToolLaunch {
	@InputParam(names = { "simulationTool", "inputObjects", "workingDirectory", "launchType",
			"exportRuntimeConfiguration", "importRuntimeConfiguration" })
	@Deprecated
	public ServiceData executeSimulationToolLaunch(TCComponent simulationTool, LaunchInputInfo[] inputObjects,
			String workingDirectory, String launchType, ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration,
			ImportConfigRuntimeOverrideInfo importRuntimeConfiguration);

	/**
	 * Both references start null, so any reference not set reaches the call as null.
	 */
	public static class LaunchInputInfo {
		public TCComponent inputObject = null;
		public TCComponentConfigurationContext configurationContext = null;
	};

	/**
	 * The file name starts empty and the argument array has length zero, so an unfilled instance
	 * carries no nulls.
	 */
	public static class ExportConfigRuntimeOverrideInfo {
		public String plmxmlExportFileName = "";
		public String[] runtimeArguments = new String[0];
	}

	/**
	 * The 2016-05 launch version uses its own import holder in place of this one, adding an
	 * auto-process option.
	 */
	public static class ImportConfigRuntimeOverrideInfo {
		public String itemCreationSetting = "";
		public String datasetCreationSetting = "";
		public String[] outputNamePatterns = new String[0];
	}
}
