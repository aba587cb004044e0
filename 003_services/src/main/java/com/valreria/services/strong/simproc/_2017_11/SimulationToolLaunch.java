/*
 * Declares the 2017-11 launch call, which reuses the export override from _2014_12 and the input
 * and import types from _2016_05, and appends an array of OptionalInputInfo. Each
 * OptionalInputInfo pairs an ItemRevision with an export directory string. The method is marked
 * deprecated.
 */
package com.valreria.services.strong.simproc._2017_11;

import com.valreria.services.strong.simproc._2014_12.SimulationToolLaunch.ExportConfigRuntimeOverrideInfo;
import com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2;
import com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.LaunchInputInfo2;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.StructureContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2017-11/SimulationToolLaunch")
public interface SimulationToolLaunch
{
  /**
   * The fifth name is spelled exportRunTimeConfiguration, matching its parameter; the _2014_12 to
   * _2016_05 interfaces spell it exportRuntimeConfiguration.
   */
  @Deprecated
  @InputParam(names = { "simulationTool", "inputObjects", "workingDirectory", "launchType", "exportRunTimeConfiguration", "importRuntimeConfiguration", "pedigreeCaptureInfo", "optionalInputInfo" })
  public ServiceData executeSimulationToolLaunch(ModelObject simulationTool, LaunchInputInfo2[] inputObjects, String workingDirectory, String launchType, ExportConfigRuntimeOverrideInfo exportRunTimeConfiguration, ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, StructureContext[] pedigreeCaptureInfo, OptionalInputInfo[] optionalInputInfo);
  
  public static class OptionalInputInfo
  {
    public ItemRevision inputObject = null;
    public String exportDirectory = "";
  }
}
