/*
 * Client stub that forwards each SimStructureManagement operation over the connection's REST
 * Sender. The constructor captures the Sender and the Connection. Each method then repeats one
 * sequence: push a request id, mark a Monitor start, pack the arguments into an Object array in
 * signature order, call invoke3 with a port name, the operation name and an interface class, cast
 * the reply, clear the client data model unless OPT_CACHE_MODEL_OBJECTS is "true", mark the end
 * and return. The request id is popped in a finally block, so it is removed after a normal return
 * and after an exception alike.
 */
package com.valreria.services.internal.rac.simproc;

import com.valreria.services.internal.rac.simproc._2015_03.SimStructureManagement;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentCAE0ConfigRevision;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST client for the SimStructureManagement ports 2015-03 to 2020-12. In every method the port
 * name and the interface class given to invoke3 name the same version, even where the response
 * type comes from an older package.
 */
public class SimStructureManagementRestBindingStub extends SimStructureManagementService
{
  /**
   * Taken from the connection once in the constructor and shared by all calls. It holds the
   * request id push and pop pairs and performs every invoke3.
   */
  private Sender restSender;
  /**
   * Used only to read OPT_CACHE_MODEL_OBJECTS and to reach the client data model after each call.
   */
  private Connection localConnection;
  /**
   * The port names that the invoke3 calls pass, one for each version.
   */
  static final String SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME = "Internal-SimProc-2015-03-SimStructureManagement";
  /**
   * Ports 2015-03, 2016-03, 2017-05 and 2018-06 each serve two or three methods, while 2017-11,
   * 2018-11 and 2020-12 each serve exactly one.
   */
  static final String SIMSTRUCTUREMANAGEMENT_201603_PORT_NAME = "Internal-SimProc-2016-03-SimStructureManagement";
  static final String SIMSTRUCTUREMANAGEMENT_201705_PORT_NAME = "Internal-SimProc-2017-05-SimStructureManagement";
  static final String SIMSTRUCTUREMANAGEMENT_201711_PORT_NAME = "Internal-SimProc-2017-11-SimStructureManagement";
  static final String SIMSTRUCTUREMANAGEMENT_201806_PORT_NAME = "Internal-SimProc-2018-06-SimStructureManagement";
  static final String SIMSTRUCTUREMANAGEMENT_201811_PORT_NAME = "Internal-SimProc-2018-11-SimStructureManagement";
  static final String SIMSTRUCTUREMANAGEMENT_202012_PORT_NAME = "Internal-SimProc-2020-12-SimStructureManagement";

  /**
   * The connection must be non-null, because getSender is called on it at once. No binding check
   * is made here; getService does that before calling this constructor.
   */
  public SimStructureManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    // The Sender is fetched once here and reused by every call on this stub.
    this.restSender = connection.getSender();
  }

  /**
   * Sends objects and domain, in that order, to the 2015-03 port. generateNodeXMLWithFocus reaches
   * the same response type through the 2018-06 port.
   */
  @Override
  @Deprecated
  public SimStructureManagement.GenerateNodeXMLResponse generateNodeXML(TCComponent[] objects, String domain)
  {
    try
    {
      // The request id is pushed first so that the pop in the finally block matches it, even if
      // markStart or invoke3 throws.
      this.restSender.pushRequestId();
      // The Monitor key is the class name plus the operation, for example
      // com.valreria.services.internal.rac.simproc.SimStructureManagementRestBindingStub.generateNodeXML.
      // markEnd below uses the same string, so the two marks pair up.
      Monitor.markStart(SimStructureManagementRestBindingStub.class.getName() + ".generateNodeXML");

      Object[] inputs = { objects, domain };
      // invoke3 returns Object, so the result is cast to the declared response type; a reply of
      // any other class would throw ClassCastException here.
      SimStructureManagement.GenerateNodeXMLResponse returnValue = (SimStructureManagement.GenerateNodeXMLResponse)this.restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME, "generateNodeXML", inputs, SimStructureManagement.class);

      // Unless the option is exactly "true", the client data model is cleared after the reply is
      // received. Because equals is case sensitive, "TRUE" or "yes" also leads to the clear.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      // Reached only when invoke3 returns normally; an exception skips both the cache clear and
      // this end mark.
      Monitor.markEnd(SimStructureManagementRestBindingStub.class.getName() + ".generateNodeXML");

      // The reply was stored in a local before the cache clear, so the reference returned is the
      // one invoke3 produced.
      return returnValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Requests composite line nodes for one component on the 2015-03 port; the five arguments go out
   * in signature order.
   */
  @Override
  public SimStructureManagement.CompositeViewResponse getCompositeLineNodes(TCComponent component, int filterItemType, String[] filterRelationType, boolean showRelatedAnalysisRootOnly, TCComponentConfigurationContext configurationContext)
  {
    try
    {
      // The same push, mark and pop pattern as generateNodeXML is repeated in all thirteen
      // methods, so a change to that sequence has to be made in each of them.
      this.restSender.pushRequestId();
      Monitor.markStart(SimStructureManagementRestBindingStub.class.getName() + ".getCompositeLineNodes");

      // filterItemType and showRelatedAnalysisRootOnly are boxed to fit the Object array;
      // configurationContext is last, matching the signature.
      Object[] inputs = { component, Integer.valueOf(filterItemType), filterRelationType, Boolean.valueOf(showRelatedAnalysisRootOnly), configurationContext };
      // Port and interface class are both 2015-03 here, matching the unqualified
      // SimStructureManagement import.
      SimStructureManagement.CompositeViewResponse returnValue = (SimStructureManagement.CompositeViewResponse)this.restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME, "getCompositeLineNodes", inputs, SimStructureManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd(SimStructureManagementRestBindingStub.class.getName() + ".getCompositeLineNodes");

      return returnValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sent on the 2015-03 port and returns the 2015-03 TargetReferencesViewDataResponse, whereas
   * getTargetRefLineNodesExpandBelow2 returns TargetReferencesViewDataResponse2 from 2016-03.
   */
  @Override
  public SimStructureManagement.TargetReferencesViewDataResponse getTargetReferencesLineNodes(TCComponent targetReferenceLine, TCComponentConfigurationContext modelConfigurationContext, TCComponent productCurrentLine, TCComponentConfigurationContext productConfigurationContext)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart(SimStructureManagementRestBindingStub.class.getName() + ".getTargetReferencesLineNodes");

      // Four inputs are sent as target reference line, model context, product line and product
      // context, in that order.
      Object[] inputs = { targetReferenceLine, modelConfigurationContext, productCurrentLine, productConfigurationContext };
      SimStructureManagement.TargetReferencesViewDataResponse returnValue = (SimStructureManagement.TargetReferencesViewDataResponse)this.restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201503_PORT_NAME, "getTargetReferencesLineNodes", inputs, SimStructureManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd(SimStructureManagementRestBindingStub.class.getName() + ".getTargetReferencesLineNodes");

      return returnValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * The 2016-03 variant of getCompositeLineNodes. It adds showRelatedAnalysisAll and columnNames
   * and uses the 2016_03 port and interface.
   */
  @Override
  public com.valreria.services.internal.rac.simproc._2016_03.SimStructureManagement.CompositeViewResponse2 getCompositeLineNodesExpandBelow2(TCComponent component, int filterItemType, String[] filterRelationType, boolean showRelatedAnalysisAll, boolean showRelatedAnalysisRootOnly, TCComponentConfigurationContext configurationContext, String[] columnNames)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart(SimStructureManagementRestBindingStub.class.getName() + ".getCompositeLineNodesExpandBelow2");

      // The order differs from the older call: showRelatedAnalysisAll sits between filterRelationType
      // and showRelatedAnalysisRootOnly, and columnNames comes last.
      Object[] inputs = { component, Integer.valueOf(filterItemType), filterRelationType, Boolean.valueOf(showRelatedAnalysisAll), Boolean.valueOf(showRelatedAnalysisRootOnly), configurationContext, columnNames };
      // Seven inputs go to the 2016-03 port, and the reply is cast to CompositeViewResponse2 from
      // that package rather than to the 2015-03 CompositeViewResponse.
      com.valreria.services.internal.rac.simproc._2016_03.SimStructureManagement.CompositeViewResponse2 returnValue = (com.valreria.services.internal.rac.simproc._2016_03.SimStructureManagement.CompositeViewResponse2)this.restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201603_PORT_NAME, "getCompositeLineNodesExpandBelow2", inputs, com.valreria.services.internal.rac.simproc._2016_03.SimStructureManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      // The end mark reuses the getCompositeLineNodesExpandBelow2 key, so start and end pair up in
      // the Monitor under one name.
      Monitor.markEnd(SimStructureManagementRestBindingStub.class.getName() + ".getCompositeLineNodesExpandBelow2");

      return returnValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * The 2016-03 variant of getTargetReferencesLineNodes, with columnNames appended as the fifth
   * input.
   */
  @Override
  public com.valreria.services.internal.rac.simproc._2016_03.SimStructureManagement.TargetReferencesViewDataResponse2 getTargetRefLineNodesExpandBelow2(TCComponent targetReferenceLine, TCComponentConfigurationContext modelConfigurationContext, TCComponent productCurrentLine, TCComponentConfigurationContext productConfigurationContext, String[] columnNames)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart(SimStructureManagementRestBindingStub.class.getName() + ".getTargetRefLineNodesExpandBelow2");

      // The first four entries match getTargetReferencesLineNodes position for position; only
      // columnNames is added, at index 4.
      Object[] inputs = { targetReferenceLine, modelConfigurationContext, productCurrentLine, productConfigurationContext, columnNames };
      com.valreria.services.internal.rac.simproc._2016_03.SimStructureManagement.TargetReferencesViewDataResponse2 returnValue = (com.valreria.services.internal.rac.simproc._2016_03.SimStructureManagement.TargetReferencesViewDataResponse2)this.restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201603_PORT_NAME, "getTargetRefLineNodesExpandBelow2", inputs, com.valreria.services.internal.rac.simproc._2016_03.SimStructureManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd(SimStructureManagementRestBindingStub.class.getName() + ".getTargetRefLineNodesExpandBelow2");

      return returnValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends eight inputs to the 2017-05 port and casts the reply to the 2017-05 DeriveResponse. For
   * example, numOfStructs 3 and useAutoIndex true travel as Integer 3 at index 4 and Boolean.TRUE
   * at index 7.
   */
  @Override
  public com.valreria.services.internal.rac.simproc._2017_05.SimStructureManagement.DeriveResponse createDerivedStructures(TCComponentBOMLine rootBOMLine, TCComponentCAE0ConfigRevision selectedRule, String selectedVarConfig, String varConfigDetails, int numOfStructs, String optionalRootName, String optionalIndex, boolean useAutoIndex)
  {
    try
    {
      this.restSender.pushRequestId();
      // The arguments are not checked here; a numOfStructs of 0 or below is sent as it is.
      Monitor.markStart(SimStructureManagementRestBindingStub.class.getName() + ".createDerivedStructures");

      // Sent on the 2017-05 port. numOfStructs and useAutoIndex are boxed; optionalRootName and
      // optionalIndex travel as strings.
      Object[] inputs = { rootBOMLine, selectedRule, selectedVarConfig, varConfigDetails, Integer.valueOf(numOfStructs), optionalRootName, optionalIndex, Boolean.valueOf(useAutoIndex) };
      com.valreria.services.internal.rac.simproc._2017_05.SimStructureManagement.DeriveResponse returnValue = (com.valreria.services.internal.rac.simproc._2017_05.SimStructureManagement.DeriveResponse)this.restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201705_PORT_NAME, "createDerivedStructures", inputs, com.valreria.services.internal.rac.simproc._2017_05.SimStructureManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd(SimStructureManagementRestBindingStub.class.getName() + ".createDerivedStructures");

      return returnValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sent on the 2017-05 port; the one model root line is the only input.
   */
  @Override
  public com.valreria.services.internal.rac.simproc._2017_05.SimStructureManagement.HighlightModelResponse highlightModelStructure(TCComponentBOMLine modelRoot)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart(SimStructureManagementRestBindingStub.class.getName() + ".highlightModelStructure");

      // A one-element array is still built, because invoke3 receives its arguments as an Object
      // array.
      Object[] inputs = { modelRoot };
      com.valreria.services.internal.rac.simproc._2017_05.SimStructureManagement.HighlightModelResponse returnValue = (com.valreria.services.internal.rac.simproc._2017_05.SimStructureManagement.HighlightModelResponse)this.restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201705_PORT_NAME, "highlightModelStructure", inputs, com.valreria.services.internal.rac.simproc._2017_05.SimStructureManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd(SimStructureManagementRestBindingStub.class.getName() + ".highlightModelStructure");

      return returnValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Deprecated. It takes the 2017_11 input type and uses the 2017-11 port, yet the response is
   * cast to the public com.valreria.services.rac.simproc._2017_05 type, so the cast type and the port
   * version differ.
   */
  @Override
  @Deprecated
  public com.valreria.services.rac.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse executeStructureMapOnSelection(com.valreria.services.internal.rac.simproc._2017_11.SimStructureManagement.StructureMapInputsInfo2 structureMapInputs)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart(SimStructureManagementRestBindingStub.class.getName() + ".executeStructureMapOnSelection");

      // The StructureMapInputsInfo2 record is passed whole as the single input; its fields are not
      // unpacked here.
      Object[] inputs = { structureMapInputs };
      com.valreria.services.rac.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse returnValue = (com.valreria.services.rac.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse)this.restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201711_PORT_NAME, "executeStructureMapOnSelection", inputs, com.valreria.services.internal.rac.simproc._2017_11.SimStructureManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd(SimStructureManagementRestBindingStub.class.getName() + ".executeStructureMapOnSelection");

      return returnValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Returns the 2015_03 GenerateNodeXMLResponse type, but the request goes to the 2018-06 port
   * with focus as the third input.
   */
  @Override
  public SimStructureManagement.GenerateNodeXMLResponse generateNodeXMLWithFocus(TCComponent[] objects, String domain, String focus)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart(SimStructureManagementRestBindingStub.class.getName() + ".generateNodeXMLWithFocus");

      Object[] inputs = { objects, domain, focus };
      SimStructureManagement.GenerateNodeXMLResponse returnValue = (SimStructureManagement.GenerateNodeXMLResponse)this.restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201806_PORT_NAME, "generateNodeXMLWithFocus", inputs, com.valreria.services.internal.rac.simproc._2018_06.SimStructureManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd(SimStructureManagementRestBindingStub.class.getName() + ".generateNodeXMLWithFocus");

      return returnValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends the inputObjects array as its one input to the 2018-06 port and returns
   * GetFileDetailsResponse2. getFileDetails3 sends the same single array to the 2020-12 port.
   */
  @Override
  @Deprecated
  public com.valreria.services.internal.rac.simproc._2018_06.SimStructureManagement.GetFileDetailsResponse2 getFileDetails2(TCComponent[] inputObjects)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart(SimStructureManagementRestBindingStub.class.getName() + ".getFileDetails2");

      Object[] inputs = { inputObjects };
      com.valreria.services.internal.rac.simproc._2018_06.SimStructureManagement.GetFileDetailsResponse2 returnValue = (com.valreria.services.internal.rac.simproc._2018_06.SimStructureManagement.GetFileDetailsResponse2)this.restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201806_PORT_NAME, "getFileDetails2", inputs, com.valreria.services.internal.rac.simproc._2018_06.SimStructureManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd(SimStructureManagementRestBindingStub.class.getName() + ".getFileDetails2");

      return returnValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends the selectedObjects array as the only input on the 2018-06 port; no check for an empty
   * or null array is made before invoke3.
   */
  @Override
  public com.valreria.services.internal.rac.simproc._2018_06.SimStructureManagement.RemoveDuplicateCadJtResponse removeDuplicateCadJt(TCComponent[] selectedObjects)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart(SimStructureManagementRestBindingStub.class.getName() + ".removeDuplicateCadJt");

      Object[] inputs = { selectedObjects };
      // Cast to RemoveDuplicateCadJtResponse from 2018-06, so port, interface class and response
      // type all share one version here.
      com.valreria.services.internal.rac.simproc._2018_06.SimStructureManagement.RemoveDuplicateCadJtResponse returnValue = (com.valreria.services.internal.rac.simproc._2018_06.SimStructureManagement.RemoveDuplicateCadJtResponse)this.restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201806_PORT_NAME, "removeDuplicateCadJt", inputs, com.valreria.services.internal.rac.simproc._2018_06.SimStructureManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd(SimStructureManagementRestBindingStub.class.getName() + ".removeDuplicateCadJt");

      return returnValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Two inputs, the 2017-11 structure map record and the 2018-11 inclusion rule record, go to the
   * 2018-11 port. As in executeStructureMapOnSelection, the reply is cast to the public 2017-05
   * StructureMapExecutionResponse.
   */
  @Override
  public com.valreria.services.rac.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse executeStructMapWithInclusionRule(com.valreria.services.internal.rac.simproc._2017_11.SimStructureManagement.StructureMapInputsInfo2 structureMapInputs, com.valreria.services.internal.rac.simproc._2018_11.SimStructureManagement.StructureMapFilterInclusionRuleInfo inclusionRuleInputs)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart(SimStructureManagementRestBindingStub.class.getName() + ".executeStructMapWithInclusionRule");

      Object[] inputs = { structureMapInputs, inclusionRuleInputs };
      com.valreria.services.rac.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse returnValue = (com.valreria.services.rac.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse)this.restSender.invoke3(SIMSTRUCTUREMANAGEMENT_201811_PORT_NAME, "executeStructMapWithInclusionRule", inputs, com.valreria.services.internal.rac.simproc._2018_11.SimStructureManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd(SimStructureManagementRestBindingStub.class.getName() + ".executeStructMapWithInclusionRule");

      return returnValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * The only operation on the 2020-12 port; its reply is cast to GetFileDetailsResponse3 from that
   * package.
   */
  @Override
  public com.valreria.services.internal.rac.simproc._2020_12.SimStructureManagement.GetFileDetailsResponse3 getFileDetails3(TCComponent[] inputObjects)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart(SimStructureManagementRestBindingStub.class.getName() + ".getFileDetails3");

      Object[] inputs = { inputObjects };
      // Port, interface class and response type are all 2020-12 here.
      com.valreria.services.internal.rac.simproc._2020_12.SimStructureManagement.GetFileDetailsResponse3 returnValue = (com.valreria.services.internal.rac.simproc._2020_12.SimStructureManagement.GetFileDetailsResponse3)this.restSender.invoke3(SIMSTRUCTUREMANAGEMENT_202012_PORT_NAME, "getFileDetails3", inputs, com.valreria.services.internal.rac.simproc._2020_12.SimStructureManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd(SimStructureManagementRestBindingStub.class.getName() + ".getFileDetails3");

      return returnValue;
    } finally {
      // As in every method, the pop sits in finally, so a failed call does not leave its request
      // id on the Sender.
      this.restSender.popRequestId();
    }
  }
}
