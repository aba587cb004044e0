/*
 * Implements four versions of executeSimulationToolLaunch as overloads, each sending its arguments
 * to its own version's port together with that version's interface class. Java picks the overload
 * from the argument types: 2014-12 takes LaunchInputInfo[]; 2016-05 and 2017-11 both take
 * LaunchInputInfo2[] and differ only by the trailing OptionalInputInfo array; 2020-01 takes
 * LaunchInputInfo3[]. Every overload pushes a request id, calls invoke3, clears the client data
 * model unless caching is on, and pops the id in finally. All four use one Monitor label, so
 * timings from different versions are recorded under the same name.
 */
package com.valreria.services.rac.simproc;

import com.valreria.services.rac.simproc._2014_12.SimulationToolLaunch;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentStructureContext;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimulationToolLaunchRestBindingStub extends SimulationToolLaunchService
{
    private Sender restSender;
    private Connection localConnection;

    /**
     * Each port constant is paired with the interface class of the same version in the matching
     * overload; mixing a port from one version with a class from another would send arguments
     * shaped for the wrong version.
     */
    static final String SIMULATIONTOOLLAUNCH_201412_PORT_NAME = "SimProc-2014-12-SimulationToolLaunch";
    static final String SIMULATIONTOOLLAUNCH_201605_PORT_NAME = "SimProc-2016-05-SimulationToolLaunch";
    static final String SIMULATIONTOOLLAUNCH_201711_PORT_NAME = "SimProc-2017-11-SimulationToolLaunch";
    static final String SIMULATIONTOOLLAUNCH_202001_PORT_NAME = "SimProc-2020-01-SimulationToolLaunch";

 
    public SimulationToolLaunchRestBindingStub(final Connection connection)
    {
        localConnection = connection;
        // One sender and one connection are shared by all four overloads.
        restSender = localConnection.getSender();
    }

    /**
     * The 2014-12 form takes six arguments, with workingDirectory in third place.
     */
    @Deprecated
    public ServiceData executeSimulationToolLaunch(final TCComponent simulationTool, final LaunchInputInfo[] inputObjects, final String workingDirectory, final String launchType, final ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration, final ImportConfigRuntimeOverrideInfo importRuntimeConfiguration)
    {
        try
        {
            restSender.pushRequestId();
            // This label is the same in all four overloads, so the monitor cannot tell the
            // versions apart by name.
            Monitor.markStart("com.valreria.services.rac.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            // The array order has to match the 2014-12 parameter order that the port receives.
            Object[] arguments = {simulationTool, inputObjects, workingDirectory, launchType, exportRuntimeConfiguration, importRuntimeConfiguration};
            // The reply is cast to ServiceData, and only the 2014-12 interface is passed as the
            // class for the call.
            ServiceData responseValue = (ServiceData) restSender.invoke3(SIMULATIONTOOLLAUNCH_201412_PORT_NAME, "executeSimulationToolLaunch", arguments, SimulationToolLaunch.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.valreria.services.rac.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            return responseValue;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * The 2016-05 form switches to LaunchInputInfo2 and ImportConfigRuntimeOverrideInfo2 and adds
     * pedigreeCaptureInfo at the end.
     */
    @Deprecated
    public ServiceData executeSimulationToolLaunch(final TCComponent simulationTool, final LaunchInputInfo2[] inputObjects, final String workingDirectory, final String launchType, final ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration, final ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, final TCComponentStructureContext[] pedigreeCaptureInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.rac.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            Object[] arguments = {simulationTool, inputObjects, workingDirectory, launchType, exportRuntimeConfiguration, importRuntimeConfiguration, pedigreeCaptureInfo};
            // Unlike the first overload, this passes the fully qualified 2016-05 interface,
            // because the imported name SimulationToolLaunch refers to the 2014-12 one.
            ServiceData responseValue = (ServiceData) restSender.invoke3(SIMULATIONTOOLLAUNCH_201605_PORT_NAME, "executeSimulationToolLaunch", arguments, com.valreria.services.rac.simproc._2016_05.SimulationToolLaunch.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.valreria.services.rac.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            return responseValue;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * The 2017-11 form is the 2016-05 list with optionalInputInfo appended.
     */
    @Deprecated
    public ServiceData executeSimulationToolLaunch(TCComponent simulationTool, LaunchInputInfo2[] inputObjects, String workingDirectory, String launchType, ExportConfigRuntimeOverrideInfo exportRunTimeConfiguration, ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, TCComponentStructureContext[] pedigreeCaptureInfo, OptionalInputInfo[] optionalInputInfo) {

        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.valreria.services.rac.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            // This makes eight elements: the seven from 2016-05 in the same order, then
            // optionalInputInfo.
            Object[] arguments = {simulationTool, inputObjects, workingDirectory, launchType, exportRunTimeConfiguration, importRuntimeConfiguration, pedigreeCaptureInfo, optionalInputInfo};
            // The 2017-11 port and class go together; sending this eight-element array to the
            // 2016-05 port would not line up with that version's parameters.
            ServiceData responseValue = (ServiceData) restSender.invoke3(SIMULATIONTOOLLAUNCH_201711_PORT_NAME, "executeSimulationToolLaunch", arguments, com.valreria.services.rac.simproc._2017_11.SimulationToolLaunch.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.valreria.services.rac.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            return responseValue;
        }
        finally 
        {
            restSender.popRequestId();
        }

    }

	/**
	 * This is the only overload not marked deprecated. The 2020-01 form puts
	 * scratchDirectory, userStagingLocation and userStagingDir where workingDirectory was and
	 * appends fileExportOptions.
	 */
	@Override
	public ServiceData executeSimulationToolLaunch(TCComponent simulationTool, LaunchInputInfo3[] inputObjects,
			String scratchDirectory, String userStagingLocation, String userStagingDir,
			String launchType, ExportConfigRuntimeOverrideInfo exportRunTimeConfiguration,
			ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, TCComponentStructureContext[] pedigreeCaptureInfo,
			OptionalInputInfo[] optionalInputInfo, ExportFileOptions[] fileExportOptions)
    {
        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.valreria.services.rac.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            // Eleven elements in parameter order: the three directory strings fill positions three
            // to five, and fileExportOptions comes last.
            Object[] arguments = {simulationTool, inputObjects, scratchDirectory, userStagingLocation, userStagingDir, launchType, exportRunTimeConfiguration, importRuntimeConfiguration, pedigreeCaptureInfo, optionalInputInfo, fileExportOptions};
            // The 2020-01 port is used with the 2020-01 interface class.
            ServiceData responseValue = (ServiceData) restSender.invoke3(SIMULATIONTOOLLAUNCH_202001_PORT_NAME, "executeSimulationToolLaunch", arguments, com.valreria.services.rac.simproc._2020_01.SimulationToolLaunch.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.valreria.services.rac.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            return responseValue;
        }
        finally 
        {
            // The pop in finally keeps the request-id stack balanced even if invoke3 or the cast
            // throws.
            restSender.popRequestId();
        }
    }
    
}
