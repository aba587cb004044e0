/*
 * Declares one deprecated operation that takes a package's whole configuration as separate
 * arguments (input, output, dataset and BVR lists, a destination folder, a details-log setting, a
 * workflow setting and a config revision) and returns only service data. The nested classes are
 * plain field holders for those arguments. Each output config embeds a recursive create-input
 * structure.
 */
package com.valreria.services.internal.rac.simproc._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentCAE0ConfigRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2018-11/SimDataManagement")
public interface SimDataManagement
{
	/**
	 * Eight names for eight parameters, in the same order, so a change to the signature needs a
	 * matching change here.
	 */
	@InputParam(names =
	{"inputConfigList", "outputConfigList", "datasetConfigList", "bvrConfigList", "destinationFolder", "detailsLogConfig", "workflowConfig", "configObject"})
	@Deprecated
	ServiceData processCAEPackage(Cae0PackageInputConfig[] inputConfigList,
			Cae0PackageOutputConfig[] outputConfigList,
			Cae0PackageDatasetConfig[] datasetConfigList,
			Cae0PackageBVRConfig[] bvrConfigList,
			Cae0PackageDestFolderConfig destinationFolder,
			Cae0PackageDetailsLogConfig detailsLogConfig,
			Cae0PackageWorkFlowConfig workflowConfig,
			TCComponentCAE0ConfigRevision configObject);
	
	
	/**
	 * The string fields start as empty strings and the BOM line as null, so an entry that is never
	 * set carries no identifier rather than a stale one.
	 */
	public static class Cae0PackageInputConfig
	{
		public String inputDescriptor = new String();
		public String uid = new String();
		public boolean isBOMLine;
		public TCComponentBOMLine inputBOMLine = null;
	}
	
	public static class Cae0PackageOutputConfig
	{		
		/**
		 * Defaults to false, so an output entry counts as unselected unless the caller sets it.
		 */
		public boolean selected;
		public String outputDescriptor = new String();
		public String outputType = new String();
		public Cae0CreateObjectInput createData = new Cae0CreateObjectInput();	
	}
	
	public static class Cae0PackageBVRConfig
	{
		public boolean selected;
		public String parentDescriptor = new String();
		/**
		 * Starts as a zero-length array, so a BVR entry with no children sends an empty list
		 * rather than null.
		 */
		public String[] childDescriptorList = new String[0];
		public String bvrType = new String();
	}
	
	public static class Cae0PackageDatasetConfig 
	{
		public boolean selected;
		public String descriptor = new String();	
		public String dsType = new String();	
		public String dsSource = new String();	
		public String dsName = new String();
		public String dsRelation = new String();			
		public String dsUID = new String();
	}
	
	public static class Cae0PackageDestFolderConfig
	{
		public String uid = new String();
		public boolean useSubFolder;		
		public String subFolderName = new String();
		public boolean pasteInputObject;
	}
	
	public static class Cae0PackageDetailsLogConfig
	{
		public boolean persistDetailsLog;
		public String detailsLogDSName  = new String();
	}
	
	public static class Cae0PackageWorkFlowConfig
	{
		public String processTemplateName = new String();
		public String processAssignmentName = new String();
	}		
	
	/**
	 * Recursive: compoundCreateObjectInput maps a name to nested create inputs of this same type,
	 * so one create request can form a tree. Both maps start empty.
	 */
	public static class Cae0CreateObjectInput {
		public String boTypeName = new String();
		public Map<String, String[]> propertyNameValues = new HashMap<String, String[]>();
		public Map<String, Cae0CreateObjectInput[]> compoundCreateObjectInput = new HashMap<String, Cae0CreateObjectInput[]>();	
	}
	
}
