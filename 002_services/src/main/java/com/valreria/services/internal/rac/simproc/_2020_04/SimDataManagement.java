/*
 * Declares a newer signature of the deprecated package operation. It swaps in new input, output
 * and create-input types while reusing the dataset, BVR, destination folder, log and workflow
 * types from the 2018-11 package.
 */
package com.valreria.services.internal.rac.simproc._2020_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentCAE0ConfigRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2020-04/SimDataManagement")
public interface SimDataManagement
{
	/**
	 * The names are unchanged from the earlier signature; only the types of the first two
	 * parameters differ.
	 */
	@InputParam(names =
	{"inputConfigList", "outputConfigList", "datasetConfigList", "bvrConfigList", "destinationFolder", "detailsLogConfig", "workflowConfig", "configObject"})
	@Deprecated
	ServiceData processCAEPackage(Cae0PackageInputConfig2[] inputConfigList,
			Cae0PackageOutputConfig2[] outputConfigList,
			com.valreria.services.internal.rac.simproc._2018_11.SimDataManagement.Cae0PackageDatasetConfig[] datasetConfigList,
			com.valreria.services.internal.rac.simproc._2018_11.SimDataManagement.Cae0PackageBVRConfig[] bvrConfigList,
			com.valreria.services.internal.rac.simproc._2018_11.SimDataManagement.Cae0PackageDestFolderConfig destinationFolder,
			com.valreria.services.internal.rac.simproc._2018_11.SimDataManagement.Cae0PackageDetailsLogConfig detailsLogConfig,
			com.valreria.services.internal.rac.simproc._2018_11.SimDataManagement.Cae0PackageWorkFlowConfig workflowConfig,
			TCComponentCAE0ConfigRevision configObject);
	
	
	/**
	 * Identifies an input by a descriptor and an object UID string only, with no BOM line or flag
	 * field.
	 */
	public static class Cae0PackageInputConfig2
	{
		public String inputDescriptor = new String();
		public String objUID = new String();
	}
	
	public static class Cae0PackageOutputConfig2
	{		
		public boolean selected;
		public String outputDescriptor = new String();
		public String outputType = new String();
		/**
		 * Sits beside outputObjUID and createData; it defaults to false, with the UID empty and
		 * the create input empty.
		 */
		public boolean useExistingObject;
		public String outputObjUID = new String();
		public Cae0CreateObjectInput2 createData = new Cae0CreateObjectInput2();	
	}
	
	/**
	 * Has the same recursive shape as the earlier create input, but the type name field is called
	 * boName and the nested map is called compoundCreateInput.
	 */
	public static class Cae0CreateObjectInput2 {
		public String boName = new String();
		public Map<String, String[]> propertyNameValues = new HashMap<String, String[]>();
		public Map<String, Cae0CreateObjectInput2[]> compoundCreateInput = new HashMap<String, Cae0CreateObjectInput2[]>();
	}
	
}
