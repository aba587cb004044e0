/*
 * Declares the 2020-01 launch call, the only SimulationToolLaunch method shown that is not marked
 * deprecated. It takes three directory and location strings where the other interfaces take a
 * single working directory, reuses the export, import and optional-input types from the _2014_12,
 * _2016_05 and _2017_11 packages, and adds an ExportFileOptions array defined here.
 */
package com.valreria.services.strong.simproc._2020_01;

import com.valreria.services.strong.simproc._2014_12.SimulationToolLaunch.ExportConfigRuntimeOverrideInfo;
import com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2;
import com.valreria.services.strong.simproc._2017_11.SimulationToolLaunch.OptionalInputInfo;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Form;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.StructureContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2020-01/SimulationToolLaunch")
public interface SimulationToolLaunch
{
  /**
   * Eleven names map to the eleven parameters in order; scratchDirectory, userStagingLocation and
   * userStagingDir sit between inputObjects and launchType.
   */
  @InputParam(names = { "simulationTool", "inputObjects", "scratchDirectory", "userStagingLocation", "userStagingDir", "launchType", "exportRunTimeConfiguration", "importRuntimeConfiguration", "pedigreeCaptureInfo", "optionalInputInfo", "fileExportOptions" })
  public ServiceData executeSimulationToolLaunch(ModelObject simulationTool, LaunchInputInfo3[] inputObjects, String scratchDirectory, String userStagingLocation, String userStagingDir, String launchType, ExportConfigRuntimeOverrideInfo exportRunTimeConfiguration, ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, StructureContext[] pedigreeCaptureInfo, OptionalInputInfo[] optionalInputInfo, ExportFileOptions[] fileExportOptions);
  
  /**
   * isAutoProcessSelected is a primitive that defaults to false; promptUserOptions holds
   * ExportFilePromptUserOption entries, each pairing a model object with an export option string.
   */
  public static class ExportFileOptions
  {
    public boolean isAutoProcessSelected;
    public String autoProcessOption = "";
    public SimulationToolLaunch.ExportFilePromptUserOption[] promptUserOptions = new SimulationToolLaunch.ExportFilePromptUserOption[0];
  }
  
  public static class ExportFilePromptUserOption
  {
    public ModelObject fileObject = null;
    public String exportOption = "";
  }
  
  /**
   * Unlike LaunchInputInfo2, the dataset and file references are typed as Dataset and ImanFile,
   * and an inputWebLink Form is added; all five start null.
   */
  public static class LaunchInputInfo3
  {
    public ModelObject inputObject = null;
    public Dataset inputDataset = null;
    public ImanFile inputFile = null;
    public Form inputWebLink = null;
    public ConfigurationContext configurationContext = null;
  }
}
