/*
 * Client-side REST binding for the simulation tool launch service. Each method sends one named
 * operation to a versioned port through the connection's Sender, with its arguments packed into an
 * Object array in parameter order, and casts the reply to the declared response type. Every method
 * runs the same steps: push a request id, mark a Monitor start, call invoke3 with the port,
 * operation name, arguments and versioned interface class, empty the client data model unless
 * OPT_CACHE_MODEL_OBJECTS is "true", mark the end and return. The finally pops the request id even
 * when invoke3 throws, which skips the cache step and markEnd.
 */
package com.valreria.services.internal.loose.simproc;

import com.valreria.services.loose.simproc._2014_12.SimulationToolLaunch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete stub returned by SimulationToolLaunchService.getService when the connection's binding
 * is REST; it gets every versioned interface through that base class.
 */
public class SimulationToolLaunchRestBindingStub  
    extends SimulationToolLaunchService
{
    /**
     * Sender taken from the connection once in the constructor; every method brackets its invoke3
     * call with pushRequestId and popRequestId on it.
     */
    private Sender restSender;
    
    /**
     * Supplies the Sender, the OPT_CACHE_MODEL_OBJECTS option read after each call, and the client
     * data model that is emptied when that option is not "true".
     */
    private Connection localConnection;
    
    /**
     * Port name passed as the first argument of invoke3; each method pairs a port constant with
     * the interface class of the same version, as this one goes with the _2014_12
     * SimulationToolLaunch class in the five-argument importSimulationToolLaunchOutputs.
     */
    final static String SIMULATIONTOOLLAUNCH_201412_PORT_NAME = "Internal-SimProc-2014-12-SimulationToolLaunch";
    
    final static String SIMULATIONTOOLLAUNCH_201510_PORT_NAME = "Internal-SimProc-2015-10-SimulationToolLaunch";
    
    final static String SIMULATIONTOOLLAUNCH_201605_PORT_NAME = "Internal-SimProc-2016-05-SimulationToolLaunch";
    
    final static String SIMULATIONTOOLLAUNCH_201705_PORT_NAME = "Internal-SimProc-2017-05-SimulationToolLaunch";
    
    /**
     * Used only by getValidToolsForStructureMap.
     */
    final static String SIMULATIONTOOLLAUNCH_201811_PORT_NAME = "Internal-SimProc-2018-11-SimulationToolLaunch";
    
    /**
     * Shared by three methods, exportMaterialsForToolLaunch, exportAndCheckoutPLMXMLWithDSM and
     * importAndCheckinPLMXMLwithDSM, and each of them passes the _2020_04 interface class.
     */
    final static String SIMULATIONTOOLLAUNCH_202004_PORT_NAME = "Internal-SimProc-2020-04-SimulationToolLaunch";

    /**
     * The connection is stored first because the Sender is taken from it, and all later calls on
     * this stub reuse that one Sender.
     */
    public SimulationToolLaunchRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = this.localConnection.getSender();
    }

   
	@Override
    @Deprecated
    public ServiceData importSimulationToolLaunchOutputs(ModelObject simulationTool, final String workingDirectory, ModelObject inputObject, final String xmlFileName, final SimulationToolLaunch.ImportConfigRuntimeOverrideInfo importRuntimeConfiguration)
    {
        try
        {
            // Pushed inside the try so that the pop in the finally pairs with it on every path out
            // of the method.
            this.restSender.pushRequestId();

            Monitor.markStart("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.importSimulationToolLaunchOutputs");
            // Arguments must follow the order the server operation declares; invoke3 returns
            // Object, so the cast throws ClassCastException if the reply is of another type.
            ServiceData sd  = (ServiceData) this.restSender.invoke3(SIMULATIONTOOLLAUNCH_201412_PORT_NAME, "importSimulationToolLaunchOutputs", 
                new Object[] {simulationTool, workingDirectory, inputObject, xmlFileName, importRuntimeConfiguration}, com.valreria.services.internal.loose.simproc._2014_12.SimulationToolLaunch.class);
            
            // equals is case-sensitive, so only the exact string "true" keeps cached objects; any
            // other value, such as "TRUE" or "false", empties the client data model after the
            // reply has been received.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only when invoke3 returns normally; an exception skips both this and the
            // cache step above.
            Monitor.markEnd("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.importSimulationToolLaunchOutputs");
            return sd;
        }
        finally
        {
            // Runs whether or not the call threw, keeping pushes and pops balanced across calls on
            // the shared Sender.
            this.restSender.popRequestId();
        }
    }

    
	/**
	 * Same operation name as the 2014-12 overload, but sent to the 2015-10 port with
	 * jobID as the sixth argument. The argument count and types pick which overload, and
	 * so which port, is used.
	 */
	@Override
    @Deprecated
    public ServiceData importSimulationToolLaunchOutputs(ModelObject simulationTool, final String workingDirectory, ModelObject inputObject, final String xmlFileName, final SimulationToolLaunch.ImportConfigRuntimeOverrideInfo importRuntimeConfiguration, final String jobID)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.importSimulationToolLaunchOutputs");
            // Six-element array with jobID after importRuntimeConfiguration; the _2015_10
            // interface class goes with the 201510 port.
            ServiceData sd  = (ServiceData) this.restSender.invoke3(SIMULATIONTOOLLAUNCH_201510_PORT_NAME, "importSimulationToolLaunchOutputs", 
                new Object[] {simulationTool, workingDirectory, inputObject, xmlFileName, importRuntimeConfiguration, jobID}, com.valreria.services.internal.loose.simproc._2015_10.SimulationToolLaunch.class);
            
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.importSimulationToolLaunchOutputs");
            return sd;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    
	/**
	 * Same six parameters as the jobID overload except that importRuntimeConfiguration is
	 * ImportConfigRuntimeOverrideInfo2. That parameter type alone selects this overload, which
	 * sends to SIMULATIONTOOLLAUNCH_201605_PORT_NAME and, unlike the other two overloads, is not
	 * deprecated.
	 */
	@Override
    public ServiceData importSimulationToolLaunchOutputs(ModelObject simulationTool, final String workingDirectory, ModelObject inputObject, final String xmlFileName, final com.valreria.services.loose.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, final String jobID)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.importSimulationToolLaunchOutputs");
            ServiceData sd  = (ServiceData) this.restSender.invoke3(SIMULATIONTOOLLAUNCH_201605_PORT_NAME, "importSimulationToolLaunchOutputs", 
                new Object[] {simulationTool, workingDirectory, inputObject, xmlFileName, importRuntimeConfiguration, jobID}, com.valreria.services.internal.loose.simproc._2016_05.SimulationToolLaunch.class);
            
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.importSimulationToolLaunchOutputs");
            return sd;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    
	/**
	 * Sends the six inputs unchanged on the 201705 port; checkOutOnExport is boxed to Boolean in
	 * the argument array.
	 */
	@Override
    @Deprecated
    public com.valreria.services.internal.loose.simproc._2017_05.SimulationToolLaunch.ExportObjectsToPLMXMLResponse exportObjectsToPLMXMLForToolLaunch(final String plmxmlFileName, final String transferMode, final ModelObject[] objectsToExport, final boolean checkOutOnExport, final String toolName, final String[] logFileTickets)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.exportObjectsToPLMXMLForToolLaunch");
            // The reply is cast to the _2017_05 ExportObjectsToPLMXMLResponse, the same type
            // exportAndCheckoutPLMXMLWithDSM returns.
            final com.valreria.services.internal.loose.simproc._2017_05.SimulationToolLaunch.ExportObjectsToPLMXMLResponse sd  = (com.valreria.services.internal.loose.simproc._2017_05.SimulationToolLaunch.ExportObjectsToPLMXMLResponse) this.restSender.invoke3(SIMULATIONTOOLLAUNCH_201705_PORT_NAME, "exportObjectsToPLMXMLForToolLaunch", 
                new Object[] {plmxmlFileName, transferMode, objectsToExport, checkOutOnExport, toolName, logFileTickets}, com.valreria.services.internal.loose.simproc._2017_05.SimulationToolLaunch.class);
            
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.exportObjectsToPLMXMLForToolLaunch");
            return sd;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    
	/**
	 * importAndCheckinPLMXMLwithDSM on the 2020-04 port takes the same inputs in the same order,
	 * plus sessionOptions.
	 */
	@Override
    @Deprecated
    public com.valreria.services.internal.loose.simproc._2017_05.SimulationToolLaunch.ImportObjectsFromPLMXMLResponse importObjsFromPLMXMLForToolLaunch(final String xmlFileTicket, final String[] namedRefFileTickets, final String[] logFileTickets, final String transferMode, final boolean checkInOnImport, final boolean performCancelCheckOut)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.importObjsFromPLMXMLForToolLaunch");
            // checkInOnImport and performCancelCheckOut are boxed to Boolean to fit the Object array.
            final com.valreria.services.internal.loose.simproc._2017_05.SimulationToolLaunch.ImportObjectsFromPLMXMLResponse sd  = (com.valreria.services.internal.loose.simproc._2017_05.SimulationToolLaunch.ImportObjectsFromPLMXMLResponse) this.restSender.invoke3(SIMULATIONTOOLLAUNCH_201705_PORT_NAME, "importObjsFromPLMXMLForToolLaunch", 
                new Object[] {xmlFileTicket, namedRefFileTickets, logFileTickets, transferMode, checkInOnImport, performCancelCheckOut}, com.valreria.services.internal.loose.simproc._2017_05.SimulationToolLaunch.class);
            
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.importObjsFromPLMXMLForToolLaunch");
            return sd;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    
	/**
	 * Takes no inputs, so invoke3 receives an empty array rather than null; this is the only
	 * method on the 201811 port.
	 */
	@Override
    public com.valreria.services.internal.loose.simproc._2018_11.SimulationToolLaunch.ToolsForStructureMapResponse getValidToolsForStructureMap()
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.getValidToolsForStructureMap");
            final com.valreria.services.internal.loose.simproc._2018_11.SimulationToolLaunch.ToolsForStructureMapResponse sd  = (com.valreria.services.internal.loose.simproc._2018_11.SimulationToolLaunch.ToolsForStructureMapResponse) this.restSender.invoke3(SIMULATIONTOOLLAUNCH_201811_PORT_NAME, "getValidToolsForStructureMap", 
                new Object[] {}, com.valreria.services.internal.loose.simproc._2018_11.SimulationToolLaunch.class);
            
            
            // Same cache rule as the other methods: the data model is emptied even though this
            // call sends no model objects.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.getValidToolsForStructureMap");
            return sd;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    
	/**
	 * Sends the material objects and the export file and filter names on the 202004 port, and
	 * casts the reply to the _2020_04 ExportMaterialResponse.
	 */
	@Override
    public com.valreria.services.internal.loose.simproc._2020_04.SimulationToolLaunch.ExportMaterialResponse exportMaterialsForToolLaunch(final ModelObject[] materialsObjects, final String materialExportFileName, final String materialExportFilterName)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.exportMaterialsForToolLaunch");
            final com.valreria.services.internal.loose.simproc._2020_04.SimulationToolLaunch.ExportMaterialResponse sd  = (com.valreria.services.internal.loose.simproc._2020_04.SimulationToolLaunch.ExportMaterialResponse) this.restSender.invoke3(SIMULATIONTOOLLAUNCH_202004_PORT_NAME, "exportMaterialsForToolLaunch", 
                new Object[] {materialsObjects, materialExportFileName, materialExportFilterName}, com.valreria.services.internal.loose.simproc._2020_04.SimulationToolLaunch.class);
            
            
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.exportMaterialsForToolLaunch");
            return sd;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    
	/**
	 * Takes the six inputs of exportObjectsToPLMXMLForToolLaunch in the same order, and
	 * sessionOptions rides as the seventh array element.
	 */
	@Override
    public com.valreria.services.internal.loose.simproc._2017_05.SimulationToolLaunch.ExportObjectsToPLMXMLResponse exportAndCheckoutPLMXMLWithDSM(final String plmxmlFileName, final String transferMode, final ModelObject[] objectsToExport, final boolean checkOutOnExport, final String toolName, final String[] logFileTickets, final com.valreria.services.internal.loose.simproc._2020_04.SimulationToolLaunch.NameAndValue[] sessionOptions)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.exportAndCheckoutPLMXMLWithDSM");
            // Sent on the 202004 port with the _2020_04 interface class, yet the reply is cast to
            // the _2017_05 ExportObjectsToPLMXMLResponse declared as the return type.
            final com.valreria.services.internal.loose.simproc._2017_05.SimulationToolLaunch.ExportObjectsToPLMXMLResponse sd  = (com.valreria.services.internal.loose.simproc._2017_05.SimulationToolLaunch.ExportObjectsToPLMXMLResponse) this.restSender.invoke3(SIMULATIONTOOLLAUNCH_202004_PORT_NAME, "exportAndCheckoutPLMXMLWithDSM", 
                new Object[] {plmxmlFileName, transferMode, objectsToExport, checkOutOnExport, toolName, logFileTickets, sessionOptions}, com.valreria.services.internal.loose.simproc._2020_04.SimulationToolLaunch.class);
            
            
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.exportAndCheckoutPLMXMLWithDSM");
            return sd;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    
	/**
	 * Import counterpart of exportAndCheckoutPLMXMLWithDSM, with sessionOptions following
	 * performCancelCheckOut as the seventh argument.
	 */
	@Override
    public com.valreria.services.internal.loose.simproc._2020_04.SimulationToolLaunch.ImportObjectsFromPLMXMLResponse2 importAndCheckinPLMXMLwithDSM(final String xmlFileTicket, final String[] namedRefFileTickets, final String[] logFileTickets, final String transferMode, final boolean checkInOnImport, final boolean performCancelCheckOut, final com.valreria.services.internal.loose.simproc._2020_04.SimulationToolLaunch.NameAndValue[] sessionOptions)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.importAndCheckinPLMXMLwithDSM");
            // The reply is cast to ImportObjectsFromPLMXMLResponse2 from _2020_04, whereas
            // importObjsFromPLMXMLForToolLaunch returns the _2017_05
            // ImportObjectsFromPLMXMLResponse.
            final com.valreria.services.internal.loose.simproc._2020_04.SimulationToolLaunch.ImportObjectsFromPLMXMLResponse2 sd  = (com.valreria.services.internal.loose.simproc._2020_04.SimulationToolLaunch.ImportObjectsFromPLMXMLResponse2) this.restSender.invoke3(SIMULATIONTOOLLAUNCH_202004_PORT_NAME, "importAndCheckinPLMXMLwithDSM", 
                new Object[] {xmlFileTicket, namedRefFileTickets, logFileTickets, transferMode, checkInOnImport, performCancelCheckOut, sessionOptions}, com.valreria.services.internal.loose.simproc._2020_04.SimulationToolLaunch.class);
            
            
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.valreria.services.internal.loose.simproc.SimulationToolLaunchRestBindingStub.importAndCheckinPLMXMLwithDSM");
            return sd;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
}
