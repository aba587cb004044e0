/*
 * Declares a single deprecated operation that imports simulation tool launch outputs, reusing the
 * 2014_12 runtime override type and adding a job ID as a sixth and last parameter.
 */
package com.valreria.services.internal.loose.simproc._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2015-10/SimulationToolLaunch")
public interface SimulationToolLaunch {
  /**
   * Each name pairs with the parameter in the same position, so jobID must stay last in both this
   * list and the method signature.
   */
  @InputParam(names={"simulationTool", "workingDirectory", "inputObject", "xmlFileName", "importRuntimeConfiguration", "jobID"} )
  @Deprecated
  ServiceData importSimulationToolLaunchOutputs(ModelObject simulationTool , String workingDirectory,
     ModelObject inputObject, String xmlFileName,
     com.valreria.services.loose.simproc._2014_12.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo importRuntimeConfiguration, String jobID);
}
