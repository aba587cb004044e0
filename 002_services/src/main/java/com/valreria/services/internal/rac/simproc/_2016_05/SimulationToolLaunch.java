/*
 * Declares one client call that takes a simulation tool, a working directory, an input object, an
 * XML file name, a runtime import configuration and a job id, and returns only a ServiceData.
 */
package com.valreria.services.internal.rac.simproc._2016_05;

import com.valreria.services.rac.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2016-05/SimulationToolLaunch")
public interface SimulationToolLaunch
{

	/**
	 * The six InputParam names follow the parameter order; the runtime configuration type comes
	 * from the non-internal SimulationToolLaunch binding.
	 */
	@InputParam(names={"simulationTool", "workingDirectory", "inputObject", "xmlFileName", "importRuntimeConfiguration", "jobID"})
 	public ServiceData importSimulationToolLaunchOutputs( 
 			TCComponent simulationTool, 
 			String workingDirectory, 
 			TCComponent inputObject, 
 			String xmlFileName, 
 			ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration , 
 			String jobID
 	 	);	
	
}
