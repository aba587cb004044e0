/*
 * Declares the 2016-05 launch call with widened input and import types defined here, while the
 * export override still comes from the _2014_12 package. LaunchInputInfo2 adds inputDataset and
 * inputFile references beside the input object and configuration context, and
 * ImportConfigRuntimeOverrideInfo2 adds an autoProcessOptions string to the import settings. The
 * method is marked deprecated.
 */
package com.valreria.services.strong.simproc._2016_05;

import com.valreria.services.strong.simproc._2014_12.SimulationToolLaunch.ExportConfigRuntimeOverrideInfo;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.StructureContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2016-05/SimulationToolLaunch")
public interface SimulationToolLaunch
{
  @Deprecated
  @InputParam(names = { "simulationTool", "inputObjects", "workingDirectory", "launchType", "exportRuntimeConfiguration", "importRuntimeConfiguration", "pedigreeCaptureInfo" })
  public ServiceData executeSimulationToolLaunch(ModelObject simulationTool, LaunchInputInfo2[] inputObjects, String workingDirectory, String launchType, ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration, ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, StructureContext[] pedigreeCaptureInfo);
  
  /**
   * Copies the three fields of the _2014_12 import override rather than extending it, so the two
   * types are separate and not interchangeable.
   */
  public static class ImportConfigRuntimeOverrideInfo2
  {
    public String itemCreationSetting = "";
    public String datasetCreationSetting = "";
    public String autoProcessOptions = "";
    public String[] outputNamePatterns = new String[0];
  }
  
  public static class LaunchInputInfo2
  {
    public ModelObject inputObject = null;
    public ModelObject inputDataset = null;
    public ModelObject inputFile = null;
    public ConfigurationContext configurationContext = null;
  }
}
