/*
 * Sends simulation tool launch operations over the REST binding of a service connection and
 * returns the typed responses. Every operation follows the same order of steps: it pushes a
 * request id, marks a monitor start, packs its arguments into a positional array, and calls the
 * shared sender with a port name and the versioned interface class for that operation. It then
 * clears the client data model unless model object caching is on, marks the monitor end, and pops
 * the request id in a finally block. The sender and the connection are taken once in the
 * constructor and shared by all operations.
 */
package com.valreria.services.internal.rac.simproc;

import com.valreria.services.rac.simproc._2016_05.SimulationToolLaunch;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the simulation tool launch service. Each operation is sent to the port of its service version;
 * the client data model is cleared afterwards unless model object caching is enabled.
 */
public class SimulationToolLaunchRestBindingStub extends SimulationToolLaunchService {

    /**
     * Port names, one per service version; each operation pairs its port with the interface class
     * of the same version (2016-05 for importing outputs, 2017-05 for the deprecated export,
     * 2018-11 for listing tools, 2020-04 for the other three).
     */
    static final String SIMULATIONTOOLLAUNCH_201605_PORT_NAME = "Internal-SimProc-2016-05-SimulationToolLaunch";
    static final String SIMULATIONTOOLLAUNCH_201705_PORT_NAME = "Internal-SimProc-2017-05-SimulationToolLaunch";
    static final String SIMULATIONTOOLLAUNCH_201811_PORT_NAME = "Internal-SimProc-2018-11-SimulationToolLaunch";
    static final String SIMULATIONTOOLLAUNCH_202004_PORT_NAME = "Internal-SimProc-2020-04-SimulationToolLaunch";

    /** The rest sender */
    private Sender restSender;
    /** The local connection */
    private Connection localConnection;

    /**
     * The sender is read from the connection once here, so every later call goes through this
     * sender even if the connection later hands out another one.
     */
    public SimulationToolLaunchRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    @Override
    public ServiceData importSimulationToolLaunchOutputs(TCComponent simulationTool, String workingDirectory, TCComponent inputObject, String xmlFileName, SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, String jobID)
    {
        ServiceData returnValue;
		try {
            // The request id is pushed before anything else and popped in the finally block, so
            // the push and pop stay paired even when invoke3 or the cache check throws.
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.rac.simproc.SimulationToolLaunchRestBindingStub.importSimulationToolLaunchOutputs");
            
            // Arguments are positional: their order must match the parameter order of the
            // operation in the interface class passed to invoke3.
            Object[] parameters = {simulationTool, workingDirectory, inputObject, xmlFileName, importRuntimeConfiguration, jobID};

            // invoke3 gets the port, the operation name, the arguments and the interface class,
            // and its Object result is cast to the declared return type.
            returnValue = (ServiceData)restSender.invoke3(SIMULATIONTOOLLAUNCH_201605_PORT_NAME, "importSimulationToolLaunchOutputs", parameters, com.valreria.services.internal.rac.simproc._2016_05.SimulationToolLaunch.class);
            
            // Only the exact string "true" keeps the model objects; "TRUE" or any other value
            // clears the client data model after this call.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimulationToolLaunchRestBindingStub.importSimulationToolLaunchOutputs");
        }
        finally {
            restSender.popRequestId();
        }
        // If invoke3 throws, the exception leaves the method after the finally block, so this line
        // is only reached once returnValue has been assigned.
        return(returnValue);
	}

	/**
	 * Deprecated operation sent to the 2017-05 port; it takes the same arguments as
	 * exportAndCheckoutPLMXMLWithDSM except sessionOptions.
	 */
	@Override
	@Deprecated
    public ExportObjectsToPLMXMLResponse exportObjectsToPLMXMLForToolLaunch(String plmxmlFileName, String transferMode, TCComponent[] objectsToExport, boolean checkOutOnExport, String toolName, String[] logFileTickets) 
    {
        ExportObjectsToPLMXMLResponse returnValue;
		try {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.rac.simproc.SimulationToolLaunchRestBindingStub.exportObjectsToPLMXMLForToolLaunch");

            // checkOutOnExport is autoboxed to Boolean to fit the Object array.
            Object[] parameters = {plmxmlFileName, transferMode, objectsToExport, checkOutOnExport, toolName, logFileTickets};

            returnValue = (ExportObjectsToPLMXMLResponse)restSender.invoke3(SIMULATIONTOOLLAUNCH_201705_PORT_NAME, "exportObjectsToPLMXMLForToolLaunch", parameters, com.valreria.services.internal.rac.simproc._2017_05.SimulationToolLaunch.class);
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimulationToolLaunchRestBindingStub.exportObjectsToPLMXMLForToolLaunch");
        }
        finally {
            restSender.popRequestId();
        }
        return returnValue;
    }

    @Override
    public ToolsForStructureMapResponse getValidToolsForStructureMap() 
    {
        ToolsForStructureMapResponse returnValue;
		try {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.rac.simproc.SimulationToolLaunchRestBindingStub.getValidToolsForStructureMap");

            // The operation takes no arguments, but an empty array is still passed so the call has
            // the same form as the others.
            Object[] parameters = {};

            // Routed to the 2018-11 port, the only operation using that version.
            returnValue = (ToolsForStructureMapResponse)restSender.invoke3(SIMULATIONTOOLLAUNCH_201811_PORT_NAME, "getValidToolsForStructureMap", parameters, com.valreria.services.internal.rac.simproc._2018_11.SimulationToolLaunch.class);
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimulationToolLaunchRestBindingStub.getValidToolsForStructureMap");
        }
        finally {
            restSender.popRequestId();
        }
        return returnValue;
    }

	@Override
	public ExportObjectsToPLMXMLResponse exportAndCheckoutPLMXMLWithDSM(String plmxmlFileName, String transferMode, TCComponent[] objectsToExport, boolean checkOutOnExport, String toolName, String[] logFileTickets, NameAndValue[] sessionOptions) 
    {
        // Same steps as the deprecated export, but routed to the 2020-04 port with sessionOptions
        // as a seventh argument.
        ExportObjectsToPLMXMLResponse returnValue;
		try {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.rac.simproc.SimulationToolLaunchRestBindingStub.exportAndCheckoutPLMXMLWithDSM");

            Object[] parameters = {plmxmlFileName, transferMode, objectsToExport, checkOutOnExport, toolName, logFileTickets, sessionOptions};

            // This operation uses the 2020-04 port and interface. sessionOptions is sent as the
            // last positional parameter.
            returnValue = (ExportObjectsToPLMXMLResponse)restSender.invoke3(SIMULATIONTOOLLAUNCH_202004_PORT_NAME, "exportAndCheckoutPLMXMLWithDSM", parameters, com.valreria.services.internal.rac.simproc._2020_04.SimulationToolLaunch.class);
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimulationToolLaunchRestBindingStub.exportAndCheckoutPLMXMLWithDSM");
        }
        finally {
            restSender.popRequestId();
        }
        return returnValue;
    }

	@Override
	public ExportMaterialResponse exportMaterialsForToolLaunch(TCComponent[] materialsObjects, String materialExportFileName, String materialExportFilterName) 
    {
        ExportMaterialResponse returnValue;
		try {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.rac.simproc.SimulationToolLaunchRestBindingStub.exportMaterialsForToolLaunch");

            Object[] parameters = {materialsObjects, materialExportFileName, materialExportFilterName};

            // materialsObjects comes first here, unlike the export operations above, which start with
            // the PLMXML file name.
            returnValue = (ExportMaterialResponse)restSender.invoke3(SIMULATIONTOOLLAUNCH_202004_PORT_NAME, "exportMaterialsForToolLaunch", parameters, com.valreria.services.internal.rac.simproc._2020_04.SimulationToolLaunch.class);
            
            // The cache is checked after the response is built, so the returned objects were
            // produced before the client data model is cleared.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimulationToolLaunchRestBindingStub.exportMaterialsForToolLaunch");
        }
        finally {
            restSender.popRequestId();
        }
        return returnValue;
    }

	@Override
	public ImportObjectsFromPLMXMLResponse2 importAndCheckinPLMXMLwithDSM(String xmlFileTicket, String[] namedRefFileTickets, String[] logFileTickets, String transferMode, boolean checkInOnImport, boolean performCancelCheckOut, NameAndValue[] sessionOptions) 
    {
        // Returns ImportObjectsFromPLMXMLResponse2, not a ServiceData, though
        // importSimulationToolLaunchOutputs also imports.
        ImportObjectsFromPLMXMLResponse2 returnValue;
		try {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.rac.simproc.SimulationToolLaunchRestBindingStub.importAndCheckinPLMXMLwithDSM");

            // The two boolean flags are autoboxed. Their order, checkInOnImport before
            // performCancelCheckOut, must stay as declared.
            Object[] parameters = {xmlFileTicket, namedRefFileTickets, logFileTickets, transferMode, checkInOnImport, performCancelCheckOut, sessionOptions};

            // Routed to the same 2020-04 port and interface class as the two export operations
            // above.
            returnValue = (ImportObjectsFromPLMXMLResponse2)restSender.invoke3(SIMULATIONTOOLLAUNCH_202004_PORT_NAME, "importAndCheckinPLMXMLwithDSM", parameters, com.valreria.services.internal.rac.simproc._2020_04.SimulationToolLaunch.class);
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // markEnd runs only when the call and the cache check finish without throwing; the
            // finally block below does not repeat it.
            Monitor.markEnd("com.valreria.services.internal.rac.simproc.SimulationToolLaunchRestBindingStub.importAndCheckinPLMXMLwithDSM");
        }
        finally {
            restSender.popRequestId();
        }
        return returnValue;
    }
}
