/*
 * Declares one deprecated operation under the 2014-12 namespace on the interface. It takes a
 * simulation tool, a working directory, an input object, an XML file name and runtime import
 * overrides, and returns ServiceData.
 */
package com.valreria.services.internal.strong.simproc._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2014-12/SimulationToolLaunch")
public abstract interface SimulationToolLaunch {
  /**
   * The override type is written with its full package because its outer interface is also named
   * SimulationToolLaunch.
   */
  @Deprecated
  @InputParam(names={"simulationTool", "workingDirectory", "inputObject", "xmlFileName", "importRuntimeConfiguration"})
  public abstract ServiceData importSimulationToolLaunchOutputs(ModelObject simulationTool, String workingDirectory, ModelObject inputObject, String xmlFileName, com.valreria.services.strong.simproc._2014_12.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo importRuntimeConfiguration);
}
