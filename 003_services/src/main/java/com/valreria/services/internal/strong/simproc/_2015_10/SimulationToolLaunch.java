/*
 * Declares one deprecated operation under the 2015-10 namespace on the interface. It takes the
 * same inputs as the 2014-12 import operation plus a jobID string, and returns ServiceData.
 */
package com.valreria.services.internal.strong.simproc._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2015-10/SimulationToolLaunch")
public abstract interface SimulationToolLaunch {
  /**
   * Reuses the 2014-12 override type from the non-internal package, named in full to avoid a clash
   * with this interface's own name.
   */
  @Deprecated
  @InputParam(names={"simulationTool", "workingDirectory", "inputObject", "xmlFileName", "importRuntimeConfiguration", "jobID"})
  public abstract ServiceData importSimulationToolLaunchOutputs(ModelObject simulationTool, String workingDirectory, ModelObject inputObject, String xmlFileName, com.valreria.services.strong.simproc._2014_12.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo importRuntimeConfiguration, String jobID);
}
