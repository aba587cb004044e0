package com.valreria.services.internal.strong.simproc;

import com.valreria.services.internal.strong.simproc._2015_03.SimStructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevision;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class is an implementation of the SimStructureManagement service stub
 * that uses the REST/JSON binding type. Refer to the class 
 * <code>SimStructureManagementService</code> for information about getting a
 * service from a Connection object.
 */
public class SimStructureManagementRestBindingStub extends SimStructureManagementService
{
    /**
     * Taken from the connection once, in the constructor. Every operation pushes and pops request
     * ids on this same sender.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * Each port name pairs with the interface class of the same release passed to invoke3. An
     * operation goes out on the port of the release that declares it, even when its request or
     * response types come from another release.
     */
    static final String SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME = "Internal-SimProc-2015-03-SimStructureManagement";
    static final String SIMSTRUCTUREMANAGEMENT_201603_PORT_NAME = "Internal-SimProc-2016-03-SimStructureManagement";
    static final String SIMSTRUCTUREMANAGEMENT_201610_PORT_NAME = "Internal-SimProc-2016-10-SimStructureManagement";
    static final String SIMSTRUCTUREMANAGEMENT_201705_PORT_NAME = "Internal-SimProc-2017-05-SimStructureManagement";
    static final String SIMSTRUCTUREMANAGEMENT_201711_PORT_NAME = "Internal-SimProc-2017-11-SimStructureManagement";
    static final String SIMSTRUCTUREMANAGEMENT_201806_PORT_NAME = "Internal-SimProc-2018-06-SimStructureManagement";
    static final String SIMSTRUCTUREMANAGEMENT_201811_PORT_NAME = "Internal-SimProc-2018-11-SimStructureManagement";
    static final String SIMSTRUCTUREMANAGEMENT_202012_PORT_NAME = "Internal-SimProc-2020-12-SimStructureManagement";
    
    /**
     * Holds only the connection and its sender, so this stub keeps no per-call state between
     * operations.
     */
    public SimStructureManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        // Called in the constructor, so the factory is initialised before any operation can run,
        // even when the stub is built without getService.
        StrongObjectFactory.init();
    }

    /**
     * This operation generates node data in XML format for the given nodes.
     *
     * @param objects
     *        Selected objects.
     * @param domain
     *        preference (layername)
     *
     * @return
     *        Node data in XML format.
     */
    @Deprecated
    public SimStructureManagement.GenerateNodeXMLResponse generateNodeXML(ModelObject[] objects, String domain)
    {
        try
        {
            // Pushed inside the try so that the finally block below always pairs it with a pop.
            restSender.pushRequestId();
            // This tag must equal the one passed to markEnd, character for character, for the two
            // marks to pair.
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.generateNodeXML"); //$NON-NLS-1$
    
            // The node array comes first, then the domain string. Here the domain is a String,
            // not a ConfigurationContext as in the composite-view calls.
            Object[] args = new Object[] {
                objects, domain
            };
            
            // Deprecated, yet still dispatched on the 2015-03 port with the 2015-03 interface.
            SimStructureManagement.GenerateNodeXMLResponse returnValue = (SimStructureManagement.GenerateNodeXMLResponse)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME,
                                                                      "generateNodeXML", //$NON-NLS-1$
                                                                      args, SimStructureManagement.class);
            // Only the exact, case-sensitive value "true" keeps cached model objects; "TRUE" or
            // any other value clears them. The clearing happens only after invoke3 has returned,
            // so a call that throws leaves the client data model as it was.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.generateNodeXML"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            // Runs on every exit from the try, including exceptions from markStart or invoke3, so
            // every pushRequestId above is matched by exactly one pop.
            restSender.popRequestId();
        }
    }

    /**
     * This operation will return the composite view nodes of
     * BOMWindow/BOMLine/AWS2-Rev object.
     *
     * @param component
     *        composition component revision line
     * @param filterItemType
     *        item type filter
     * @param filterRelationType
     *        Relation Type filter
     * @param showRelatedAnalysisRootOnly
     *        show only root or with Related
     * @param configurationContext
     *        revision rule
     *
     * @return
     *        Composite view response.
     *
     */
    public SimStructureManagement.CompositeViewResponse getCompositeLineNodes(ModelObject component, int filterItemType, String[] filterRelationType, boolean showRelatedAnalysisRootOnly, ConfigurationContext configurationContext)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getCompositeLineNodes"); //$NON-NLS-1$
    
            // filterItemType and showRelatedAnalysisRootOnly are boxed to Integer and Boolean here.
            // Positions follow the operation's parameter list, so reordering would send values to
            // the wrong parameters.
            Object[] args = new Object[] {
                component, filterItemType, filterRelationType, showRelatedAnalysisRootOnly, configurationContext
            };
            
            // Shares the 2015-03 port with the other composite-view and target-reference calls of
            // that release.
            SimStructureManagement.CompositeViewResponse returnValue = (SimStructureManagement.CompositeViewResponse)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME,
                                                                      "getCompositeLineNodes", //$NON-NLS-1$
                                                                      args, SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getCompositeLineNodes"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation will return the composite view nodes of BOMWindow/BOMLine/AWS2-Rev object.
     *
     * @param component
     *        composition component revision line
     * @param filterItemType
     *        item type filter
     * @param filterRelationType
     *        Relation Type filter
     * @param showRelatedAnalysisAll
     *        show all related objects
     * @param showRelatedAnalysisRootOnly
     *        show only root or with Related
     * @param configurationContext
     *        revision rule
     *
     * @return
     *        Composite view response.
     *
     */
    @Deprecated
    public SimStructureManagement.CompositeViewResponse getCompositeLineNodesExpandBelow(ModelObject component, int filterItemType, String[] filterRelationType, boolean showRelatedAnalysisAll, boolean showRelatedAnalysisRootOnly, ConfigurationContext configurationContext)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getCompositeLineNodesExpandBelow"); //$NON-NLS-1$
    
            // Same order as getCompositeLineNodes, with showRelatedAnalysisAll inserted as the fourth
            // argument, before showRelatedAnalysisRootOnly.
            Object[] args = new Object[] {
                component, filterItemType, filterRelationType, showRelatedAnalysisAll, showRelatedAnalysisRootOnly, configurationContext
            };
            
            SimStructureManagement.CompositeViewResponse returnValue = (SimStructureManagement.CompositeViewResponse)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME,
                                                                      "getCompositeLineNodesExpandBelow", //$NON-NLS-1$
                                                                      args, SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getCompositeLineNodesExpandBelow"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation will return the target reference view nodes of BOMWindow/BOMLine/AWS2-Rev.
     *
     * @param targetReferenceLine
     *        node from which to fetch
     * @param modelConfigurationContext
     *        Model revision rule
     * @param productCurrentLine
     *        product Bomline root
     * @param productConfigurationContext
     *        product revision rule
     *
     * @return
     *        Target reference view response.
     *
     */
    public SimStructureManagement.TargetReferencesViewDataResponse getTargetReferencesLineNodes(ModelObject targetReferenceLine, ConfigurationContext modelConfigurationContext, ModelObject productCurrentLine, ConfigurationContext productConfigurationContext)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getTargetReferencesLineNodes"); //$NON-NLS-1$
    
            // Each node is followed by its own configuration, so targetReferenceLine and
            // productCurrentLine may be configured differently. Keep each criteria directly after
            // its node.
            Object[] args = new Object[] {
                targetReferenceLine, modelConfigurationContext, productCurrentLine, productConfigurationContext
            };
            
            SimStructureManagement.TargetReferencesViewDataResponse returnValue = (SimStructureManagement.TargetReferencesViewDataResponse)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME,
                                                                      "getTargetReferencesLineNodes", //$NON-NLS-1$
                                                                      args, SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getTargetReferencesLineNodes"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation will return the Target Reference View response of BOMWindow/BOMLine/AWS2-Rev object.
     *
     * @param targetReferenceLine
     *        node from which to fetch
     * @param modelConfigurationContext
     *        Model revision rule
     * @param productCurrentLine
     *        product Bomline root
     * @param productConfigurationContext
     *        product revision rule
     *
     * @return
     *        Target reference view response.
     *
     */
    @Deprecated
    public SimStructureManagement.TargetReferencesViewDataResponse getTargetRefLineNodesExpandBelow(ModelObject targetReferenceLine, ConfigurationContext modelConfigurationContext, ModelObject productCurrentLine, ConfigurationContext productConfigurationContext)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getTargetRefLineNodesExpandBelow"); //$NON-NLS-1$
    
            Object[] args = new Object[] {
                targetReferenceLine, modelConfigurationContext, productCurrentLine, productConfigurationContext
            };
            
            // Takes exactly the same arguments as getTargetReferencesLineNodes. Only the operation
            // name string tells the server which one to run.
            SimStructureManagement.TargetReferencesViewDataResponse returnValue = (SimStructureManagement.TargetReferencesViewDataResponse)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME,
                                                                      "getTargetRefLineNodesExpandBelow", //$NON-NLS-1$
                                                                      args, SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getTargetRefLineNodesExpandBelow"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation will return the composite view nodes of BOMWindow/BOMLine/AWS2-Rev object.
     *
     * @param component
     *        composition component revision line
     * @param filterItemType
     *        item type filter
     * @param filterRelationType
     *        Relation Type filter
     * @param showRelatedAnalysisAll
     *        show all related objects
     * @param showRelatedAnalysisRootOnly
     *        show only root or with Related
     * @param configurationContext
     *        revision rule
     * @param columnNames
     *        columns
     *
     * @return
     *        Composite view response.
     *
     */
    public com.valreria.services.internal.strong.simproc._2016_03.SimStructureManagement.CompositeViewResponse2 getCompositeLineNodesExpandBelow2(ModelObject component, int filterItemType, String[] filterRelationType, boolean showRelatedAnalysisAll, boolean showRelatedAnalysisRootOnly, ConfigurationContext configurationContext, String[] columnNames)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getCompositeLineNodesExpandBelow2"); //$NON-NLS-1$
    
            // columnNames is appended last, after the arguments of the 2015-03
            // getCompositeLineNodesExpandBelow.
            Object[] args = new Object[] {
                component, filterItemType, filterRelationType, showRelatedAnalysisAll, showRelatedAnalysisRootOnly, configurationContext, columnNames
            };
            
            // Both the response cast and the interface class come from the 2016-03 release,
            // matching the port.
            com.valreria.services.internal.strong.simproc._2016_03.SimStructureManagement.CompositeViewResponse2 returnValue = (com.valreria.services.internal.strong.simproc._2016_03.SimStructureManagement.CompositeViewResponse2)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201603_PORT_NAME,
                                                                      "getCompositeLineNodesExpandBelow2", //$NON-NLS-1$
                                                                      args, com.valreria.services.internal.strong.simproc._2016_03.SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getCompositeLineNodesExpandBelow2"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation will return the Target Reference View response of BOMWindow/BOMLine/AWS2-Rev object.
     *
     * @param targetReferenceLine
     *        node from which to fetch
     * @param modelConfigurationContext
     *        Model revision rule
     * @param productCurrentLine
     *        product Bomline root
     * @param productConfigurationContext
     *        product revision rule
     * @param columnNames
     *        columns
     *
     * @return
     *        Target reference view response.
     *
     */
    public com.valreria.services.internal.strong.simproc._2016_03.SimStructureManagement.TargetReferencesViewDataResponse2 getTargetRefLineNodesExpandBelow2(ModelObject targetReferenceLine, ConfigurationContext modelConfigurationContext, ModelObject productCurrentLine, ConfigurationContext productConfigurationContext, String[] columnNames)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getTargetRefLineNodesExpandBelow2"); //$NON-NLS-1$
    
            // columnNames is appended after the four arguments of
            // getTargetRefLineNodesExpandBelow.
            Object[] args = new Object[] {
                targetReferenceLine, modelConfigurationContext, productCurrentLine, productConfigurationContext, columnNames
            };
            
            com.valreria.services.internal.strong.simproc._2016_03.SimStructureManagement.TargetReferencesViewDataResponse2 returnValue = (com.valreria.services.internal.strong.simproc._2016_03.SimStructureManagement.TargetReferencesViewDataResponse2)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201603_PORT_NAME,
                                                                      "getTargetRefLineNodesExpandBelow2", //$NON-NLS-1$
                                                                      args, com.valreria.services.internal.strong.simproc._2016_03.SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getTargetRefLineNodesExpandBelow2"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation returns file details for the given nodes.
     *
     * @param inputObjects
     *        Input objects specified by the user.
     *
     * @return
     *        The file details of the given nodes.
     *
     */
    @Deprecated
    public com.valreria.services.internal.strong.simproc._2016_10.SimStructureManagement.GetFileDetailsResponse getFileDetails(ModelObject[] inputObjects)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getFileDetails"); //$NON-NLS-1$
    
            // inputObjects is one element of args, not spread into it, so the server receives a single
            // array parameter.
            Object[] args = new Object[] {
                inputObjects
            };
            
            // File details come in three releases: this 2016-10 one, getFileDetails2 on 2018-06
            // and getFileDetails3 on 2020-12. Each response type is tied to its own port and
            // interface, so they cannot be swapped.
            com.valreria.services.internal.strong.simproc._2016_10.SimStructureManagement.GetFileDetailsResponse returnValue = (com.valreria.services.internal.strong.simproc._2016_10.SimStructureManagement.GetFileDetailsResponse)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201610_PORT_NAME,
                                                                      "getFileDetails", //$NON-NLS-1$
                                                                      args, com.valreria.services.internal.strong.simproc._2016_10.SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getFileDetails"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation creates derived structures for the given source BOMLine.
     *
     * @param rootBOMLine
     *        Root BOMLine for which derived structures should be created.
     * @param selectedRule
     *        Configuration revision used during structure derivation.
     * @param selectedVarConfig
     *        Selected variant configuration.
     * @param varConfigDetails
     *        Details of the variant configuration.
     * @param numOfStructs
     *        Number of structures to be derived.
     * @param optionalRootName
     *        Optional name for the derived roots.
     * @param optionalIndex
     *        Optional index for the first derived root.
     * @param useAutoIndex
     *        Whether the index of the derived roots is generated automatically.
     *
     * @return
     *        The derive response.
     *
     */
    public com.valreria.services.internal.strong.simproc._2017_05.SimStructureManagement.DeriveResponse createDerivedStructures(BOMLine rootBOMLine, CAE0ConfigRevision selectedRule, String selectedVarConfig, String varConfigDetails, int numOfStructs, String optionalRootName, String optionalIndex, boolean useAutoIndex)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.createDerivedStructures"); //$NON-NLS-1$
    
            // Eight positional arguments. selectedVarConfig, varConfigDetails, optionalRootName and
            // optionalIndex are all Strings, so swapping any two still compiles but sends values to
            // the wrong server parameters. numOfStructs and useAutoIndex are boxed to Integer and
            // Boolean.
            Object[] args = new Object[] {
                rootBOMLine, selectedRule, selectedVarConfig, varConfigDetails, numOfStructs, optionalRootName, optionalIndex, useAutoIndex
            };
            
            // Shares the 2017-05 port and interface with highlightModelStructure.
            com.valreria.services.internal.strong.simproc._2017_05.SimStructureManagement.DeriveResponse returnValue = (com.valreria.services.internal.strong.simproc._2017_05.SimStructureManagement.DeriveResponse)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201705_PORT_NAME,
                                                                      "createDerivedStructures", //$NON-NLS-1$
                                                                      args, com.valreria.services.internal.strong.simproc._2017_05.SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.createDerivedStructures"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation provides details of the model structures for a given derived structure.
     *
     * @param modelRoot
     *        Input BOMLine for which the model structure is to be highlighted
     *
     * @return
     *        The highlight model response.
     *
     */
    public com.valreria.services.internal.strong.simproc._2017_05.SimStructureManagement.HighlightModelResponse highlightModelStructure(BOMLine modelRoot)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.highlightModelStructure"); //$NON-NLS-1$
    
            Object[] args = new Object[] {
                modelRoot
            };
            
            // modelRoot is passed as a single model object, not as an array.
            com.valreria.services.internal.strong.simproc._2017_05.SimStructureManagement.HighlightModelResponse returnValue = (com.valreria.services.internal.strong.simproc._2017_05.SimStructureManagement.HighlightModelResponse)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201705_PORT_NAME,
                                                                      "highlightModelStructure", //$NON-NLS-1$
                                                                      args, com.valreria.services.internal.strong.simproc._2017_05.SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.highlightModelStructure"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation executes a structure map on the input data provided.
     *
     * @param structureMapInputs
     *        Structure map inputs.
     *
     * @return
     *        StructureMapExecutionResponse
     *
     */
    @Deprecated
    public com.valreria.services.strong.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse executeStructureMapOnSelection(com.valreria.services.internal.strong.simproc._2017_11.SimStructureManagement.StructureMapInputsInfo2 structureMapInputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.executeStructureMapOnSelection"); //$NON-NLS-1$
    
            Object[] args = new Object[] {
                structureMapInputs
            };
            
            // The response cast targets the public simproc 2017-05 class, while the request type,
            // port and interface class are all internal 2017-11. Changing the cast to a 2017-11
            // type would not match what this operation returns.
            com.valreria.services.strong.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse returnValue = (com.valreria.services.strong.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201711_PORT_NAME,
                                                                      "executeStructureMapOnSelection", //$NON-NLS-1$
                                                                      args, com.valreria.services.internal.strong.simproc._2017_11.SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.executeStructureMapOnSelection"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation generates node data in XML format for the given nodes using a focus type.
     *
     * @param objects
     *        User selected objects which includes ItemRevision's, Items and Simulation Datasets. Prominently used for Simulation XML's.
     * @param domain
     *        Logical Production Domain, preference for the same would be CAEAX_architecture_configuration_domain.
     * @param focus
     *        Architecture Focus Property, preference for the same would be CAEAX_architecture_focus_property.
     *
     * @return
     *        Node data in XML format.
     *
     */
    public SimStructureManagement.GenerateNodeXMLResponse generateNodeXMLWithFocus(ModelObject[] objects, String domain, String focus)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.generateNodeXMLWithFocus"); //$NON-NLS-1$
    
            // As in generateNodeXML, domain is a single String here, not
            // an array.
            Object[] args = new Object[] {
                objects, domain, focus
            };
            
            // Sent on the 2018-06 port with the 2018-06 interface, yet cast to the 2015-03
            // GenerateNodeXMLResponse, the same type generateNodeXML returns.
            SimStructureManagement.GenerateNodeXMLResponse returnValue = (SimStructureManagement.GenerateNodeXMLResponse)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201806_PORT_NAME,
                                                                      "generateNodeXMLWithFocus", //$NON-NLS-1$
                                                                      args, com.valreria.services.internal.strong.simproc._2018_06.SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.generateNodeXMLWithFocus"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation returns file details for the given nodes.
     *
     * @param inputObjects
     *        Input objects specified by the user.
     *
     * @return
     *        The file details of the given nodes.
     *
     */
    @Deprecated
    public com.valreria.services.internal.strong.simproc._2018_06.SimStructureManagement.GetFileDetailsResponse2 getFileDetails2(ModelObject[] inputObjects)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getFileDetails2"); //$NON-NLS-1$
    
            Object[] args = new Object[] {
                inputObjects
            };
            
            // Deprecated, yet still dispatched on the 2018-06 port with the 2018-06 interface.
            com.valreria.services.internal.strong.simproc._2018_06.SimStructureManagement.GetFileDetailsResponse2 returnValue = (com.valreria.services.internal.strong.simproc._2018_06.SimStructureManagement.GetFileDetailsResponse2)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201806_PORT_NAME,
                                                                      "getFileDetails2", //$NON-NLS-1$
                                                                      args, com.valreria.services.internal.strong.simproc._2018_06.SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getFileDetails2"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation removes duplicate CAD JT files for the given selected objects.
     *
     * @param selectedObjects
     *        Selected objects.
     *
     * @return
     *        The remove duplicate response.
     *
     */
    public com.valreria.services.internal.strong.simproc._2018_06.SimStructureManagement.RemoveDuplicateCadJtResponse removeDuplicateCadJt(ModelObject[] selectedObjects)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.removeDuplicateCadJt"); //$NON-NLS-1$
    
            // The selected objects go out as one array element, in the same way as the node arrays
            // of the file-detail calls.
            Object[] args = new Object[] {
                selectedObjects
            };
            
            // Shares the 2018-06 port with getFileDetails2 and generateNodeXMLWithFocus.
            com.valreria.services.internal.strong.simproc._2018_06.SimStructureManagement.RemoveDuplicateCadJtResponse returnValue = (com.valreria.services.internal.strong.simproc._2018_06.SimStructureManagement.RemoveDuplicateCadJtResponse)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201806_PORT_NAME,
                                                                      "removeDuplicateCadJt", //$NON-NLS-1$
                                                                      args, com.valreria.services.internal.strong.simproc._2018_06.SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.removeDuplicateCadJt"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation executes a structure map with an inclusion rule on the input data provided.
     *
     * @param structureMapInputs
     *        Structure Mapping Inputs
     * @param inclusionRuleInputs
     *        Item Revision for Filter Inclusion Rule
     *
     * @return
     *        StructureMapExecutionResponse
     *
     */
    public com.valreria.services.strong.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse executeStructMapWithInclusionRule(com.valreria.services.internal.strong.simproc._2017_11.SimStructureManagement.StructureMapInputsInfo2 structureMapInputs, com.valreria.services.internal.strong.simproc._2018_11.SimStructureManagement.StructureMapFilterInclusionRuleInfo inclusionRuleInputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.executeStructMapWithInclusionRule"); //$NON-NLS-1$
    
            // Same structureMapInputs as executeStructureMapOnSelection, followed by the inclusion
            // rule as the second argument.
            Object[] args = new Object[] {
                structureMapInputs, inclusionRuleInputs
            };
            
            // Sent on the 2018-11 port, although structureMapInputs is still the 2017-11
            // StructureMapInputsInfo2 and the response is the public 2017-05 type. Only the
            // inclusion rule argument belongs to the 2018-11 release.
            com.valreria.services.strong.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse returnValue = (com.valreria.services.strong.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201811_PORT_NAME,
                                                                      "executeStructMapWithInclusionRule", //$NON-NLS-1$
                                                                      args, com.valreria.services.internal.strong.simproc._2018_11.SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.executeStructMapWithInclusionRule"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation returns file details for the given nodes.
     *
     * @param inputObjects
     *        Nodes to get file details for.
     *
     * @return
     *        The file details of the given nodes.
     *
     */
    public com.valreria.services.internal.strong.simproc._2020_12.SimStructureManagement.GetFileDetailsResponse3 getFileDetails3(ModelObject[] inputObjects)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getFileDetails3"); //$NON-NLS-1$
    
            Object[] args = new Object[] {
                inputObjects
            };
            
            // The only operation on the 2020-12 port. Its response type, port name and interface
            // class must all stay on that release.
            com.valreria.services.internal.strong.simproc._2020_12.SimStructureManagement.GetFileDetailsResponse3 returnValue = (com.valreria.services.internal.strong.simproc._2020_12.SimStructureManagement.GetFileDetailsResponse3)restSender.invoke3(SIMSTRUCTUREMANAGEMENT_202012_PORT_NAME,
                                                                      "getFileDetails3", //$NON-NLS-1$
                                                                      args, com.valreria.services.internal.strong.simproc._2020_12.SimStructureManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimStructureManagementRestBindingStub.getFileDetails3"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
