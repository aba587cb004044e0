/*
 * Declares the 2020-01 launch call, the only launch version shown without @Deprecated. It replaces
 * the single working directory with a scratch directory, a user staging location and a user
 * staging directory, and it adds per-file export options. Its input records are LaunchInputInfo3,
 * which types the dataset and file references more narrowly and adds a web link. The export,
 * import and optional-input holders come from the 2014-12, 2016-05 and 2017-11 packages.
 */
package com.valreria.services.rac.simproc._2020_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentForm;
import com.teamcenter.rac.kernel.TCComponentStructureContext;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://valreria.com/Schemas/SimProc/2020-01/SimulationToolLaunch")
public interface SimulationToolLaunch {
	/**
	 * The eleven labels are listed in the same order as the eleven parameters.
	 */
	@InputParam(names = { "simulationTool", "inputObjects", "scratchDirectory", "userStagingLocation",
			"userStagingDir", "launchType", "exportRunTimeConfiguration", "importRuntimeConfiguration",
			"pedigreeCaptureInfo", "optionalInputInfo", "fileExportOptions" })
	public ServiceData executeSimulationToolLaunch(TCComponent simulationTool, LaunchInputInfo3[] inputObjects,
			String scratchDirectory, String userStagingLocation, String userStagingDir, String launchType,
			com.valreria.services.rac.simproc._2014_12.SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportRunTimeConfiguration,
			com.valreria.services.rac.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration,
			TCComponentStructureContext[] pedigreeCaptureInfo,
			com.valreria.services.rac.simproc._2017_11.SimulationToolLaunch.OptionalInputInfo[] optionalInputInfo,
			ExportFileOptions[] fileExportOptions);

	public static class ExportFileOptions {
		/**
		 * A primitive with no initializer, so it defaults to false.
		 */
		public boolean isAutoProcessSelected;
		public String autoProcessOption = "";
		/**
		 * Starts as a zero-length array, so a fresh instance never holds null here.
		 */
		public ExportFilePromptUserOption[] promptUserOptions = new ExportFilePromptUserOption[0];
	}

	/**
	 * Pairs a file component, null by default, with an export option string that starts empty.
	 */
	public static class ExportFilePromptUserOption {
		public TCComponent fileObject = null;
		public String exportOption = "";
	}

	/**
	 * Plays the same role as LaunchInputInfo2 but uses dataset and file component types and adds a
	 * form-typed web link; all five references start null.
	 */
	public static class LaunchInputInfo3 {
		public TCComponent inputObject = null;
		public TCComponentDataset inputDataset = null;
		public TCComponentTcFile inputFile = null;
		public TCComponentForm inputWebLink = null;
		public TCComponentConfigurationContext configurationContext = null;
	}
}
