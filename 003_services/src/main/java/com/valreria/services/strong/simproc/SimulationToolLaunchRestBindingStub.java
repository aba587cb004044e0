package com.valreria.services.strong.simproc;

import com.valreria.services.strong.simproc._2014_12.SimulationToolLaunch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.StructureContext;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * One stub serves five versions of executeSimulationToolLaunch. Each overload goes to its own port
 * and passes its own version's interface class to invoke3. The port, class and argument list must
 * stay matched.
 */
public class SimulationToolLaunchRestBindingStub extends SimulationToolLaunchService {
    private Sender restSender;

    private Connection localConnection;

    /**
     * These constants are not used by the calls below, which pass the same names as literals. Edit
     * both together.
     */
    static final String SIMULATIONTOOLLAUNCH_201412_PORT_NAME = "SimProc-2014-12-SimulationToolLaunch";

    static final String SIMULATIONTOOLLAUNCH_201510_PORT_NAME = "SimProc-2015-10-SimulationToolLaunch";

    static final String SIMULATIONTOOLLAUNCH_201605_PORT_NAME = "SimProc-2016-05-SimulationToolLaunch";

    static final String SIMULATIONTOOLLAUNCH_201711_PORT_NAME = "SimProc-2017-11-SimulationToolLaunch";

    static final String SIMULATIONTOOLLAUNCH_202001_PORT_NAME = "SimProc-2020-01-SimulationToolLaunch";

    public SimulationToolLaunchRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    /**
     * 2014-12 form: six arguments, with fileName in the fourth position.
     */
    @Deprecated
    public ServiceData executeSimulationToolLaunch(ModelObject processAppln, SimulationToolLaunch.LaunchInputInfo[] launchInputList, String outputDirectory, String fileName, SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportConfigOverride, SimulationToolLaunch.ImportConfigRuntimeOverrideInfo importConfigOverride) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            // Element order is the wire order and must follow the parameter list exactly.
            Object[] inputObjects = { processAppln, launchInputList, outputDirectory, fileName, exportConfigOverride, importConfigOverride };
            ServiceData response = (ServiceData)this.restSender.invoke3("SimProc-2014-12-SimulationToolLaunch",
                    "executeSimulationToolLaunch", inputObjects, SimulationToolLaunch.class);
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
     * 2015-10 form: the 2014-12 arguments plus structRevInfo at the end.
     */
    @Deprecated
    public ServiceData executeSimulationToolLaunch(ModelObject processAppln, SimulationToolLaunch.LaunchInputInfo[] launchInputList, String outputDirectory, String fileName, SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportConfigOverride, SimulationToolLaunch.ImportConfigRuntimeOverrideInfo importConfigOverride, StructureContext[] structRevInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            Object[] inputObjects = { processAppln, launchInputList, outputDirectory, fileName, exportConfigOverride, importConfigOverride, structRevInfo };
            // The 2015-10 interface class is fully qualified because the import names the 2014-12
            // one.
            ServiceData response = (ServiceData)this.restSender.invoke3("SimProc-2015-10-SimulationToolLaunch",
                    "executeSimulationToolLaunch", inputObjects,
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
     * the types of launchInputList and importConfigOverride. A call passing the literal null for
     * both is ambiguous and does not compile.
     */
    @Deprecated
    public ServiceData executeSimulationToolLaunch(ModelObject processAppln, com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.LaunchInputInfo2[] launchInputList, String outputDirectory, String importDirectory, SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportConfigOverride, com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importConfigOverride, StructureContext[] structRevInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            // importDirectory takes the fourth slot that fileName held in the 2014-12 form.
            Object[] inputObjects = {processAppln, launchInputList, outputDirectory, importDirectory, exportConfigOverride, importConfigOverride, structRevInfo};
            ServiceData response = (ServiceData)this.restSender.invoke3("SimProc-2016-05-SimulationToolLaunch", "executeSimulationToolLaunch", inputObjects, com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            return response;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * 2017-11 form: the 2016-05 arguments plus optionalInputInfos.
     */
    @Deprecated
    public ServiceData executeSimulationToolLaunch(ModelObject processAppln, com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.LaunchInputInfo2[] launchInputList, String outputDirectory, String importDirectory, SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportConfigOverride, com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importConfigOverride, StructureContext[] structRevInfo, com.valreria.services.strong.simproc._2017_11.SimulationToolLaunch.OptionalInputInfo[] optionalInputInfos) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            Object[] inputObjects = {processAppln, launchInputList, outputDirectory, importDirectory, exportConfigOverride, importConfigOverride, structRevInfo, optionalInputInfos};
            ServiceData response = (ServiceData)this.restSender.invoke3("SimProc-2017-11-SimulationToolLaunch", "executeSimulationToolLaunch", inputObjects, com.valreria.services.strong.simproc._2017_11.SimulationToolLaunch.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            return response;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * 2020-01 form. The ExportConfigRuntimeOverrideInfo type is still the 2014-12 one, and the
     * import override type is still the 2016-05 one.
     */
    public ServiceData executeSimulationToolLaunch(ModelObject processAppln, com.valreria.services.strong.simproc._2020_01.SimulationToolLaunch.LaunchInputInfo3[] launchInputList, String outputDirectory, String importDirectory, String importDirectory2Dt, String outputDirectory2Dt, SimulationToolLaunch.ExportConfigRuntimeOverrideInfo exportConfigOverride, com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importConfigOverride, StructureContext[] structRevInfo, com.valreria.services.strong.simproc._2017_11.SimulationToolLaunch.OptionalInputInfo[] optionalInputInfos, com.valreria.services.strong.simproc._2020_01.SimulationToolLaunch.ExportFileOptions[] exportFileOptions) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            // The 2Dt pair is sent as importDirectory2Dt then outputDirectory2Dt, the reverse of
            // the outputDirectory, importDirectory pair before it. Keep this order.
            Object[] inputObjects = {processAppln, launchInputList, outputDirectory, importDirectory, importDirectory2Dt, outputDirectory2Dt, exportConfigOverride, importConfigOverride, structRevInfo, optionalInputInfos, exportFileOptions};
            ServiceData response = (ServiceData)this.restSender.invoke3("SimProc-2020-01-SimulationToolLaunch", "executeSimulationToolLaunch", inputObjects, com.valreria.services.strong.simproc._2020_01.SimulationToolLaunch.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            // Every overload marks the same monitor name, so the name alone does not show which
            // version ran.
            Monitor.markEnd("com.valreria.services.strong.simproc.SimulationToolLaunchRestBindingStub.executeSimulationToolLaunch");
            return response;
        } finally {
            this.restSender.popRequestId();
        }
    }
}
