package com.valreria.services.internal.loose.simproc._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 *This class contains the methods for managing structure of Simulation Data. 
 */
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2015-03/SimStructureManagement")
public interface SimStructureManagement {

	/**
	 * A class inside an interface is implicitly static, so this one can be built without an
	 * enclosing instance; the same holds for every class below.
	 */
	public class ParentToChildTargetReferenceStructure
    {
		/**
		 * Parent Target Reference Line 
		 */
        public ModelObject targetReferenceLine = null;
        /**
		 * Child Target Reference Lines
		 */
        public ParentToChildTargetReferenceStructure[] childLines;
        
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
         * Only childLines is set, and a zero-length array marks a leaf line; the ModelObject
         * references start null and both flags start false.
         */
        public ParentToChildTargetReferenceStructure() 
        {	
            childLines = new ParentToChildTargetReferenceStructure[0];
        }
    }
    
    /**
     * contains the service data and the Target Reference Lines
     */
    
    public class TargetReferencesViewDataResponse
    {
		/**
		 * This contains partial errors
		 */
		public ServiceData targetReferencesServiceData;
		/**
		 * Target Reference Lines
		 */
        public ParentToChildTargetReferenceStructure targetReferencesLineNodes;
        
        public TargetReferencesViewDataResponse() 
        {	
            // Null until set, while the line tree is built here so callers always get a non-null
            // root node.
            targetReferencesServiceData = null;
            targetReferencesLineNodes = new ParentToChildTargetReferenceStructure();
        }
    }
        
    /**
     * Fetches Target References Lines below a given Target Reference Line
     * @param targetReferenceLine node from which to fetch 
     * @param modelConfigurationContext Model revision rule
     * @param productCurrentLine product Bomline root
     * @param productConfigurationContext product revision rule
     * @return service data and Target Reference Lines
     */
   @InputParam(names={"targetReferenceLine","modelConfigurationContext","productCurrentLine","productConfigurationContext"} )
    TargetReferencesViewDataResponse getTargetReferencesLineNodes(ModelObject targetReferenceLine,ModelObject modelConfigurationContext,ModelObject productCurrentLine,ModelObject productConfigurationContext);

    /**
     * Fetches Target References Lines below a given Target Reference Line
     * @param targetReferenceLine node from which to fetch 
     * @param modelConfigurationContext Model revision rule
     * @param productCurrentLine product Bomline root
     * @param productConfigurationContext product revision rule
     * @return service data and Target Reference Lines
     */
   @Deprecated
   @InputParam(names={"targetReferenceLine","modelConfigurationContext","productCurrentLine","productConfigurationContext"} )
    TargetReferencesViewDataResponse getTargetRefLineNodesExpandBelow(ModelObject targetReferenceLine,ModelObject modelConfigurationContext,ModelObject productCurrentLine,ModelObject productConfigurationContext);

/**
 * Pairs the generated XML text with partial errors; nodeXML starts empty, and serviceData has no
 * initializer, so it stays null until set.
 */
public class GenerateNodeXMLResponse
{
	public String nodeXML;
	/**
	 * This contains partial errors
	 */ 
	public ServiceData serviceData;
	
	public GenerateNodeXMLResponse() 
    {	
		nodeXML = "";
    }
    
}

public class CompositeViewResponse
{
   public ServiceData compositeServiceData;
   public ParentToChildCompositeStructure compositeLineNodes;
   
   public CompositeViewResponse() 
   {	
       compositeServiceData = null;
       // The root node is present from construction, with a zero-length childLines array.
       compositeLineNodes = new ParentToChildCompositeStructure();
   }
}
    /**
     * contains the item revision, its child lines, the attachment relation
     * and a flag that tells whether the line is a relation
     */
public class ParentToChildCompositeStructure
{
   /**
    * Null until set; isRelation defaults to false.
    */
   public ModelObject itemRevision = null;
   public ParentToChildCompositeStructure[] childLines;
   public ModelObject attachmentRelation = null;
   public boolean  isRelation;
	
   public ParentToChildCompositeStructure() 
   {	
       // A zero-length childLines marks a leaf, so the tree can be walked without null checks.
       childLines = new ParentToChildCompositeStructure[0];
   }
}
    
    /**
     * Fetches the Composite tree of a given Simulation Model Revision. 
     * @param component composition component revision line
     * @param filterItemType item type filter
     * @param filterRelationType Relation Type filter
     * @param showRelatedAnalysisRootOnly show only root or with Related
     * @param configurationContext revision rule
     * @return service data and composite line nodes
     */
    @InputParam(names={"component", "filterItemType", "filterRelationType", "showRelatedAnalysisRootOnly", "configurationContext"} )
    CompositeViewResponse getCompositeLineNodes(ModelObject component,int filterItemType, String[] filterRelationType, boolean showRelatedAnalysisRootOnly, ModelObject configurationContext);
    
    /**
     * Fetches the Composite tree of a given Simulation Model Revision. 
     * @param component composition component revision line
     * @param filterItemType item type filter
     * @param filterRelationType Relation Type filter
     * @param showRelatedAnalysisAll show all related objects
     * @param showRelatedAnalysisRootOnly show only root or with Related
     * @param configurationContext revision rule
     * @return service data and composite line nodes
     */
    @Deprecated
    @InputParam(names={"component",  "filterItemType", "filterRelationType",  "showRelatedAnalysisAll", "showRelatedAnalysisRootOnly", "configurationContext"} )
    CompositeViewResponse getCompositeLineNodesExpandBelow(ModelObject component,int filterItemType,  String[] filterRelationType, boolean showRelatedAnalysisAll,boolean showRelatedAnalysisRootOnly,ModelObject configurationContext);
    
    /**
     * generates Node XML for give inputs of selcted objects( ModelObject[] objects)
     * and preference (layer name)
     * 
     * @param objects ModelObject[] objects
     * @param domain preference (layername)
     * @return nodeXML response
     */
    @Deprecated
    @InputParam(names={"objects",  "domain"} )
    GenerateNodeXMLResponse generateNodeXML(ModelObject[] objects, String domain);
}
