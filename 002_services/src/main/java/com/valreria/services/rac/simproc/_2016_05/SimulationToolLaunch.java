/*
 * Declares the 2016-05 launch call, which widens the 2014-12 one. Each input record can also
 * reference a dataset and a file, the import holder gains an auto-process option, and an array of
 * structure contexts is passed as pedigree capture info. The export override type is still the
 * 2014-12 holder, named here by its full package path.
 */
package com.valreria.services.rac.simproc._2016_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentStructureContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://valreria.com/Schemas/SimProc/2016-05/SimulationToolLaunch")
public interface SimulationToolLaunch {
	@InputParam(names = { "simulationTool", "inputObjects", "workingDirectory", "launchType",
			"exportRuntimeConfiguration", "importRuntimeConfiguration", "pedigreeCaptureInfo" })
	@Deprecated
	public ServiceData executeSimulationToolLaunch(TCComponent simulationTool, LaunchInputInfo2[] inputObjects,
			String workingDirectory, String launchType,
			com.valreria.services.rac.simproc._2014_12.SimulationToolLaunch
					.ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration,
			ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, TCComponentStructureContext[] pedigreeCaptureInfo);

	/**
	 * All four references start null, so a caller sets only the ones it has and the rest reach the
	 * call as null.
	 */
	public static class LaunchInputInfo2 {
		public TCComponent inputObject = null;
		public TCComponent inputDataset = null;
		public TCComponent inputFile = null;
		public TCComponentConfigurationContext configurationContext = null;
	};

	/**
	 * Same fields as the 2014-12 import holder plus autoProcessOptions, and every field defaults
	 * to an empty string or a zero-length array.
	 */
	public static class ImportConfigRuntimeOverrideInfo2 {
		public String itemCreationSetting = "";
		public String datasetCreationSetting = "";
		public String autoProcessOptions = "";
		public String[] outputNamePatterns = new String[0];
	}
}
