package com.valreria.services.internal.loose.simproc._2016_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace date segment matches the package name. importSimulationToolLaunchOutputs takes its
 * runtime override type from the non-internal loose _2016_05 package, so a change to that type
 * changes this operation's input.
 */
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2016-05/SimulationToolLaunch")
public interface SimulationToolLaunch
{
	/**
	 * This operation would import contents from XML file exported as part of launching a Simulation tool from CAE process.
	 *
	 * @param simulationTool
	 *        Tool item revision set on process stage.
	 * @param workingDirectory
	 *        Location where unpack of imported contents will happen and all physical files would be placed.
	 * @param inputObject
	 *        FormView object to which parameters has to be returned.
	 * @param xmlFileName
	 *        Contains the file name including the path.
	 * @param importRuntimeConfiguration
	 *        Import Runtime Configuration Override Info from XML.
	 * @param jobID
	 *        Job Id as specified in job body.
	 *
	 * @return
	 *         ServiceData contains the newly created dataset object and the parameter values returned. These parameter values would be
	 *         set as actual values of the parameter.
	 */
	@InputParam(names = { "simulationTool", "workingDirectory", "inputObject", "xmlFileName", "importRuntimeConfiguration", "jobID" })
	public abstract ServiceData importSimulationToolLaunchOutputs( final ModelObject simulationTool,
			final String workingDirectory, final ModelObject inputObject, final String xmlFileName,
			final com.valreria.services.loose.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration,
			final String jobID );
}
