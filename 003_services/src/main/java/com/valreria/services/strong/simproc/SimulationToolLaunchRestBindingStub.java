/*
 * Sends executeSimulationToolLaunch in five interface versions, 2014-12 through 2020-01, with one
 * overload for each version. Java picks the overload from the argument types at compile time. That
 * overload sends its arguments to its own version's port name with its own interface class, so a
 * call never mixes versions. Every overload follows the same sequence: push a request id, mark the
 * monitor start, call invoke3, clear the client data model unless OPT_CACHE_MODEL_OBJECTS is
 * "true", mark the end, and pop the id in finally. All five mark the monitor under the same name,
 * so monitor entries do not tell the versions apart.
 */
package com.valreria.services.strong.simproc;

import com.valreria.services.strong.simproc._2014_12.SimulationToolLaunch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.StructureContext;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimulationToolLaunchRestBindingStub extends SimulationToolLaunchService {
    /**
     * The sender and the connection come from the constructor's Connection and are shared by all
     * five overloads.
     */
    private Sender restSender;

    private Connection localConnection;

    /**
     * One port name for each version, passed to invoke3 by the matching overload.
     */
    static final String SIMULATIONTOOLLAUNCH_201412_PORT_NAME = "SimProc-2014-12-SimulationToolLaunch";

    static final String SIMULATIONTOOLLAUNCH_201510_PORT_NAME = "SimProc-2015-10-SimulationToolLaunch";

    static final String SIMULATIONTOOLLAUNCH_201605_PORT_NAME = "SimProc-2016-05-SimulationToolLaunch";

    static final String SIMULATIONTOOLLAUNCH_201711_PORT_NAME = "SimProc-2017-11-SimulationToolLaunch";

    static final String SIMULATIONTOOLLAUNCH_202001_PORT_NAME = "SimProc-2020-01-SimulationToolLaunch";

    /**
     * StrongObjectFactory.init() runs on every construction, so each getService call repeats it.
     */
    public SimulationToolLaunchRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    /**
     * 2014-12 form: six arguments, with launchType in the fourth position.
     */
    @Deprecated
    public ServiceData executeSimulationToolLaunch(ModelObject simulationTool, SimulationToolLaunch.LaunchInputInfo[] inputObjects, String workingDirectory, String launchType, SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration, SimulationToolLaunch.ImportConfigRuntimeOverrideInfo importRuntimeConfiguration) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            // invoke3 receives the arguments by position only, so this array must follow the
            // parameter list exactly.
            Object[] args = { simulationTool, inputObjects, workingDirectory, launchType, exportRuntimeConfiguration, importRuntimeConfiguration };
            // This overload is bound to the 2014-12 port and the 2014-12 interface, which is
            // imported under its simple name.
            ServiceData response = (ServiceData)this.restSender.invoke3(SIMULATIONTOOLLAUNCH_201412_PORT_NAME,
                    "executeSimulationToolLaunch", args, SimulationToolLaunch.class);
            // Any option value other than exactly "true" empties the client data model once the
            // response is in.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            return response;
        } finally {
            // The id is popped even when invoke3 throws, but markEnd is skipped in that case.
            this.restSender.popRequestId();
        }
    }

    /**
     * 2015-10 form: the 2014-12 arguments plus pedigreeCaptureInfo at the end.
     */
    @Deprecated
    public ServiceData executeSimulationToolLaunch(ModelObject simulationTool, SimulationToolLaunch.LaunchInputInfo[] inputObjects, String workingDirectory, String launchType, SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration, SimulationToolLaunch.ImportConfigRuntimeOverrideInfo importRuntimeConfiguration, StructureContext[] pedigreeCaptureInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            // The first six entries match the 2014-12 form, and pedigreeCaptureInfo comes seventh.
            Object[] args = { simulationTool, inputObjects, workingDirectory, launchType, exportRuntimeConfiguration, importRuntimeConfiguration, pedigreeCaptureInfo };
            // The interface class is fully qualified because the imported simple name
            // SimulationToolLaunch refers to the 2014-12 version.
            ServiceData response = (ServiceData)this.restSender.invoke3(SIMULATIONTOOLLAUNCH_201510_PORT_NAME,
                    "executeSimulationToolLaunch", args,
                    com.valreria.services.strong.simproc._2015_10.SimulationToolLaunch.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            return response;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * 2016-05 form. It also has seven parameters, so it differs from the 2015-10 overload only by
     * the types of inputObjects and importRuntimeConfiguration. A call passing the literal null for
     * both is ambiguous and does not compile.
     */
    @Deprecated
    public ServiceData executeSimulationToolLaunch(ModelObject simulationTool, com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.LaunchInputInfo2[] inputObjects, String workingDirectory, String launchType, SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportRuntimeConfiguration, com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, StructureContext[] pedigreeCaptureInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            // launchType keeps the fourth slot, as in the 2014-12 form.
            Object[] args = {simulationTool, inputObjects, workingDirectory, launchType, exportRuntimeConfiguration, importRuntimeConfiguration, pedigreeCaptureInfo};
            // This overload is bound to the 2016-05 port and the 2016-05 interface class.
            ServiceData response = (ServiceData)this.restSender.invoke3(SIMULATIONTOOLLAUNCH_201605_PORT_NAME, "executeSimulationToolLaunch", args, com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.class);
            // Without braces only removeAllObjects is conditional; markEnd on the next line runs
            // either way.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            return response;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * 2017-11 form: the 2016-05 arguments plus optionalInputInfo.
     */
    @Deprecated
    public ServiceData executeSimulationToolLaunch(ModelObject simulationTool, com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.LaunchInputInfo2[] inputObjects, String workingDirectory, String launchType, SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportRunTimeConfiguration, com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, StructureContext[] pedigreeCaptureInfo, com.valreria.services.strong.simproc._2017_11.SimulationToolLaunch.OptionalInputInfo[] optionalInputInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            // There are eight entries, with optionalInputInfo last; only their order matters to
            // invoke3, not the parameter names.
            Object[] args = {simulationTool, inputObjects, workingDirectory, launchType, exportRunTimeConfiguration, importRuntimeConfiguration, pedigreeCaptureInfo, optionalInputInfo};
            // This overload is bound to the 2017-11 port and class, although only
            // optionalInputInfo has a 2017-11 type; the other parameter types come from the
            // 2014-12 and 2016-05 interfaces.
            ServiceData response = (ServiceData)this.restSender.invoke3(SIMULATIONTOOLLAUNCH_201711_PORT_NAME, "executeSimulationToolLaunch", args, com.valreria.services.strong.simproc._2017_11.SimulationToolLaunch.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            return response;
        } finally {
            this.restSender.popRequestId();
        }
    }

    public ServiceData executeSimulationToolLaunch(ModelObject simulationTool, com.valreria.services.strong.simproc._2020_01.SimulationToolLaunch.LaunchInputInfo3[] inputObjects, String scratchDirectory, String userStagingLocation, String userStagingDir, String launchType, SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportRunTimeConfiguration, com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, StructureContext[] pedigreeCaptureInfo, com.valreria.services.strong.simproc._2017_11.SimulationToolLaunch.OptionalInputInfo[] optionalInputInfo, com.valreria.services.strong.simproc._2020_01.SimulationToolLaunch.ExportFileOptions[] fileExportOptions) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            // scratchDirectory, userStagingLocation and userStagingDir take the place of
            // workingDirectory, before launchType. Keep this order.
            Object[] args = {simulationTool, inputObjects, scratchDirectory, userStagingLocation, userStagingDir, launchType, exportRunTimeConfiguration, importRuntimeConfiguration, pedigreeCaptureInfo, optionalInputInfo, fileExportOptions};
            // This overload is bound to the 2020-01 port and the 2020-01 interface class.
            ServiceData response = (ServiceData)this.restSender.invoke3(SIMULATIONTOOLLAUNCH_202001_PORT_NAME, "executeSimulationToolLaunch", args, com.valreria.services.strong.simproc._2020_01.SimulationToolLaunch.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            return response;
        } finally {
            // The pop runs on every exit path and matches the push at the top of the try block.
            this.restSender.popRequestId();
        }
    }
}
