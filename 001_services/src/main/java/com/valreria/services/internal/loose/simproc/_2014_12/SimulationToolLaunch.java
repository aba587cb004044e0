/*
 * Declares a single deprecated operation that imports simulation tool launch outputs and returns a
 * ServiceData, taking its runtime override type from the public 2014_12 package.
 */
package com.valreria.services.internal.loose.simproc._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2014-12/SimulationToolLaunch")
public interface SimulationToolLaunch {
  /**
   * The five names pair one to one, in order, with the method's parameters, so any change to the
   * signature needs the same change here.
   */
  @InputParam(names={"simulationTool", "workingDirectory", "inputObject", "xmlFileName", "importRuntimeConfiguration"} )
  @Deprecated
  ServiceData importSimulationToolLaunchOutputs(ModelObject simulationTool , String workingDirectory,
     ModelObject inputObject, String xmlFileName,
     com.valreria.services.loose.simproc._2014_12.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo importRuntimeConfiguration);
}
