/*
 * Sends the simulation-data-management operations to the server over REST. Each of the five
 * operations packs its arguments into an Object array in parameter order and passes it to the
 * connection's Sender. The Sender targets the port of the interface version that declares the
 * operation, and the method returns the reply cast to that operation's return type. Every call
 * runs the same steps: push a request id, mark a monitor start, invoke, clear the client data
 * model unless caching is on, mark the end, and pop the id in a finally block. The Sender and
 * Connection are captured once in the constructor and shared by all calls.
 */
package com.valreria.services.internal.strong.simproc;

import com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevision;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;

import java.util.Map;

/**
 * Implements all four versioned interfaces through SimDataManagementService, so one instance
 * serves the 2018-11, 2019-06, 2020-04 and 2021-06 operations.
 */
public class SimDataManagementRestBindingStub extends SimDataManagementService
{
    /**
     * Taken from the connection at construction; every request id push, invoke and pop goes
     * through this same sender.
     */
    private Sender restSender;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after the reply arrives.
     */
    private Connection localConnection;
    /**
     * Each port name pairs with the interface class passed beside it to invoke3, so changing one
     * without the other routes a call to the wrong versioned endpoint.
     */
    static final String SIMDATAMANAGEMENT_201811_PORT_NAME = "Internal-SimProc-2018-11-SimDataManagement";
    static final String SIMDATAMANAGEMENT_201906_PORT_NAME = "Internal-SimProc-2019-06-SimDataManagement";
    static final String SIMDATAMANAGEMENT_202004_PORT_NAME = "Internal-SimProc-2020-04-SimDataManagement";
    static final String SIMDATAMANAGEMENT_202106_PORT_NAME = "Internal-SimProc-2021-06-SimDataManagement";
    
    /**
     * Creates the stub on the given Connection and sends requests through its sender.
     * 
     * @param connection  The existing Connection object to connect to the server.
     */
    public SimDataManagementRestBindingStub (Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        // Runs on each stub construction, before any request can be sent through this stub.
        StrongObjectFactory.init();
    }

    /** 
     * (Deprecated) Processes a CAE package using the 2018-11 input and output configurations.
     * 
     * @return com.teamcenter.soa.client.model.ServiceData
     */
    @SuppressWarnings("unused")
    @Override
    @Deprecated
    public ServiceData processCAEPackage( Cae0PackageInputConfig[] inputConfigList, Cae0PackageOutputConfig[] outputConfigList, Cae0PackageDatasetConfig[] datasetConfigList, Cae0PackageBVRConfig[] bvrConfigList, Cae0PackageDestFolderConfig destinationFolder, Cae0PackageDetailsLogConfig detailsLogConfig, Cae0PackageWorkFlowConfig workflowConfig, CAE0ConfigRevision configObject )
    {
        // The push sits inside the try, so the finally pops the request id whether the invoke
        // returns or throws.
        try
        {
            restSender.pushRequestId();
            // The start and end marks bracket only the successful path; if invoke3 throws, markEnd
            // is skipped but the request id is still popped.
            com.teamcenter.soa.internal.common.Monitor.markStart("com.valreria.services.internal.strong.simproc.SimDataManagementRestBindingStub.processCAEPackage");
            
            // The array is positional and mirrors the method's parameter list, eight entries here,
            // so reordering it changes which value the server receives for each argument.
            Object[] data = new Object[]{ inputConfigList, outputConfigList, datasetConfigList, bvrConfigList, destinationFolder, detailsLogConfig, workflowConfig, configObject };
            
            // The reply is cast to ServiceData, the declared result of this operation on the
            // 2018-11 interface.
            ServiceData retData = (ServiceData)restSender.invoke3(SIMDATAMANAGEMENT_201811_PORT_NAME,  "processCAEPackage", data, SimDataManagement.class);
            // The comparison is exact and case-sensitive. Only the value "true" keeps cached model
            // objects; "TRUE" or "false" both clear the whole client data model after this reply.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects(); 
            
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimDataManagementRestBindingStub.processCAEPackage");
            
            return retData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /** 
     * Imports CAE data from the given file tickets into the given folder.
     * 
     * @return com.teamcenter.soa.client.model.ServiceData
     */
    @SuppressWarnings("unused")
    @Override
    public ServiceData importCAEData( String[] zipFileTickets, Folder selectedFolder, boolean isAsync )
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.valreria.services.internal.strong.simproc.SimDataManagementRestBindingStub.importCAEData");
            
            // The boolean isAsync is autoboxed into the array, giving three entries.
            Object[] data = new Object[]{ zipFileTickets, selectedFolder, isAsync };
            
            // Routed to the 2019-06 port with the 2019-06 interface class, unlike the
            // processCAEPackage calls, which use their own versions.
            ServiceData retData = (ServiceData)restSender.invoke3(SIMDATAMANAGEMENT_201906_PORT_NAME,  "importCAEData", data, com.valreria.services.internal.strong.simproc._2019_06.SimDataManagement.class);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects(); 
            
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimDataManagementRestBindingStub.importCAEData");
            
            return retData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /** 
     * Processes a CAE package using the 2020-04 input and output configurations.
     * 
     * @return com.teamcenter.soa.client.model.ServiceData
     */
    @SuppressWarnings("unused")
    @Override
    public ServiceData processCAEPackage( Cae0PackageInputConfig2[] inputConfigList, Cae0PackageOutputConfig2[] outputConfigList, Cae0PackageDatasetConfig[] datasetConfigList, Cae0PackageBVRConfig[] bvrConfigList, Cae0PackageDestFolderConfig destinationFolder, Cae0PackageDetailsLogConfig detailsLogConfig, Cae0PackageWorkFlowConfig workflowConfig, CAE0ConfigRevision configObject )
    {
        // This overload differs from the deprecated one only in taking Cae0PackageInputConfig2 and
        // Cae0PackageOutputConfig2 arrays; the argument types pick which port is used.
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.valreria.services.internal.strong.simproc.SimDataManagementRestBindingStub.processCAEPackage");
            
            Object[] data = new Object[]{ inputConfigList, outputConfigList, datasetConfigList, bvrConfigList, destinationFolder, detailsLogConfig, workflowConfig, configObject };
            
            // Same operation name as the 2018-11 call, but sent to the 2020-04 port, so the server
            // resolves it against that version.
            ServiceData retData = (ServiceData)restSender.invoke3(SIMDATAMANAGEMENT_202004_PORT_NAME,  "processCAEPackage", data, com.valreria.services.internal.strong.simproc._2020_04.SimDataManagement.class);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects(); 
            
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimDataManagementRestBindingStub.processCAEPackage");
            
            return retData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /** 
     * Processes a CAE package using the 2021-06 output configurations and pattern counters.
     * 
     * @return com.teamcenter.soa.client.model.ServiceData
     */
    @Override
    public ServiceData processCAEPackageWithPatterns( Cae0PackageInputConfig2[] inputConfigList, com.valreria.services.internal.strong.simproc._2021_06.SimDataManagement.Cae0PackageOutputConfig3[] outputConfigList, Cae0PackageDatasetConfig[] datasetConfigList, Cae0PackageBVRConfig[] bvrConfigList, Cae0PackageDestFolderConfig destinationFolder, Cae0PackageDetailsLogConfig detailsLogConfig, Cae0PackageWorkFlowConfig workflowConfig, Map<String, int[]> patternToCounterListMap, CAE0ConfigRevision configObject )
    {
        // Follows the same push, mark, invoke, clear, mark and pop sequence as the other
        // operations.
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.valreria.services.internal.strong.simproc.SimDataManagementRestBindingStub.processCAEPackageWithPatterns");
            
            // Nine entries: the pattern-to-counter map goes before configObject, matching its
            // place in the parameter list.
            Object[] data = new Object[]{ inputConfigList, outputConfigList, datasetConfigList, bvrConfigList, destinationFolder, detailsLogConfig, workflowConfig, patternToCounterListMap, configObject };
            
            // The operation name differs from processCAEPackage and the call goes to the 2021-06
            // port.
            ServiceData retData = (ServiceData)restSender.invoke3(SIMDATAMANAGEMENT_202106_PORT_NAME,  "processCAEPackageWithPatterns", data, com.valreria.services.internal.strong.simproc._2021_06.SimDataManagement.class);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects(); 
            
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimDataManagementRestBindingStub.processCAEPackageWithPatterns");
            
            return retData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /** 
     * Resolves the patterns of a CAE package configuration for the given input objects.
     * 
     * @return the pattern values, with the reply's ServiceData
     */
    @Override
    public com.valreria.services.internal.strong.simproc._2021_06.SimDataManagement.Cae0PackagePatternValuesResp resolveCAEPackagePatterns( CAE0ConfigRevision caePackageConfig, Map<String, ItemRevision> outputDescToInputObjMap, Map<String, int[]> patternToCounterListMap )
    {
        // Unlike the other four operations, the reply here is a Cae0PackagePatternValuesResp
        // rather than ServiceData.
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.valreria.services.internal.strong.simproc.SimDataManagementRestBindingStub.resolveCAEPackagePatterns");
            
            // Three entries, in the parameter order of resolveCAEPackagePatterns.
            Object[] data = new Object[]{ caePackageConfig, outputDescToInputObjMap, patternToCounterListMap };
            
            // The whole reply object is cast and returned; its contents are not inspected here.
            com.valreria.services.internal.strong.simproc._2021_06.SimDataManagement.Cae0PackagePatternValuesResp retData = (com.valreria.services.internal.strong.simproc._2021_06.SimDataManagement.Cae0PackagePatternValuesResp)restSender.invoke3(SIMDATAMANAGEMENT_202106_PORT_NAME,  "resolveCAEPackagePatterns", data, com.valreria.services.internal.strong.simproc._2021_06.SimDataManagement.class);
            // The model is cleared only after the reply object has been received and cast, so the
            // returned response is already in hand when the cache is emptied.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects(); 
            
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimDataManagementRestBindingStub.resolveCAEPackagePatterns");
            
            return retData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
