/*
 * Declares a remote service contract for processing CAE packages whose output objects are named
 * through patterns, together with the data types sent and returned. resolveCAEPackagePatterns
 * takes a config revision, a map from output descriptor to input item revision, and a map from
 * pattern to int-array counters. It returns resolved string values per descriptor plus a counter
 * map of the same type. processCAEPackageWithPatterns takes per-output configs carrying such
 * values, input, dataset, BVR, folder, log and workflow configs, and that counter map.
 */
package com.valreria.services.internal.strong.simproc._2021_06;

import com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement.Cae0PackageBVRConfig;
import com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement.Cae0PackageDatasetConfig;
import com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement.Cae0PackageDestFolderConfig;
import com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement.Cae0PackageDetailsLogConfig;
import com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement.Cae0PackageWorkFlowConfig;
import com.valreria.services.internal.strong.simproc._2020_04.SimDataManagement.Cae0CreateObjectInput2;
import com.valreria.services.internal.strong.simproc._2020_04.SimDataManagement.Cae0PackageInputConfig2;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevision;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds the interface's operations and nested types to this XML namespace when messages are
 * parsed.
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2021-06/SimDataManagement")
public interface SimDataManagement {

	/**
	 * String values resolved for one output; every field starts as an empty string instead of
	 * null.
	 */
	public static class Cae0PackagePatternValues
	{
		public String outputObjectItemId = "";

		public String outputObjectItemName = "";

		public String outputObjectItemDesc = "";

		public String valueForInputItemIdPattern = "";

		public String valueForInputItemRevPattern = "";

		public String valueForInputItemNamePattern = "";

		public String valueForNPattern = "";
	}

	public static class Cae0PackagePatternValuesResp
	{
		public ServiceData serviceData;

		public Map<String, Cae0PackagePatternValues> outputDescToPatternValuesMap;

		public Map<String, int[]> patternToCounterListMap;

		/**
		 * Starts both maps as empty HashMaps, so a new response can take entries without a null
		 * check.
		 */
		public Cae0PackagePatternValuesResp()
		{
			outputDescToPatternValuesMap = new HashMap<>();
			patternToCounterListMap = new HashMap<>();
		}
	}

	public static class Cae0PackageOutputConfig3
	{
		public boolean selected;

		public String outputDescriptor = "";

		public String outputType = "";

		public boolean useExistingObject;

		public String outputObjUID = "";

		public Cae0CreateObjectInput2 createData = new Cae0CreateObjectInput2();

		/**
		 * These four fields hold the same kinds of values as the valueFor fields of
		 * Cae0PackagePatternValues, so a resolved entry can be copied here.
		 */
		public String valueForPatternN = "";

		public String inputItemId = "";

		public String inputItemName = "";

		public String inputItemRev = "";

		public boolean isPatternResolved;
	}
	
	/**
	 * The names follow the declared parameter order, one for each of the nine arguments.
	 */
	@InputParam(
			names =
			{
					"inputConfigList",
					"outputConfigList",
					"datasetConfigList",
					"bvrConfigList",
					"destinationFolder",
					"detailsLogConfig",
					"workflowConfig",
					"patternToCounterListMap",
					"configObject"
			})
	public ServiceData processCAEPackageWithPatterns(Cae0PackageInputConfig2[] inputConfigList, Cae0PackageOutputConfig3[] outputConfigList, Cae0PackageDatasetConfig[] datasetConfigList,
			Cae0PackageBVRConfig[] bvrConfigList, Cae0PackageDestFolderConfig destinationFolder, Cae0PackageDetailsLogConfig detailsLogConfig,
			Cae0PackageWorkFlowConfig workflowConfig, Map<String, int[]> patternToCounterListMap,CAE0ConfigRevision configObject);

	/**
	 * Its counter map has the same type as processCAEPackageWithPatterns takes, so a response's
	 * patternToCounterListMap can be passed straight on.
	 */
	@InputParam(
			names =
			{
					"caePackageConfig",
					"outputDescToInputObjMap",
					"patternToCounterListMap"
			})
	public Cae0PackagePatternValuesResp resolveCAEPackagePatterns(CAE0ConfigRevision caePackageConfig, Map<String, ItemRevision> outputDescToInputObjMap, Map<String, int[]> patternToCounterListMap);
}
