package com.valreria.services.internal.loose.simproc._2016_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 *This class contains the methods for managing structure of Simulation Data.
 */
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2016-03/SimStructureManagement")
public interface SimStructureManagement {
    
    /**
     * Same shape as CompositeViewResponse in the 2015-03 interface, but its nodes are
     * ParentToChildCompositeStructure2, which also carry property values.
     */
    public static class CompositeViewResponse2 {
        public ServiceData compositeServiceData;
        public ParentToChildCompositeStructure2 compositeLineNodes;

        public CompositeViewResponse2() {
            compositeServiceData = null;
            compositeLineNodes = new ParentToChildCompositeStructure2();
        }
    }
    
    public static class ParentToChildCompositeStructure2 {
        public ModelObject itemRevision = null;
        public ParentToChildCompositeStructure2[] childLines;
        public ModelObject attachmentRelation = null;
        public boolean  isRelation;
        /**
         * Maps property name to value, both as text; starts empty rather than null.
         */
        public Map<String, String> propValueInfo;

        public ParentToChildCompositeStructure2() {
            childLines = new ParentToChildCompositeStructure2[0];
            propValueInfo = new HashMap<String, String>();
        }
    }
    
    /**
     * Declared without static, yet implicitly static like the two classes above, because it sits
     * inside an interface.
     */
    public class TargetReferencesViewDataResponse2 {
        /**
        * This contains partial errors
        */
        public ServiceData targetReferencesServiceData;
        /**
        * Target Reference Lines
        */
        public ParentToChildTargetReferenceStructure2 targetReferencesLineNodes;

        /**
         * The root node exists from construction; the service data stays null until set.
         */
        public TargetReferencesViewDataResponse2() {
            targetReferencesServiceData = null;
            targetReferencesLineNodes = new ParentToChildTargetReferenceStructure2();
        }
    }

    public class ParentToChildTargetReferenceStructure2 {
        /**
        * Parent Target Reference Line
        */
        public ModelObject targetReferenceLine = null;
        /**
         * Child Target Reference Lines
         */
        public ParentToChildTargetReferenceStructure2[] childLines;

        /**
         * Underlying component of the line
         */
        public ModelObject underlyingComponent = null;

        /**
         * True if the underlying component is a relation
         */
        public boolean  isRelation;

        /**
         * Flag which says this component has multiple relation references
         */
        public boolean  hasMultipleRelations;

        /**
         * Getting Property Values
         */
        public Map<String, String> propValueInfo;

        /**
         * A leaf has a zero-length childLines array and an empty propValueInfo map, never nulls,
         * unless they are reassigned.
         */
        public ParentToChildTargetReferenceStructure2() {
            childLines = new ParentToChildTargetReferenceStructure2[0];
            propValueInfo = new HashMap<String, String>();
        }
    }
    
    /**
     * Fetches Target References Lines below a given Target Reference Line
     * @param targetReferenceLine node from which to fetch
     * @param modelConfigurationContext Model revision rule
     * @param productCurrentLine product Bomline root
     * @param productConfigurationContext product revision rule
     * @param columnNames columns
     * @return column properties and targetReferenceLines
     */
    @InputParam(names={"targetReferenceLine","modelConfigurationContext","productCurrentLine","productConfigurationContext", "columnNames"} )
    TargetReferencesViewDataResponse2 getTargetRefLineNodesExpandBelow2(ModelObject targetReferenceLine,ModelObject modelConfigurationContext,ModelObject productCurrentLine,ModelObject productConfigurationContext, String[] columnNames);

    /**
     * This performs the Composite Lines Expansion.
     * @param component
     * @param filterItemType
     * @param filterRelationType
     * @param showRelatedAnalysisAll
     * @param showRelatedAnalysisRootOnly
     * @param configurationContext
     * @param columnNames
     * @return service data and composite line nodes with property values
     */
    @InputParam(names={"component", "filterItemType", "filterRelationType", "showRelatedAnalysisAll", "showRelatedAnalysisRootOnly", "configurationContext", "columnNames"} )
    CompositeViewResponse2 getCompositeLineNodesExpandBelow2(ModelObject component,int filterItemType,  String[] filterRelationType, boolean showRelatedAnalysisAll,boolean showRelatedAnalysisRootOnly,ModelObject configurationContext, String[] columnNames);
}
