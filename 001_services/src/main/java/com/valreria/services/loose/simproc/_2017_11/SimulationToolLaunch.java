/*
 * Declares a launch operation that takes the 2016_05 input and import classes and the 2014_12
 * export class. It adds an eighth parameter, an array of OptionalInputInfo, each pairing a model
 * object with an export directory string.
 */
package com.valreria.services.loose.simproc._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2017-11/SimulationToolLaunch")
public abstract interface SimulationToolLaunch
{
  /**
   * The name exportRunTimeConfiguration, in both the names list and the Java parameter, has a
   * capital T, unlike the lists in the 2014_12 to 2016_05 versions.
   */
  @InputParam(names={"simulationTool", "inputObjects", "workingDirectory", "launchType", "exportRunTimeConfiguration", "importRuntimeConfiguration", "pedigreeCaptureInfo", "optionalInputInfo"})
  @Deprecated
  public abstract ServiceData executeSimulationToolLaunch(ModelObject simulationTool, com.valreria.services.loose.simproc._2016_05.SimulationToolLaunch.LaunchInputInfo2[] inputObjects, String workingDirectory, String launchType, com.valreria.services.loose.simproc._2014_12.SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportRunTimeConfiguration, com.valreria.services.loose.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, ModelObject[] pedigreeCaptureInfo, OptionalInputInfo[] optionalInputInfo);
  
  public static class OptionalInputInfo
  {
    public ModelObject inputObject = null;
    public String exportDirectory = "";
  }
}
