/*
 * Declares two operations on a CAE package configuration revision. One processes a package from
 * input, output, dataset, BVR, destination folder, log and workflow configurations. The other
 * resolves pattern values for each output descriptor from a map of descriptors to input item
 * revisions. Both accept a map from pattern to an int array of counters. The resolve response
 * returns a map of that same type next to the per-descriptor values. Many parameter types come
 * from the 2020-04 and 2018-11 versions of the interface; only the output configuration and the
 * response records are declared in this version.
 */
package com.valreria.services.internal.rac.simproc._2021_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentCAE0ConfigRevision;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2021-06/SimDataManagement")
public interface SimDataManagement {

	/**
	 * The nine names are given in the same order as the nine parameters; when a parameter is
	 * added, removed or moved, this list must change in step.
	 */
	@InputParam(names = {"inputConfigList", "outputConfigList", "datasetConfigList", "bvrConfigList", "destinationFolder", "detailsLogConfig", "workflowConfig", "patternToCounterListMap", "configObject" })
	ServiceData processCAEPackageWithPatterns(com.valreria.services.internal.rac.simproc._2020_04.SimDataManagement.Cae0PackageInputConfig2[] inputConfigList, 
			Cae0PackageOutputConfig3[] outputConfigList, 
			com.valreria.services.internal.rac.simproc._2018_11.SimDataManagement.Cae0PackageDatasetConfig[] datasetConfigList, 
			com.valreria.services.internal.rac.simproc._2018_11.SimDataManagement.Cae0PackageBVRConfig[] bvrConfigList, 
			com.valreria.services.internal.rac.simproc._2018_11.SimDataManagement.Cae0PackageDestFolderConfig destinationFolder, 
			com.valreria.services.internal.rac.simproc._2018_11.SimDataManagement.Cae0PackageDetailsLogConfig detailsLogConfig, 
			com.valreria.services.internal.rac.simproc._2018_11.SimDataManagement.Cae0PackageWorkFlowConfig workflowConfig, 
			Map<String, int[]> patternToCounterListMap, 
			TCComponentCAE0ConfigRevision configObject
    );
	
	/**
	 * The three names follow the parameter order, matching outputDescToInputObjMap to the map of
	 * descriptor strings to input item revisions.
	 */
	@InputParam(names = {"caePackageConfig", "outputDescToInputObjMap", "patternToCounterListMap" })
	Cae0PackagePatternValuesResp resolveCAEPackagePatterns(
			TCComponentCAE0ConfigRevision caePackageConfig, 
			Map<String, TCComponentItemRevision> outputDescToInputObjMap, 
			Map<String, int[]> patternToCounterListMap
	);
	
	
	/**
	 * Output settings for one descriptor, used as the element type of
	 * processCAEPackageWithPatterns' outputConfigList.
	 */
	public static class Cae0PackageOutputConfig3{
		public boolean selected;
		public String outputDescriptor;
		public String outputType;
		public boolean useExistingObject;                                                         
		public String outputObjUID;                                                         
		public com.valreria.services.internal.rac.simproc._2020_04.SimDataManagement.Cae0CreateObjectInput2 createData;
		public String valueForPatternN;
		public boolean isPatternResolved;

		
		public String inputItemId;
		public String inputItemName;
		public String inputItemRev;

		/**
		 * Every String field starts as "" and createData as a fresh object, so no reference field
		 * is null; selected, useExistingObject and isPatternResolved keep Java's default of false.
		 */
		public Cae0PackageOutputConfig3() {
			outputDescriptor = "";
			outputType = "";
			outputObjUID = "";
			createData = new com.valreria.services.internal.rac.simproc._2020_04.SimDataManagement.Cae0CreateObjectInput2();
			valueForPatternN = "";
			inputItemId = "";
			inputItemName = "";
			inputItemRev = "";
		}

	}
	
	/**
	 * Result of resolveCAEPackagePatterns: the first map is keyed by output descriptor, and the
	 * second map has the same type as the pattern map the operation takes as input.
	 */
	public static class Cae0PackagePatternValuesResp{
		public Map<String, Cae0PackagePatternValues> outputDescToPatternValuesMap;
		public Map<String, int[]> patternToCounterListMap;
		public ServiceData serviceData;
		
		/**
		 * Both maps start as empty HashMaps, so an unfilled response has no null maps; serviceData
		 * still starts null.
		 */
		public Cae0PackagePatternValuesResp() {
			outputDescToPatternValuesMap = new HashMap<String, Cae0PackagePatternValues>();
			patternToCounterListMap = new HashMap<String, int[]>();
		}
	}
	
	
	/**
	 * Pattern results for one output descriptor, stored as a value in
	 * outputDescToPatternValuesMap.
	 */
	public static class Cae0PackagePatternValues{
		public String outputObjectItemId;
		public String outputObjectItemName;
		public String outputObjectItemDesc;
	    public String valueForInputItemIdPattern;
	    public String valueForInputItemRevPattern;
	    public String valueForInputItemNamePattern;
	    public String valueForNPattern;
		
		/**
		 * All seven fields start empty rather than null, so an unresolved value reads as "".
		 */
		public Cae0PackagePatternValues() {
			outputObjectItemId = "";
			outputObjectItemName = "";
			outputObjectItemDesc = "";
			valueForInputItemIdPattern = "";
			valueForInputItemRevPattern = "";
			valueForInputItemNamePattern = "";
			valueForNPattern = "";
		}

	}

}
