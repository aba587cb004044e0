/*
 * Declares the 2015-10 launch call, which takes the same arguments as the _2014_12 interface,
 * reusing its three nested types through imports, and adds a trailing StructureContext array named
 * pedigreeCaptureInfo. It defines no types of its own.
 */
package com.valreria.services.strong.simproc._2015_10;

import com.valreria.services.strong.simproc._2014_12.SimulationToolLaunch.ExportConfigRuntimeOverrideInfo;
import com.valreria.services.strong.simproc._2014_12.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo;
import com.valreria.services.strong.simproc._2014_12.SimulationToolLaunch.LaunchInputInfo;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.StructureContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2015-10/SimulationToolLaunch")
public interface SimulationToolLaunch
{
  /**
   * Marked deprecated; the names array has seven entries matching the seven parameters in order,
   * ending with pedigreeCaptureInfo.
   */
  @Deprecated
  @InputParam(names = { "simulationTool", "inputObjects", "workingDirectory", "launchType", "exportRuntimeConfiguration", "importRuntimeConfiguration", "pedigreeCaptureInfo" })
  public ServiceData executeSimulationToolLaunch(ModelObject simulationTool, LaunchInputInfo[] inputObjects, String workingDirectory, String launchType, ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration, ImportConfigRuntimeOverrideInfo importRuntimeConfiguration, StructureContext[] pedigreeCaptureInfo);
}
