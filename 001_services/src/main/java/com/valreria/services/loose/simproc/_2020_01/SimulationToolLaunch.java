/*
 * Declares the only launch operation in this set without a deprecation mark. It splits the earlier
 * single working directory into scratch, staging location and staging directory strings. It takes
 * LaunchInputInfo3 inputs that add a web link reference, reuses the export, import and
 * optional-input classes from older packages, and adds an ExportFileOptions array whose entries
 * can carry per-file prompt choices.
 */
package com.valreria.services.loose.simproc._2020_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2020-01/SimulationToolLaunch")
public abstract interface SimulationToolLaunch
{
  /**
   * The eleven names match the eleven Java parameters in order.
   */
  @InputParam(names={"simulationTool", "inputObjects", "scratchDirectory", "userStagingLocation", "userStagingDir", "launchType", "exportRunTimeConfiguration", "importRuntimeConfiguration", "pedigreeCaptureInfo", "optionalInputInfo", "fileExportOptions"})
  public abstract ServiceData executeSimulationToolLaunch(ModelObject simulationTool, LaunchInputInfo3[] inputObjects, String scratchDirectory, String userStagingLocation, String userStagingDir, String launchType, com.valreria.services.loose.simproc._2014_12.SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportRunTimeConfiguration, com.valreria.services.loose.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, ModelObject[] pedigreeCaptureInfo, com.valreria.services.loose.simproc._2017_11.SimulationToolLaunch.OptionalInputInfo[] optionalInputInfo, ExportFileOptions[] fileExportOptions);
  
  public static class LaunchInputInfo3
  {
    public ModelObject inputObject = null;
    public ModelObject inputDataset = null;
    public ModelObject inputFile = null;
    public ModelObject inputWebLink = null;
    public ModelObject configurationContext = null;
  }
  
  public static class ExportFileOptions
  {
    /**
     * A primitive boolean, so it is false when never set.
     */
    public boolean isAutoProcessSelected;
    public String autoProcessOption = "";
    public ExportFilePromptUserOption[] promptUserOptions = new ExportFilePromptUserOption[0];
  }
  
  /**
   * Links one file model object to an export option string; starts with a null file and an empty
   * option.
   */
  public static class ExportFilePromptUserOption
  {
    public ModelObject fileObject = null;
    public String exportOption = "";
  }
}
