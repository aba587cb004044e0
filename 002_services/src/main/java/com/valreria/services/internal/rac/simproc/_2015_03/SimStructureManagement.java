package com.valreria.services.internal.rac.simproc._2015_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Client binding of the internal SimStructureManagement service (2015-03).
 * The nested classes are the plain data structures returned by the operations.
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2015-03/SimStructureManagement")
public interface SimStructureManagement
{
	
	/**
	 * Contains the ServiceData as well as the root of the composite line-node tree
	 *
	 */
	public class CompositeViewResponse
	{
		/**
		 * Left null by this class; only compositeLineNodes starts with a value.
		 */
		public ServiceData compositeServiceData;
		
		/**
		 * Defined as inner class in this class
		 */
		public ParentToChildCompositeStructure compositeLineNodes = new ParentToChildCompositeStructure();
	}
	
	/**
	 * Like CompositeViewResponse, the line-node root is created up front, so it is never null on a
	 * new response, while the ServiceData stays null until set.
	 */
	public class TargetReferencesViewDataResponse
	{
		public ServiceData targetReferencesServiceData;
		
		/**
		 * Declared as a internally defined type of this class
		 */
		public ParentToChildTargetReferenceStructure targetReferencesLineNodes = new ParentToChildTargetReferenceStructure();
	}
	
	
	@Deprecated
	@InputParam(names={"objects", "domain"})
	public GenerateNodeXMLResponse generateNodeXML( TCComponent[] objects, String domain );


	/**
	 * The annotation names match the parameters one for one and in the same order, so edit both
	 * lists together.
	 */
	@InputParam(names={"component","filterItemType","filterRelationType","showRelatedAnalysisRootOnly","configurationContext"})	
	public CompositeViewResponse getCompositeLineNodes( TCComponent component, int filterItemType, String[] filterRelationType, boolean showRelatedAnalysisRootOnly, TCComponentConfigurationContext configurationContext );
	
	
	@InputParam(names={"targetReferenceLine","modelConfigurationContext","productCurrentLine","productConfigurationContext"})	
	public TargetReferencesViewDataResponse getTargetReferencesLineNodes( 
			TCComponent targetReferenceLine, 
			TCComponentConfigurationContext modelConfigurationContext, 
			TCComponent productCurrentLine, 
			TCComponentConfigurationContext productConfigurationContext );
	
	/**
	 * Our return data strucuture
	 *
	 */
	public class GenerateNodeXMLResponse
	{
		/**
		 * A String contianing all the rendered XML of the input TCComponent
		 */
		public String          nodeXML;
		public ServiceData     serviceData;

		/**
		 * nodeXML starts empty rather than null; serviceData is left null.
		 */
		public GenerateNodeXMLResponse()
		{
			nodeXML = "";
		}
	}
	
	public class ParentToChildTargetReferenceStructure
	{
		public TCComponent targetReferenceLine;
		
		public ParentToChildTargetReferenceStructure[] childLines;
		
		public TCComponent 					underlyingComponent; 
		/**
		 * Neither flag is set in the constructor, so both start false.
		 */
		public boolean 						isRelation;
		public boolean  					hasMultipleRelations;
		
		public ParentToChildTargetReferenceStructure()
		{
			targetReferenceLine = null;
			// An empty array, not null, so code can loop over the children of a leaf without a
			// null check.
			childLines = new ParentToChildTargetReferenceStructure[0];
			underlyingComponent = null;
		}
	}

	/**
	 * Node of the composite view tree; child lines nest recursively.
	 *
	 */
	public class ParentToChildCompositeStructure
	{
		/**
		 * This is to represent the ItemRevision or SecondaryObject it is
		 */
		public TCComponent itemRevision;
		
		/**
		 * Leaf nodes hold an empty array here; only itemRevision and attachmentRelation start
		 * null.
		 */
		public ParentToChildCompositeStructure[] 	childLines;
		
		
		public TCComponentTcRelation 						attachmentRelation; 
		public boolean 										isRelation;
		
		/**
		 * Default constuctor
		 */
		public ParentToChildCompositeStructure()
		{
			itemRevision = null; //ItemRevision/SECONDARY object
			childLines = new ParentToChildCompositeStructure[0];
			attachmentRelation = null;
		}
	}
}
