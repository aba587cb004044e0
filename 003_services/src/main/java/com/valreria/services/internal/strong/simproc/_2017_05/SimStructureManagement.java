package com.valreria.services.internal.strong.simproc._2017_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace matches the 2017-05 package. numOfStructs is a plain int and is not range-checked
 * in this interface.
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2017-05/SimStructureManagement")
public interface SimStructureManagement
{
    
    /**
     * Based on the input parameters generates derived structures from the given root BOMLine.
     * @param rootBOMLine Root BOMLine for which derived structures should be created.
     * @param selectedRule Configuration revision used during structure derivation.
     * @param selectedVarConfig Selected variant configuration.
     * @param varConfigDetails Details of the variant configuration.
     * @param numOfStructs Number of structures to be derived.
     * @param optionalRootName Optional name for the derived roots.
     * @param optionalIndex Optional index for the first derived root.
     * @param useAutoIndex Whether the index of the derived roots is generated automatically.
     * @return <code>DeriveResponse</code> The activity log and the service data of the derivation.
     */ 
  @InputParam(names={"rootBOMLine", "selectedRule", "selectedVarConfig", "varConfigDetails", "numOfStructs", "optionalRootName", "optionalIndex", "useAutoIndex"})
   public DeriveResponse createDerivedStructures(BOMLine rootBOMLine,
                                                 CAE0ConfigRevision selectedRule, 
                                                 String selectedVarConfig,
                                                 String varConfigDetails,
                                                 int numOfStructs,
                                                 String optionalRootName,
                                                 String optionalIndex,
                                                 boolean useAutoIndex);
  
  /**
     * Given a model root BOMLine, this service returns a map of names to the BOMLines to be highlighted in the model structure.
     * @param modelRoot  Input BOMLine for which the model structure is to be highlighted
     * @return <code>HighlightModelResponse</code> : Structure containing the map of BOMLines to highlight
     */  
    @InputParam(names={"modelRoot"})
   public HighlightModelResponse    highlightModelStructure(BOMLine modelRoot);
  /**
   * Returned structure which contains an activityLog Text and ServiceData which will contain the plain objects which are created in TC Database.
   */   
  public static class DeriveResponse
    { 
        /**
         * Defaults to an empty string, so a response with no log text still returns a non-null
         * value.
         */
        public java.lang.String activityLog = "";
        /**
         * This field has no initializer and is null until set.
         */
        public ServiceData serviceData;
    }  
  
  /**
   * This is the return type of highlightModelStructure.
   */
  public static class HighlightModelResponse
  {
      /**
       * The map is keyed by name. HashMap gives no iteration order, and a repeated name keeps only
       * the last BOMLine array.
       */
      public Map<String,BOMLine[]> highlightModelMap = new HashMap<String,BOMLine[]>();
      /**
       * This field has no initializer, so it is null until set.
       */
      public          ServiceData  serviceData;
  }

}
