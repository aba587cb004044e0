package com.valreria.services.internal.loose.simproc;

import com.valreria.services.internal.loose.simproc._2015_03.SimStructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Every public method follows the same order. It pushes a request id, marks the start, packs the
 * arguments, calls invoke3 on a dated port, may clear the client data model, marks the end and
 * returns. The pop in finally runs on every exit.
 */
public class SimStructureManagementRestBindingStub extends SimStructureManagementService
{
    /**
     * Read from the connection once, in the constructor, and shared by every method. Each method's
     * push must be matched by its pop in finally.
     */
    private Sender restSender ;

    /**
     * Kept so each call can read OPT_CACHE_MODEL_OBJECTS and reach the client data model after
     * invoke3 returns.
     */
    private Connection localConnection ;

    public SimStructureManagementRestBindingStub( Connection connection )
    {
        localConnection = connection ;

        restSender = connection.getSender();
    }

    /**
     * The date tag in each port name must match the package of the interface class passed with it
     * to invoke3. The methods below are grouped under the port constant they use.
     */
    static final String SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME = "Internal-SimProc-2015-03-SimStructureManagement" ;

    /**
     * Still sent to the 2015-03 port. generateNodeXMLWithFocus returns the same response type,
     * goes to the 2018-06 port and adds a focus argument.
     */
    @Deprecated
    public SimStructureManagement.GenerateNodeXMLResponse generateNodeXML( ModelObject[] objects, String domain )
    {
        try
        {
            // This is pushed before Monitor.markStart and before the argument array is built. The
            // finally block therefore always has a push to pop, even if invoke3 or the cache
            // cleanup throws.
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.generateNodeXML" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[2];

            // invoke3 gets only array positions, not parameter names. Slots must follow the
            // operation's parameter order, or values reach the wrong parameter even when the types
            // happen to fit.
            objs[0] = objects ;

            objs[1] = domain ;

            // Make the service call.
            SimStructureManagement.GenerateNodeXMLResponse output = (SimStructureManagement.GenerateNodeXMLResponse) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME, "generateNodeXML",
                objs, SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            // Only the exact lowercase string "true" keeps cached objects. "TRUE", "yes" or any
            // other value clears the whole client data model, not just the objects this call
            // brought in. The clearing happens after output is received and before it is returned.
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            // Reached only on a normal return. If an exception is thrown, control goes straight to
            // finally and this line is skipped.
            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.generateNodeXML" ) ;

            return output ;
        }
        finally
        {
            // Runs on every exit path, so the id pushed at the start of this call is removed
            // whether invoke3 returns or throws.
            restSender.popRequestId() ;
        }
    }

    /**
     * Not deprecated, unlike getCompositeLineNodesExpandBelow. It sends five slots, with no
     * showRelatedAnalysisAll flag.
     */
    public SimStructureManagement.CompositeViewResponse getCompositeLineNodes( ModelObject component, int filterItemType, String[] filterRelationType, boolean showRelatedAnalysisRootOnly, ModelObject configurationContext )
    {
        try
        {
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getCompositeLineNodes" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[5];

            objs[0] = component ;

            // The int is boxed to Integer here. showRelatedAnalysisRootOnly in slot 3 is boxed to
            // Boolean in the same way.
            objs[1] = filterItemType ;

            objs[2] = filterRelationType ;

            objs[3] = showRelatedAnalysisRootOnly ;

            objs[4] = configurationContext ;

            // Make the service call.
            SimStructureManagement.CompositeViewResponse output = (SimStructureManagement.CompositeViewResponse) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME, "getCompositeLineNodes",
                objs, SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getCompositeLineNodes" ) ;

            return output ;
        }
        finally
        {
            restSender.popRequestId() ;
        }
    }

    /**
     * Deprecated. The 2016-03 getCompositeLineNodesExpandBelow2 sends these same six slots in the
     * same order, plus columnNames as a seventh.
     */
    @Deprecated
    public SimStructureManagement.CompositeViewResponse getCompositeLineNodesExpandBelow( ModelObject component, int filterItemType, String[] filterRelationType, boolean showRelatedAnalysisAll, boolean showRelatedAnalysisRootOnly, ModelObject configurationContext )
    {
        try
        {
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getCompositeLineNodesExpandBelow" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[6];

            objs[0] = component ;

            objs[1] = filterItemType ;

            objs[2] = filterRelationType ;

            objs[3] = showRelatedAnalysisAll ;

            // showRelatedAnalysisAll, in slot 3 above, is the only slot difference from
            // getCompositeLineNodes.
            objs[4] = showRelatedAnalysisRootOnly ;

            objs[5] = configurationContext ;

            // Make the service call.
            SimStructureManagement.CompositeViewResponse output = (SimStructureManagement.CompositeViewResponse) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME, "getCompositeLineNodesExpandBelow",
                objs, SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getCompositeLineNodesExpandBelow" ) ;

            return output ;
        }
        finally
        {
            restSender.popRequestId() ;
        }
    }

    /**
     * Sends four ModelObject slots. The same response type is returned by the deprecated
     * getTargetRefLineNodesExpandBelow, whose arguments differ.
     */
    public SimStructureManagement.TargetReferencesViewDataResponse getTargetReferencesLineNodes( ModelObject targetReferenceLine, ModelObject modelConfigurationContext, ModelObject productCurrentLine, ModelObject productConfigurationContext )
    {
        try
        {
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getTargetReferencesLineNodes" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[4];

            objs[0] = targetReferenceLine ;

            objs[1] = modelConfigurationContext ;

            objs[2] = productCurrentLine ;

            objs[3] = productConfigurationContext ;

            // Make the service call.
            SimStructureManagement.TargetReferencesViewDataResponse output = (SimStructureManagement.TargetReferencesViewDataResponse) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME, "getTargetReferencesLineNodes",
                objs, SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getTargetReferencesLineNodes" ) ;

            return output ;
        }
        finally
        {
            restSender.popRequestId() ;
        }
    }

    /**
     * Deprecated. getTargetRefLineNodesExpandBelow2 sends the same four slots followed by
     * columnNames.
     */
    @Deprecated
    public SimStructureManagement.TargetReferencesViewDataResponse getTargetRefLineNodesExpandBelow( ModelObject targetReferenceLine, ModelObject modelConfigurationContext, ModelObject productCurrentLine, ModelObject productConfigurationContext )
    {
        try
        {
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getTargetRefLineNodesExpandBelow" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[4];

            objs[0] = targetReferenceLine ;

            objs[1] = modelConfigurationContext ;

            objs[2] = productCurrentLine ;

            objs[3] = productConfigurationContext ;

            // Make the service call.
            SimStructureManagement.TargetReferencesViewDataResponse output = (SimStructureManagement.TargetReferencesViewDataResponse) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME, "getTargetRefLineNodesExpandBelow",
                objs, SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getTargetRefLineNodesExpandBelow" ) ;

            return output ;
        }
        finally
        {
            restSender.popRequestId() ;
        }
    }

    /**
     * Request and response types for this port come from the _2016_03 package, not the imported
     * _2015_03 one. The interface class passed to invoke3 must be the _2016_03 one too.
     */
    static final String SIMSTRUCTUREMANAGEMENT_201603_PORT_NAME = "Internal-SimProc-2016-03-SimStructureManagement" ;

    public com.valreria.services.internal.loose.simproc._2016_03.SimStructureManagement.CompositeViewResponse2 getCompositeLineNodesExpandBelow2( ModelObject component, int filterItemType, String[] filterRelationType, boolean showRelatedAnalysisAll, boolean showRelatedAnalysisRootOnly, ModelObject configurationContext, String[] columnNames )
    {
        try
        {
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getCompositeLineNodesExpandBelow2" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[7];

            objs[0] = component ;

            objs[1] = filterItemType ;

            objs[2] = filterRelationType ;

            objs[3] = showRelatedAnalysisAll ;

            objs[4] = showRelatedAnalysisRootOnly ;

            objs[5] = configurationContext ;

            // columnNames goes last, so slots 0 to 5 line up with the older
            // getCompositeLineNodesExpandBelow.
            objs[6] = columnNames ;

            // Make the service call.
            com.valreria.services.internal.loose.simproc._2016_03.SimStructureManagement.CompositeViewResponse2 output = (com.valreria.services.internal.loose.simproc._2016_03.SimStructureManagement.CompositeViewResponse2) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_201603_PORT_NAME, "getCompositeLineNodesExpandBelow2",
                objs, com.valreria.services.internal.loose.simproc._2016_03.SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getCompositeLineNodesExpandBelow2" ) ;

            return output ;
        }
        finally
        {
            restSender.popRequestId() ;
        }
    }

    public com.valreria.services.internal.loose.simproc._2016_03.SimStructureManagement.TargetReferencesViewDataResponse2 getTargetRefLineNodesExpandBelow2( ModelObject targetReferenceLine, ModelObject modelConfigurationContext, ModelObject productCurrentLine, ModelObject productConfigurationContext, String[] columnNames )
    {
        try
        {
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getTargetRefLineNodesExpandBelow2" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[5];

            objs[0] = targetReferenceLine ;

            objs[1] = modelConfigurationContext ;

            objs[2] = productCurrentLine ;

            objs[3] = productConfigurationContext ;

            // columnNames again goes last, after the four slots of
            // getTargetRefLineNodesExpandBelow.
            objs[4] = columnNames ;

            // Make the service call.
            com.valreria.services.internal.loose.simproc._2016_03.SimStructureManagement.TargetReferencesViewDataResponse2 output = (com.valreria.services.internal.loose.simproc._2016_03.SimStructureManagement.TargetReferencesViewDataResponse2) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_201603_PORT_NAME, "getTargetRefLineNodesExpandBelow2",
                objs, com.valreria.services.internal.loose.simproc._2016_03.SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getTargetRefLineNodesExpandBelow2" ) ;

            return output ;
        }
        finally
        {
            restSender.popRequestId() ;
        }
    }

    /**
     * getFileDetails exists in three versions: 2016-10, 2018-06 and 2020-12. Each has its own port
     * and response type, and all take the same single array. The first two are deprecated.
     */
    static final String SIMSTRUCTUREMANAGEMENT_201610_PORT_NAME = "Internal-SimProc-2016-10-SimStructureManagement" ;

    @Deprecated
    public com.valreria.services.internal.loose.simproc._2016_10.SimStructureManagement.GetFileDetailsResponse getFileDetails( ModelObject[] inputObjects )
    {
        try
        {
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getFileDetails" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[1];

            objs[0] = inputObjects ;

            // Make the service call.
            com.valreria.services.internal.loose.simproc._2016_10.SimStructureManagement.GetFileDetailsResponse output = (com.valreria.services.internal.loose.simproc._2016_10.SimStructureManagement.GetFileDetailsResponse) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_201610_PORT_NAME, "getFileDetails",
                objs, com.valreria.services.internal.loose.simproc._2016_10.SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getFileDetails" ) ;

            return output ;
        }
        finally
        {
            restSender.popRequestId() ;
        }
    }

    static final String SIMSTRUCTUREMANAGEMENT_201705_PORT_NAME = "Internal-SimProc-2017-05-SimStructureManagement" ;

    /**
     * numOfStructs is sent as given. Nothing here checks that it is non-negative.
     */
    public com.valreria.services.internal.loose.simproc._2017_05.SimStructureManagement.DeriveResponse createDerivedStructures( ModelObject rootBOMLine, ModelObject selectedRule, String selectedVarConfig, String varConfigDetails, int numOfStructs, String optionalRootName, String optionalIndex, boolean useAutoIndex )
    {
        try
        {
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.createDerivedStructures" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[8];

            objs[0] = rootBOMLine ;

            objs[1] = selectedRule ;

            objs[2] = selectedVarConfig ;

            objs[3] = varConfigDetails ;

            // numOfStructs is boxed to Integer in slot 4, and useAutoIndex is boxed to Boolean in slot
            // 7.
            objs[4] = numOfStructs ;

            objs[5] = optionalRootName ;

            objs[6] = optionalIndex ;

            objs[7] = useAutoIndex ;

            // Make the service call.
            com.valreria.services.internal.loose.simproc._2017_05.SimStructureManagement.DeriveResponse output = (com.valreria.services.internal.loose.simproc._2017_05.SimStructureManagement.DeriveResponse) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_201705_PORT_NAME, "createDerivedStructures",
                objs, com.valreria.services.internal.loose.simproc._2017_05.SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.createDerivedStructures" ) ;

            return output ;
        }
        finally
        {
            restSender.popRequestId() ;
        }
    }

    /**
     * Sends a single revision in slot 0 on the 2017-05 port, the same port as
     * createDerivedStructures.
     */
    public com.valreria.services.internal.loose.simproc._2017_05.SimStructureManagement.HighlightModelResponse highlightModelStructure( ModelObject modelRoot )
    {
        try
        {
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.highlightModelStructure" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[1];

            objs[0] = modelRoot ;

            // Make the service call.
            com.valreria.services.internal.loose.simproc._2017_05.SimStructureManagement.HighlightModelResponse output = (com.valreria.services.internal.loose.simproc._2017_05.SimStructureManagement.HighlightModelResponse) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_201705_PORT_NAME, "highlightModelStructure",
                objs, com.valreria.services.internal.loose.simproc._2017_05.SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.highlightModelStructure" ) ;

            return output ;
        }
        finally
        {
            restSender.popRequestId() ;
        }
    }

    /**
     * executeStructureMapOnSelection is the only method on this port. Its input type comes from
     * the internal _2017_11 package. Its response type comes from
     * com.valreria.services.loose.simproc._2017_05, which is a different package.
     */
    static final String SIMSTRUCTUREMANAGEMENT_201711_PORT_NAME = "Internal-SimProc-2017-11-SimStructureManagement" ;

    /**
     * Deprecated. executeStructMapWithInclusionRule takes the same StructureMapInputsInfo2 and
     * returns the same response type, on the 2018-11 port.
     */
    @Deprecated
    public com.valreria.services.loose.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse executeStructureMapOnSelection( com.valreria.services.internal.loose.simproc._2017_11.SimStructureManagement.StructureMapInputsInfo2 structureMapInputs )
    {
        try
        {
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.executeStructureMapOnSelection" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[1];

            objs[0] = structureMapInputs ;

            // Make the service call.
            com.valreria.services.loose.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse output = (com.valreria.services.loose.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_201711_PORT_NAME, "executeStructureMapOnSelection",
                objs, com.valreria.services.internal.loose.simproc._2017_11.SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.executeStructureMapOnSelection" ) ;

            return output ;
        }
        finally
        {
            restSender.popRequestId() ;
        }
    }

    static final String SIMSTRUCTUREMANAGEMENT_201806_PORT_NAME = "Internal-SimProc-2018-06-SimStructureManagement" ;

    /**
     * This is sent on the 2018-06 port with the _2018_06 interface class. The result is cast to
     * the 2015-03 GenerateNodeXMLResponse, the same type generateNodeXML returns.
     */
    public SimStructureManagement.GenerateNodeXMLResponse generateNodeXMLWithFocus( ModelObject[] objects, String domain, String focus )
    {
        try
        {
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.generateNodeXMLWithFocus" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[3];

            objs[0] = objects ;

            objs[1] = domain ;

            // focus goes in a third slot, after the two slots generateNodeXML sends.
            objs[2] = focus ;

            // Make the service call.
            SimStructureManagement.GenerateNodeXMLResponse output = (SimStructureManagement.GenerateNodeXMLResponse) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_201806_PORT_NAME, "generateNodeXMLWithFocus",
                objs, com.valreria.services.internal.loose.simproc._2018_06.SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.generateNodeXMLWithFocus" ) ;

            return output ;
        }
        finally
        {
            restSender.popRequestId() ;
        }
    }

    /**
     * Deprecated. It sends the same single array as getFileDetails3 but returns
     * GetFileDetailsResponse2.
     */
    @Deprecated
    public com.valreria.services.internal.loose.simproc._2018_06.SimStructureManagement.GetFileDetailsResponse2 getFileDetails2( ModelObject[] inputObjects )
    {
        try
        {
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getFileDetails2" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[1];

            objs[0] = inputObjects ;

            // Make the service call.
            com.valreria.services.internal.loose.simproc._2018_06.SimStructureManagement.GetFileDetailsResponse2 output = (com.valreria.services.internal.loose.simproc._2018_06.SimStructureManagement.GetFileDetailsResponse2) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_201806_PORT_NAME, "getFileDetails2",
                objs, com.valreria.services.internal.loose.simproc._2018_06.SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getFileDetails2" ) ;

            return output ;
        }
        finally
        {
            restSender.popRequestId() ;
        }
    }

    /**
     * selectedObjects gets no local check. Whatever array is passed, including an empty one, is placed
     * in slot 0 unchanged.
     */
    public com.valreria.services.internal.loose.simproc._2018_06.SimStructureManagement.RemoveDuplicateCadJtResponse removeDuplicateCadJt( ModelObject[] selectedObjects )
    {
        try
        {
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.removeDuplicateCadJt" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[1];

            objs[0] = selectedObjects ;

            // Make the service call.
            com.valreria.services.internal.loose.simproc._2018_06.SimStructureManagement.RemoveDuplicateCadJtResponse output = (com.valreria.services.internal.loose.simproc._2018_06.SimStructureManagement.RemoveDuplicateCadJtResponse) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_201806_PORT_NAME, "removeDuplicateCadJt",
                objs, com.valreria.services.internal.loose.simproc._2018_06.SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.removeDuplicateCadJt" ) ;

            return output ;
        }
        finally
        {
            restSender.popRequestId() ;
        }
    }

    /**
     * The 2018-11 port adds an inclusion rule on top of the 2017-11 structure map input.
     */
    static final String SIMSTRUCTUREMANAGEMENT_201811_PORT_NAME = "Internal-SimProc-2018-11-SimStructureManagement" ;

    public com.valreria.services.loose.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse executeStructMapWithInclusionRule( com.valreria.services.internal.loose.simproc._2017_11.SimStructureManagement.StructureMapInputsInfo2 structureMapInputs, com.valreria.services.internal.loose.simproc._2018_11.SimStructureManagement.StructureMapFilterInclusionRuleInfo inclusionRuleInputs )
    {
        try
        {
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.executeStructMapWithInclusionRule" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[2];

            objs[0] = structureMapInputs ;

            // The inclusion rule goes in slot 1. Slot 0 holds the same StructureMapInputsInfo2
            // that executeStructureMapOnSelection sends on its own.
            objs[1] = inclusionRuleInputs ;

            // Make the service call.
            com.valreria.services.loose.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse output = (com.valreria.services.loose.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_201811_PORT_NAME, "executeStructMapWithInclusionRule",
                objs, com.valreria.services.internal.loose.simproc._2018_11.SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.executeStructMapWithInclusionRule" ) ;

            return output ;
        }
        finally
        {
            restSender.popRequestId() ;
        }
    }

    static final String SIMSTRUCTUREMANAGEMENT_202012_PORT_NAME = "Internal-SimProc-2020-12-SimStructureManagement" ;

    /**
     * The newest getFileDetails version. It sends the same single array as the two deprecated
     * versions, on the 2020-12 port.
     */
    public com.valreria.services.internal.loose.simproc._2020_12.SimStructureManagement.GetFileDetailsResponse3 getFileDetails3( ModelObject[] inputObjects )
    {
        try
        {
            restSender.pushRequestId() ;

            Monitor.markStart( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getFileDetails3" ) ;

            // Build an input object from each parameter.
            Object[] objs = new Object[1];

            objs[0] = inputObjects ;

            // Make the service call.
            com.valreria.services.internal.loose.simproc._2020_12.SimStructureManagement.GetFileDetailsResponse3 output = (com.valreria.services.internal.loose.simproc._2020_12.SimStructureManagement.GetFileDetailsResponse3) restSender.invoke3( SIMSTRUCTUREMANAGEMENT_202012_PORT_NAME, "getFileDetails3",
                objs, com.valreria.services.internal.loose.simproc._2020_12.SimStructureManagement.class ) ;

            // If the OPT_CACHE_MODEL_OBJECTS option was not set to true in Connection, the
            // model objects cached in the data model must be removed after the service call.
            String cacheOption = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ;
            if( !cacheOption.equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects() ;
            }

            Monitor.markEnd( "com.valreria.services.internal.loose.simproc.SimStructureManagementRestBindingStub.getFileDetails3" ) ;

            return output ;
        }
        finally
        {
            restSender.popRequestId() ;
        }
    }
}
