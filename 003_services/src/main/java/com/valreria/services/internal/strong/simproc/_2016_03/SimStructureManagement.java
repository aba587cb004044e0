/*
 * Declares two structure-expansion operations under the 2016-03 namespace on the interface,
 * together with the trees they return. Each operation takes a columnNames array as its last
 * parameter. Each node class has the same fields as the matching 2015-03 node class plus a
 * String-to-String propValueInfo map. A caller walks childLines from the root in the response and
 * reads values from each node's map.
 */
package com.valreria.services.internal.strong.simproc._2016_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2016-03/SimStructureManagement")
public abstract interface SimStructureManagement {
  /**
   * Same six leading parameters as the 2015-03 getCompositeLineNodesExpandBelow, with columnNames
   * appended last.
   */
  @InputParam(names={"component", "filterItemType", "filterRelationType", "showRelatedAnalysisAll", "showRelatedAnalysisRootOnly", "configurationContext", "columnNames"})
  public abstract CompositeViewResponse2 getCompositeLineNodesExpandBelow2(ModelObject component, int filterItemType, String[] filterRelationType, boolean showRelatedAnalysisAll, boolean showRelatedAnalysisRootOnly, ConfigurationContext configurationContext, String[] columnNames);
  
  /**
   * Same four leading parameters as the 2015-03 target-reference operations, with columnNames
   * appended last.
   */
  @InputParam(names={"targetReferenceLine", "modelConfigurationContext", "productCurrentLine", "productConfigurationContext", "columnNames"})
  public abstract TargetReferencesViewDataResponse2 getTargetRefLineNodesExpandBelow2(ModelObject targetReferenceLine, ConfigurationContext modelConfigurationContext, ModelObject productCurrentLine, ConfigurationContext productConfigurationContext, String[] columnNames);
  
  public static class CompositeViewResponse2 {
    public ServiceData compositeServiceData;
    public SimStructureManagement.ParentToChildCompositeStructure2 compositeLineNodes = new SimStructureManagement.ParentToChildCompositeStructure2();
  }
  
  /**
   * propValueInfo starts as an empty HashMap on every node, so a node with no values still has a
   * map to read. Children recurse through childLines.
   */
  public static class ParentToChildCompositeStructure2 {
    public ModelObject itemRevision = null;
    public SimStructureManagement.ParentToChildCompositeStructure2[] childLines = new SimStructureManagement.ParentToChildCompositeStructure2[0];
    public ImanRelation attachmentRelation = null;
    public boolean isRelation;
    public Map<String, String> propValueInfo = new HashMap();
  }
  
  /**
   * Same pattern as ParentToChildCompositeStructure2, with targetReferenceLine,
   * underlyingComponent and hasMultipleRelations in place of itemRevision and attachmentRelation.
   */
  public static class ParentToChildTargetReferenceStructure2 {
    public ModelObject targetReferenceLine = null;
    public SimStructureManagement.ParentToChildTargetReferenceStructure2[] childLines = new SimStructureManagement.ParentToChildTargetReferenceStructure2[0];
    public ModelObject underlyingComponent = null;
    public boolean isRelation;
    public boolean hasMultipleRelations;
    public Map<String, String> propValueInfo = new HashMap();
  }
  
  /**
   * targetReferencesServiceData starts null, while targetReferencesLineNodes starts as an empty
   * root node.
   */
  public static class TargetReferencesViewDataResponse2 {
    public ServiceData targetReferencesServiceData;
    public SimStructureManagement.ParentToChildTargetReferenceStructure2 targetReferencesLineNodes = new SimStructureManagement.ParentToChildTargetReferenceStructure2();
  }
}
