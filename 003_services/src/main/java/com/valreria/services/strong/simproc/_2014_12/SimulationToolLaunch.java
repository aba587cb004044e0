/*
 * Declares a single launch call plus the three nested value types it takes as arguments, all under
 * the 2014-12 namespace. The caller builds one LaunchInputInfo per input object and one export and
 * one import override, then passes them with the tool, a working directory and a launch type. The
 * _2015_10 through _2020_01 packages import some of these nested types instead of redefining them.
 */
package com.valreria.services.strong.simproc._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2014-12/SimulationToolLaunch")
public interface SimulationToolLaunch
{
  @Deprecated
  @InputParam(names = { "simulationTool", "inputObjects", "workingDirectory", "launchType", "exportRuntimeConfiguration", "importRuntimeConfiguration" })
  public ServiceData executeSimulationToolLaunch(ModelObject simulationTool, LaunchInputInfo[] inputObjects, String workingDirectory, String launchType, ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration, ImportConfigRuntimeOverrideInfo importRuntimeConfiguration);
  
  /**
   * String fields start as empty strings and arrays as zero-length arrays, so an override left
   * untouched holds empty values rather than null.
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
  
  public static class LaunchInputInfo
  {
    public ModelObject inputObject = null;
    public ConfigurationContext configurationContext = null;
  }
}
