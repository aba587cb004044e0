/*
 * Declares a launch operation that keeps the 2014_12 export override but takes new input and
 * import classes defined here. LaunchInputInfo2 gives each input a dataset and a file reference
 * besides the object and configuration context, and ImportConfigRuntimeOverrideInfo2 adds
 * autoProcessOptions to the earlier import fields. The 2017_11 interface reuses both classes, and
 * the 2020_01 interface reuses the import class.
 */
package com.valreria.services.loose.simproc._2016_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2016-05/SimulationToolLaunch")
public abstract interface SimulationToolLaunch
{
  @InputParam(names={"simulationTool", "inputObjects", "workingDirectory", "launchType", "exportRuntimeConfiguration", "importRuntimeConfiguration", "pedigreeCaptureInfo"})
  @Deprecated
  public abstract ServiceData executeSimulationToolLaunch(ModelObject simulationTool, LaunchInputInfo2[] inputObjects, String workingDirectory, String launchType, com.valreria.services.loose.simproc._2014_12.SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration, ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, ModelObject[] pedigreeCaptureInfo);
  
  /**
   * All four references start null, and nothing in this class requires any of them to be set.
   */
  public static class LaunchInputInfo2
  {
    public ModelObject inputObject = null;
    public ModelObject inputDataset = null;
    public ModelObject inputFile = null;
    public ModelObject configurationContext = null;
  }
  
  public static class ImportConfigRuntimeOverrideInfo2
  {
    public String itemCreationSetting = "";
    public String datasetCreationSetting = "";
    public String autoProcessOptions = "";
    public String[] outputNamePatterns = new String[0];
  }
}
