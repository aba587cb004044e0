package com.valreria.services.internal.strong.simproc._2016_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace matches the 2016-05 package. The importRuntimeConfiguration parameter uses a type
 * from the non-internal com.valreria.services.strong.simproc package, so this interface also depends
 * on that package.
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2016-05/SimulationToolLaunch")
public interface SimulationToolLaunch
{
    
   /**
    * This operation will import the outputs of a simulation tool launch into the Teamcenter database.
    * The import can be adjusted at runtime through <code>importRuntimeConfiguration</code>.
    */
   @InputParam(names={"simulationTool", "workingDirectory", "inputObject", "xmlFileName",
                      "importRuntimeConfiguration", "jobID"})
   public ServiceData importSimulationToolLaunchOutputs(ModelObject simulationTool, 
                                                        String workingDirectory, 
                                                        ModelObject  inputObject, 
                                                        String xmlFileName, 
                                                        com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, 
                                                        String jobID);      
}
