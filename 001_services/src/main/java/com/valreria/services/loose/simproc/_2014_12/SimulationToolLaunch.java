/*
 * Declares this namespace's launch operation and the three value classes it takes: one per input
 * object, one for export overrides and one for import overrides. The launch interfaces in the
 * 2015_10, 2016_05, 2017_11 and 2020_01 packages reuse ExportConfigRuntimeOverrideInfo from here,
 * so changing its fields changes their inputs too.
 */
package com.valreria.services.loose.simproc._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2014-12/SimulationToolLaunch")
public abstract interface SimulationToolLaunch
{
  /**
   * The names list matches the six Java parameters one to one, in order.
   */
  @InputParam(names={"simulationTool", "inputObjects", "workingDirectory", "launchType", "exportRuntimeConfiguration", "importRuntimeConfiguration"})
  @Deprecated
  public abstract ServiceData executeSimulationToolLaunch(ModelObject simulationTool, LaunchInputInfo[] inputObjects, String workingDirectory, String launchType, ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration, ImportConfigRuntimeOverrideInfo importRuntimeConfiguration);
  
  public static class LaunchInputInfo
  {
    public ModelObject inputObject = null;
    public ModelObject configurationContext = null;
  }
  
  /**
   * String fields start empty and arrays start at zero length, so an override built without
   * setting anything holds no nulls.
   */
  public static class ExportConfigRuntimeOverrideInfo
  {
    public String plmxmlExportFileName = "";
    public String[] runtimeArguments = new String[0];
  }
  
  public static class ImportConfigRuntimeOverrideInfo
  {
    public String itemCreationSetting = "";
    public String datasetCreationSetting = "";
    public String[] outputNamePatterns = new String[0];
  }
}
