/*
 * Declares client calls that return two kinds of line trees, a composite view and a
 * target-reference view, plus the structures those trees are built from. Each call takes a
 * starting component or line, its configuration contexts and an array of column names. Each
 * response pairs a ServiceData with one root node whose childLines array holds nodes of the same
 * type, so the tree nests to any depth. Each node's constructor gives it an empty childLines array
 * and an empty propValueInfo map, so a freshly built node can be walked and read without null
 * checks on those two fields.
 */
package com.valreria.services.internal.rac.simproc._2016_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Client binding of the internal SimStructureManagement service (2016-03).
 * The line nodes additionally carry property values for the requested columns.
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2016-03/SimStructureManagement")
public interface SimStructureManagement
{
	
	/**
	 * compositeLineNodes is created when the response is built, so the field is never null before
	 * the service fills it.
	 */
	public class CompositeViewResponse2
	{
		public ServiceData compositeServiceData;
		
		public ParentToChildCompositeStructure2 compositeLineNodes = new ParentToChildCompositeStructure2();
	}
	
	public class TargetReferencesViewDataResponse2
	{
		public ServiceData targetReferencesServiceData;
		
		public ParentToChildTargetReferenceStructure2 targetReferencesLineNodes = new ParentToChildTargetReferenceStructure2();
	}
	
	
	/**
	 * The InputParam names list the parameters in declaration order, with showRelatedAnalysisAll
	 * between filterRelationType and showRelatedAnalysisRootOnly; adding or moving a parameter
	 * means editing both lists.
	 */
	@InputParam(names={"component","filterItemType","filterRelationType","showRelatedAnalysisAll","showRelatedAnalysisRootOnly","configurationContext","columnNames"})	
	public CompositeViewResponse2 getCompositeLineNodesExpandBelow2( TCComponent component, int filterItemType, String[] filterRelationType, boolean showRelatedAnalysisAll,
			boolean showRelatedAnalysisRootOnly, TCComponentConfigurationContext configurationContext, String[] columnNames );
	
	
	@InputParam(names={"targetReferenceLine","modelConfigurationContext","productCurrentLine","productConfigurationContext","columnNames"})	
	public TargetReferencesViewDataResponse2 getTargetRefLineNodesExpandBelow2( TCComponent targetReferenceLine, 
			TCComponentConfigurationContext modelConfigurationContext, TCComponent productCurrentLine, 
			TCComponentConfigurationContext productConfigurationContext, String[] columnNames);	
	
	
	public class ParentToChildTargetReferenceStructure2
	{
		
		public TCComponent targetReferenceLine;
		
		/**
		 * A leaf line built by the constructor has a zero-length array here, not null.
		 */
		public ParentToChildTargetReferenceStructure2[] childLines;
		
		
		public TCComponent 					underlyingComponent; 
		public boolean 						isRelation;
		public boolean  					hasMultipleRelations;
		
		public Map<String,String>			propValueInfo;
		
		public ParentToChildTargetReferenceStructure2()
		{
			this.targetReferenceLine = null;
			this.childLines = new ParentToChildTargetReferenceStructure2[0];
			this.underlyingComponent = null;
			this.propValueInfo = new HashMap<String,String>();
		}
		
	}

	
	public class ParentToChildCompositeStructure2
	{
		
		/**
		 * Starts null, like attachmentRelation, until the service sets them.
		 */
		public TCComponent itemRevision;
		
		public ParentToChildCompositeStructure2[] 	childLines;
		
		public TCComponentTcRelation 				attachmentRelation; 
		public boolean 								isRelation;
		
		public Map<String,String>					propValueInfo;
		
		public ParentToChildCompositeStructure2()
		{
			this.itemRevision = null; //ItemRevision/SECONDARY object
			this.childLines =  new ParentToChildCompositeStructure2[0];
			this.attachmentRelation = null;
			this.propValueInfo = new HashMap<String,String>();
		}
	}
}
