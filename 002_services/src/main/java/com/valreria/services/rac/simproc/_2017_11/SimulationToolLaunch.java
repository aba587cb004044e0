/*
 * Declares the 2017-11 launch call, which keeps the 2016-05 input and import holders and the
 * 2014-12 export holder. It adds an array of OptionalInputInfo records, each pairing an item
 * revision with an export directory. The annotation's export label uses the spelling
 * exportRunTimeConfiguration, as the parameter name does.
 */
package com.valreria.services.rac.simproc._2017_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentStructureContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://valreria.com/Schemas/SimProc/2017-11/SimulationToolLaunch")
public interface SimulationToolLaunch {
	/**
	 * The eight labels are listed in the same order as the eight parameters.
	 */
	@InputParam(names = { "simulationTool", "inputObjects", "workingDirectory", "launchType",
			"exportRunTimeConfiguration", "importRuntimeConfiguration", "pedigreeCaptureInfo", "optionalInputInfo" })
	@Deprecated
	public ServiceData executeSimulationToolLaunch(TCComponent simulationTool,
			com.valreria.services.rac.simproc._2016_05.SimulationToolLaunch.LaunchInputInfo2[] inputObjects,
			String workingDirectory, String launchType,
			com.valreria.services.rac.simproc._2014_12.SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportRunTimeConfiguration,
			com.valreria.services.rac.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration,
			TCComponentStructureContext[] pedigreeCaptureInfo, OptionalInputInfo[] optionalInputInfo);

	/**
	 * The revision starts null and the directory starts as an empty string.
	 */
	public static class OptionalInputInfo {
		public TCComponentItemRevision inputObject = null;
		public String exportDirectory = "";
	}
}
