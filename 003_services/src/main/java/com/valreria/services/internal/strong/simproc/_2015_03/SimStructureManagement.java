/*
 * Declares structure-browsing operations under the 2015-03 namespace on the interface, together
 * with the tree nodes they return. The composite and target-reference queries each return a
 * response that pairs ServiceData with one root node, whose childLines array nests further nodes
 * of the same class. generateNodeXML instead returns its result as a single string. Three of the
 * five operations are deprecated.
 */
package com.valreria.services.internal.strong.simproc._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2015-03/SimStructureManagement")
public abstract interface SimStructureManagement {
  /**
   * Deprecated. nodeXML in the response starts as an empty string, not null.
   */
  @Deprecated
  @InputParam(names={"objects", "domain"})
  public abstract GenerateNodeXMLResponse generateNodeXML(ModelObject[] objects, String domain);
  
  @InputParam(names={"component", "filterItemType", "filterRelationType", "showRelatedAnalysisRootOnly", "configurationContext"})
  public abstract CompositeViewResponse getCompositeLineNodes(ModelObject component, int filterItemType, String[] filterRelationType, boolean showRelatedAnalysisRootOnly, ConfigurationContext configurationContext);
  
  /**
   * Deprecated. Same parameters as getCompositeLineNodes, with showRelatedAnalysisAll inserted
   * before showRelatedAnalysisRootOnly, so positional callers must not shift the later boolean.
   */
  @Deprecated
  @InputParam(names={"component", "filterItemType", "filterRelationType", "showRelatedAnalysisAll", "showRelatedAnalysisRootOnly", "configurationContext"})
  public abstract CompositeViewResponse getCompositeLineNodesExpandBelow(ModelObject component, int filterItemType, String[] filterRelationType, boolean showRelatedAnalysisAll, boolean showRelatedAnalysisRootOnly, ConfigurationContext configurationContext);
  
  @InputParam(names={"targetReferenceLine", "modelConfigurationContext", "productCurrentLine", "productConfigurationContext"})
  public abstract TargetReferencesViewDataResponse getTargetReferencesLineNodes(ModelObject targetReferenceLine, ConfigurationContext modelConfigurationContext, ModelObject productCurrentLine, ConfigurationContext productConfigurationContext);
  
  /**
   * Deprecated. Its parameter list is identical to getTargetReferencesLineNodes, so only the
   * operation name differs at the call site.
   */
  @Deprecated
  @InputParam(names={"targetReferenceLine", "modelConfigurationContext", "productCurrentLine", "productConfigurationContext"})
  public abstract TargetReferencesViewDataResponse getTargetRefLineNodesExpandBelow(ModelObject targetReferenceLine, ConfigurationContext modelConfigurationContext, ModelObject productCurrentLine, ConfigurationContext productConfigurationContext);
  
  /**
   * compositeServiceData starts null, while compositeLineNodes starts as an empty root node.
   */
  public static class CompositeViewResponse {
    public ServiceData compositeServiceData;
    public SimStructureManagement.ParentToChildCompositeStructure compositeLineNodes = new SimStructureManagement.ParentToChildCompositeStructure();
  }
  
  public static class GenerateNodeXMLResponse {
    public String nodeXML = "";
    public ServiceData serviceData;
  }
  
  /**
   * A node in the composite tree. childLines is a zero-length array at a leaf, itemRevision and
   * attachmentRelation start null, and isRelation defaults to false.
   */
  public static class ParentToChildCompositeStructure {
    public ModelObject itemRevision = null;
    public SimStructureManagement.ParentToChildCompositeStructure[] childLines = new SimStructureManagement.ParentToChildCompositeStructure[0];
    public ImanRelation attachmentRelation = null;
    public boolean isRelation;
  }
  
  /**
   * Target-reference tree node. Like the composite node it recurses through childLines, and it
   * adds underlyingComponent and hasMultipleRelations, which start as null and false.
   */
  public static class ParentToChildTargetReferenceStructure {
    public ModelObject targetReferenceLine = null;
    public SimStructureManagement.ParentToChildTargetReferenceStructure[] childLines = new SimStructureManagement.ParentToChildTargetReferenceStructure[0];
    public ModelObject underlyingComponent = null;
    public boolean isRelation;
    public boolean hasMultipleRelations;
  }
  
  /**
   * targetReferencesServiceData starts null, while targetReferencesLineNodes starts as an empty
   * root node.
   */
  public static class TargetReferencesViewDataResponse {
    public ServiceData targetReferencesServiceData;
    public SimStructureManagement.ParentToChildTargetReferenceStructure targetReferencesLineNodes = new SimStructureManagement.ParentToChildTargetReferenceStructure();
  }
}
