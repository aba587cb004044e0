/*
 * Implements every date-versioned simulation tool launch operation by forwarding it over the REST
 * binding of a Connection. The constructor takes the connection's Sender and keeps the connection
 * itself. Each operation follows one pattern: push a request id, mark a Monitor start, and pack
 * its parameters in declaration order into an Object array. It then calls invoke3 with the port
 * name for its version, the operation name and the versioned interface class of the same date, and
 * casts the result. Finally it clears the client data model unless caching is on, marks the end
 * and returns, popping the request id in a finally block.
 */
package com.valreria.services.internal.strong.simproc;

import com.valreria.services.strong.simproc._2014_12.SimulationToolLaunch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete stub that SimulationToolLaunchService.getService returns when the connection's binding
 * equals "REST", ignoring case; any other binding gets an IllegalArgumentException there instead.
 */
public class SimulationToolLaunchRestBindingStub extends SimulationToolLaunchService
{	
	/**
	 * Shared by every operation of this instance; each call pushes a request id onto it and pops
	 * it again in finally, so pushes and pops stay paired across calls.
	 */
	private Sender restSender;
	/**
	 * Read only after a reply arrives, to check OPT_CACHE_MODEL_OBJECTS and, when that option is
	 * not exactly "true", to empty the client data model.
	 */
	private Connection localConnection;

	/**
	 * Version specific PortName definitions
	 *
	 */
	
	static final String SIMULATIONTOOLLAUNCH_201412_PORT_NAME = "Internal-SimProc-2014-12-SimulationToolLaunch";
	/**
	 * Each port name reaches invoke3 together with the interface class of the same date, for
	 * example 201510 with _2015_10.SimulationToolLaunch. The 201705 port serves two operations
	 * here and the 202004 port serves three.
	 */
	static final String SIMULATIONTOOLLAUNCH_201510_PORT_NAME = "Internal-SimProc-2015-10-SimulationToolLaunch";
	static final String SIMULATIONTOOLLAUNCH_201605_PORT_NAME = "Internal-SimProc-2016-05-SimulationToolLaunch";
	static final String SIMULATIONTOOLLAUNCH_201705_PORT_NAME = "Internal-SimProc-2017-05-SimulationToolLaunch";
	static final String SIMULATIONTOOLLAUNCH_201811_PORT_NAME = "Internal-SimProc-2018-11-SimulationToolLaunch";
	static final String SIMULATIONTOOLLAUNCH_202004_PORT_NAME = "Internal-SimProc-2020-04-SimulationToolLaunch";
	
	// Constructor
	public SimulationToolLaunchRestBindingStub(Connection connection) 
	{
		localConnection = connection;
		// The sender is fetched once here and never re-read from the connection, so every call
		// through this instance uses this one sender.
		restSender = connection.getSender();
		// Runs in the only constructor, so it has happened before any operation of this stub can
		// be called.
		StrongObjectFactory.init();
	}

	
    /**
     * This is the 2014-12 form, with five parameters, sent to the 2014-12 port. Java picks among
     * the three importSimulationToolLaunchOutputs overloads at compile time. It goes by argument
     * count and by the static type of importRuntimeConfiguration, so a five-argument call always
     * reaches this port.
     */
    @Override
    @Deprecated
    public ServiceData importSimulationToolLaunchOutputs(
        com.teamcenter.soa.client.model.ModelObject simulationTool,
        String workingDirectory, 
        com.teamcenter.soa.client.model.ModelObject inputObject,
        String xmlFileName, 
        SimulationToolLaunch.ImportConfigRuntimeOverrideInfo importRuntimeConfiguration)
    {
        try
        {
            // Pushed as the first step inside try, so the pop in finally matches it even when any
            // later step throws.
            restSender.pushRequestId();
            // The Monitor labels use the fully qualified operation name. markEnd is reached only
            // when every step before it completes normally, while the pop in finally always runs.
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.importSimulationToolLaunchOutputs");
            // Elements follow the method's parameter order; this array is the only form in which
            // the arguments reach invoke3.
            Object[] _args = new Object[] {simulationTool,workingDirectory,inputObject,xmlFileName,importRuntimeConfiguration};
            
            // invoke3 returns Object, so a reply of another type makes this cast throw
            // ClassCastException. In that case the cache check and markEnd are skipped, but the
            // request id is still popped.
            ServiceData _returnValue = (ServiceData)restSender.invoke3(SIMULATIONTOOLLAUNCH_201412_PORT_NAME,"importSimulationToolLaunchOutputs",_args, com.valreria.services.internal.strong.simproc._2014_12.SimulationToolLaunch.class);
            
            // String.equals is case-sensitive, so only the exact value "true" keeps cached
            // objects. Any other value, such as "TRUE" or "false", clears the whole client data
            // model after each call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.importSimulationToolLaunchOutputs");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId(); 
        }
    }
    
    /**
     * Same as the 2014-12 form plus a trailing jobID, and sent to the 2015-10 port
     * instead.
     */
    @Override
    @Deprecated
    public ServiceData importSimulationToolLaunchOutputs(
    		com.teamcenter.soa.client.model.ModelObject simulationTool,
    		String workingDirectory, 
    		com.teamcenter.soa.client.model.ModelObject inputObject,
    		String xmlFileName, 
    		SimulationToolLaunch.ImportConfigRuntimeOverrideInfo importRuntimeConfiguration, 
    		String jobID)
    {
    	try
    	{
    		restSender.pushRequestId();
    		Monitor.markStart("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.importSimulationToolLaunchOutputs");
    		// Six elements here against five in the 2014-12 form. jobID sits last, after
    		// importRuntimeConfiguration.
    		Object[] _args = new Object[] {simulationTool,workingDirectory,inputObject,xmlFileName,importRuntimeConfiguration,jobID};
    		
    		ServiceData _returnValue = (ServiceData)restSender.invoke3(SIMULATIONTOOLLAUNCH_201510_PORT_NAME,"importSimulationToolLaunchOutputs",_args, com.valreria.services.internal.strong.simproc._2015_10.SimulationToolLaunch.class);
    		
    		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    			localConnection.getClientDataModel().removeAllObjects();
    		Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.importSimulationToolLaunchOutputs");
    		return _returnValue;
    	}
    	finally
    	{
    		restSender.popRequestId(); 
    	}
    }
    
    /**
     * Differs from the 2015-10 overload only in the type of importRuntimeConfiguration
     * (ImportConfigRuntimeOverrideInfo2). That type is what selects this 2016-05 overload and
     * port.
     */
    @Override
    public ServiceData importSimulationToolLaunchOutputs(
    		com.teamcenter.soa.client.model.ModelObject simulationTool,
    		String workingDirectory, 
    		com.teamcenter.soa.client.model.ModelObject inputObject,
    		String xmlFileName, 
    		com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2 importRuntimeConfiguration, 
    		String jobID)
    {
    	try
    	{
    		restSender.pushRequestId();
    		Monitor.markStart("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.importSimulationToolLaunchOutputs");
    		Object[] _args = new Object[] {simulationTool,workingDirectory,inputObject,xmlFileName,importRuntimeConfiguration,jobID};
    		
    		// The reply is requested against the internal _2016_05 interface class, while the
    		// parameter type that selected this overload comes from the non-internal _2016_05
    		// package.
    		ServiceData _returnValue = (ServiceData)restSender.invoke3(SIMULATIONTOOLLAUNCH_201605_PORT_NAME,"importSimulationToolLaunchOutputs",_args, com.valreria.services.internal.strong.simproc._2016_05.SimulationToolLaunch.class);
    		
    		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    			localConnection.getClientDataModel().removeAllObjects();
    		Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.importSimulationToolLaunchOutputs");
    		return _returnValue;
    	}
    	finally
    	{
    		restSender.popRequestId(); 
    	}
    }

    /**
     * Deprecated. exportAndCheckoutPLMXMLWithDSM takes these same parameters plus
     * sessionOptions and returns the same response type.
     */
    @Override
    @Deprecated
    public com.valreria.services.internal.strong.simproc._2017_05.SimulationToolLaunch.ExportObjectsToPLMXMLResponse exportObjectsToPLMXMLForToolLaunch(
    		String plmxmlFileName, 
    		String transferMode, 
    		com.teamcenter.soa.client.model.ModelObject[] objectsToExport, 
    		boolean checkOutOnExport, 
    		String toolName, 
    		String[] logFileTickets)
    {
      try
      {
        restSender.pushRequestId();
        Monitor.markStart("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.exportObjectsToPLMXMLForToolLaunch");
        // checkOutOnExport is boxed to Boolean when placed in the array.
        Object[] _args = {plmxmlFileName,transferMode,objectsToExport,checkOutOnExport,toolName,logFileTickets};
        // Sent to the 2017-05 port with the _2017_05 interface class;
        // importObjsFromPLMXMLForToolLaunch below uses the same port and class.
        com.valreria.services.internal.strong.simproc._2017_05.SimulationToolLaunch.ExportObjectsToPLMXMLResponse _returnValue = (com.valreria.services.internal.strong.simproc._2017_05.SimulationToolLaunch.ExportObjectsToPLMXMLResponse) restSender.invoke3(SIMULATIONTOOLLAUNCH_201705_PORT_NAME, "exportObjectsToPLMXMLForToolLaunch",_args, com.valreria.services.internal.strong.simproc._2017_05.SimulationToolLaunch.class);
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          localConnection.getClientDataModel().removeAllObjects();
        Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.exportObjectsToPLMXMLForToolLaunch");
        return _returnValue;
      }
      finally
      {
        restSender.popRequestId(); 
      }
    }

    /**
     * Pairs with exportObjectsToPLMXMLForToolLaunch on the same 2017-05 port and interface class.
     */
    @Override
    @Deprecated
    public com.valreria.services.internal.strong.simproc._2017_05.SimulationToolLaunch.ImportObjectsFromPLMXMLResponse importObjsFromPLMXMLForToolLaunch(
      String xmlFileTicket,
      String[] namedRefFileTickets, 
      String[] logFileTickets,
      String transferMode, 
      boolean checkInOnImport,
      boolean performCancelCheckOut)
    {
      try
      {
        restSender.pushRequestId();
        Monitor.markStart("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.importObjsFromPLMXMLForToolLaunch");
        // Both booleans are boxed to Boolean in the array, checkInOnImport first and
        // performCancelCheckOut second. Swapping them in the array would swap their meaning on the
        // call.
        Object[] _args = {xmlFileTicket,namedRefFileTickets,logFileTickets,transferMode,checkInOnImport,performCancelCheckOut};
        com.valreria.services.internal.strong.simproc._2017_05.SimulationToolLaunch.ImportObjectsFromPLMXMLResponse _returnValue = (com.valreria.services.internal.strong.simproc._2017_05.SimulationToolLaunch.ImportObjectsFromPLMXMLResponse) restSender.invoke3(SIMULATIONTOOLLAUNCH_201705_PORT_NAME, "importObjsFromPLMXMLForToolLaunch",_args, com.valreria.services.internal.strong.simproc._2017_05.SimulationToolLaunch.class);
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          localConnection.getClientDataModel().removeAllObjects();
        Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.importObjsFromPLMXMLForToolLaunch");
        return _returnValue;
      }
      finally
      {
        restSender.popRequestId(); 
      }
    }

    /**
     * This is the only operation sent to the 2018-11 port, and the only one with no parameters.
     */
    @Override
    public com.valreria.services.internal.strong.simproc._2018_11.SimulationToolLaunch.ToolsForStructureMapResponse getValidToolsForStructureMap()
    {
      try
      {
        restSender.pushRequestId();
        Monitor.markStart("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.getValidToolsForStructureMap");
        // An empty array is still built, so invoke3 receives an argument array even for this
        // parameterless operation.
        Object[] _args = {};
        com.valreria.services.internal.strong.simproc._2018_11.SimulationToolLaunch.ToolsForStructureMapResponse _returnValue = (com.valreria.services.internal.strong.simproc._2018_11.SimulationToolLaunch.ToolsForStructureMapResponse) restSender.invoke3(SIMULATIONTOOLLAUNCH_201811_PORT_NAME, "getValidToolsForStructureMap",_args, com.valreria.services.internal.strong.simproc._2018_11.SimulationToolLaunch.class);
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          localConnection.getClientDataModel().removeAllObjects();
        Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.getValidToolsForStructureMap");
        return _returnValue;
      }
      finally
      {
        restSender.popRequestId(); 
      }
    }


    /**
     * Sent to the 2020-04 port with the _2020_04 interface class, like the two DSM operations
     * below.
     */
    @Override
	public com.valreria.services.internal.strong.simproc._2020_04.SimulationToolLaunch.ExportMaterialResponse exportMaterialsForToolLaunch(
			com.teamcenter.soa.client.model.ModelObject[] materialsObjects,
			String materialExportFileName, 
			String materialExportFilterName) {
	      try
	      {
	        restSender.pushRequestId();
	        Monitor.markStart("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.exportMaterialsForToolLaunch");
	        // materialsObjects goes into the array as one element holding the whole array, not
	        // spread into separate elements, so the array has three entries whatever its length.
	        Object[] _args = {materialsObjects,materialExportFileName,materialExportFilterName};
	        com.valreria.services.internal.strong.simproc._2020_04.SimulationToolLaunch.ExportMaterialResponse _returnValue = (com.valreria.services.internal.strong.simproc._2020_04.SimulationToolLaunch.ExportMaterialResponse) restSender.invoke3(SIMULATIONTOOLLAUNCH_202004_PORT_NAME, "exportMaterialsForToolLaunch",_args, com.valreria.services.internal.strong.simproc._2020_04.SimulationToolLaunch.class);
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	          localConnection.getClientDataModel().removeAllObjects();
	        Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.exportMaterialsForToolLaunch");
	        return _returnValue;
	      }
	      finally
	      {
	        restSender.popRequestId(); 
	      }
	}


	/**
	 * The call goes to the 2020-04 port with the _2020_04 interface class, yet the result is cast
	 * to the 2017-05 ExportObjectsToPLMXMLResponse. That cast holds only if the port replies with
	 * that 2017-05 type.
	 */
	@Override
	public com.valreria.services.internal.strong.simproc._2017_05.SimulationToolLaunch.ExportObjectsToPLMXMLResponse exportAndCheckoutPLMXMLWithDSM(
			String plmxmlFileName,
			String transferMode,
			com.teamcenter.soa.client.model.ModelObject[] objectsToExport,
			boolean checkOutOnExport,
			String toolName,
			String[] logFileTickets,
			com.valreria.services.internal.strong.simproc._2020_04.SimulationToolLaunch.NameAndValue[] sessionOptions) {
	      try
	      {
	        restSender.pushRequestId();
	        Monitor.markStart("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.exportAndCheckoutPLMXMLWithDSM");
	        // The first six elements match exportObjectsToPLMXMLForToolLaunch element for element;
	        // sessionOptions is appended seventh.
	        Object[] _args = {plmxmlFileName,transferMode,objectsToExport,checkOutOnExport,toolName,logFileTickets,sessionOptions};
	        com.valreria.services.internal.strong.simproc._2017_05.SimulationToolLaunch.ExportObjectsToPLMXMLResponse _returnValue = (com.valreria.services.internal.strong.simproc._2017_05.SimulationToolLaunch.ExportObjectsToPLMXMLResponse) restSender.invoke3(SIMULATIONTOOLLAUNCH_202004_PORT_NAME,
	        		"exportAndCheckoutPLMXMLWithDSM",_args, com.valreria.services.internal.strong.simproc._2020_04.SimulationToolLaunch.class);
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	          localConnection.getClientDataModel().removeAllObjects();
	        Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.exportAndCheckoutPLMXMLWithDSM");
	        return _returnValue;
	      }
	      finally
	      {
	        restSender.popRequestId(); 
	      }		
	}


	/**
	 * Takes the same inputs as importObjsFromPLMXMLForToolLaunch plus sessionOptions. It
	 * returns the 2020-04 ImportObjectsFromPLMXMLResponse2 rather than the 2017-05 response.
	 */
	@Override
	public com.valreria.services.internal.strong.simproc._2020_04.SimulationToolLaunch.ImportObjectsFromPLMXMLResponse2 importAndCheckinPLMXMLwithDSM(
			String xmlFileTicket,
			String[] namedRefFileTickets,
			String[] logFileTickets,
			String transferMode,
			boolean checkInOnImport,
			boolean performCancelCheckOut,
			com.valreria.services.internal.strong.simproc._2020_04.SimulationToolLaunch.NameAndValue[] sessionOptions) {
	      try
	      {
	        restSender.pushRequestId();
	        Monitor.markStart("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.importAndCheckinPLMXMLwithDSM");
	        // Seven elements: the six inputs of importObjsFromPLMXMLForToolLaunch in the same
	        // order, then sessionOptions.
	        Object[] _args = {xmlFileTicket,namedRefFileTickets,logFileTickets,transferMode,checkInOnImport,performCancelCheckOut,sessionOptions};
	        // Cast to the 2020-04 ImportObjectsFromPLMXMLResponse2. As with every operation here,
	        // a reply of another type throws ClassCastException before the cache check runs.
	        com.valreria.services.internal.strong.simproc._2020_04.SimulationToolLaunch.ImportObjectsFromPLMXMLResponse2 _returnValue = (com.valreria.services.internal.strong.simproc._2020_04.SimulationToolLaunch.ImportObjectsFromPLMXMLResponse2) restSender.invoke3(SIMULATIONTOOLLAUNCH_202004_PORT_NAME,
	        		"importAndCheckinPLMXMLwithDSM",_args, com.valreria.services.internal.strong.simproc._2020_04.SimulationToolLaunch.class);
	        // This check runs only after the reply has been cast and stored in _returnValue, so
	        // the data model is cleared after the result is obtained, never before the call.
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	          localConnection.getClientDataModel().removeAllObjects();
	        Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimulationToolLaunchRestBindingStub.importAndCheckinPLMXMLwithDSM");
	        return _returnValue;
	      }
	      finally
	      {
	        restSender.popRequestId(); 
	      }		
	}
	        
}
