/*
 * Declares this namespace's launch operation without defining types of its own: it takes the
 * input, export and import classes from the 2014_12 package and adds a seventh parameter,
 * pedigreeCaptureInfo, an array of model objects.
 */
package com.valreria.services.loose.simproc._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2015-10/SimulationToolLaunch")
public abstract interface SimulationToolLaunch
{
  /**
   * The fully qualified parameter types point at the 2014_12 classes, so the data sent here has
   * exactly the fields declared in that package.
   */
  @InputParam(names={"simulationTool", "inputObjects", "workingDirectory", "launchType", "exportRuntimeConfiguration", "importRuntimeConfiguration", "pedigreeCaptureInfo"})
  @Deprecated
  public abstract ServiceData executeSimulationToolLaunch(ModelObject simulationTool, com.valreria.services.loose.simproc._2014_12.SimulationToolLaunch.LaunchInputInfo[] inputObjects, String workingDirectory, String launchType, com.valreria.services.loose.simproc._2014_12.SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration, com.valreria.services.loose.simproc._2014_12.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo importRuntimeConfiguration, ModelObject[] pedigreeCaptureInfo);
}
