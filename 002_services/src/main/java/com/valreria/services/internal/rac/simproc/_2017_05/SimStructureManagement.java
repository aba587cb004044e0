/*
 * Declares two calls on BOM lines. createDerivedStructures takes a root line, a rule revision, a
 * variant configuration, a count and naming options and returns a text activity log.
 * highlightModelStructure takes a model root and returns a map from String keys to arrays of BOM
 * lines.
 */
package com.valreria.services.internal.rac.simproc._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentCAE0ConfigRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Client binding of the internal SimStructureManagement service (2017-05).
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2017-05/SimStructureManagement")
public interface SimStructureManagement
{
	public class DeriveResponse
	{
		public String activityLog;
		public ServiceData serviceData;

		/**
		 * activityLog defaults to an empty string, so its length can be read without a null check.
		 */
		public DeriveResponse()
		{
			this.activityLog = "";
		}

	}

	public class HighlightModelResponse
	{
		public Map<String,TCComponentBOMLine[]> highlightModelMap;
		public ServiceData serviceData;

		/**
		 * The map starts empty, so a response with no highlighted lines can still be iterated.
		 */
		public HighlightModelResponse()
		{
			this.highlightModelMap  = new HashMap<String, TCComponentBOMLine[]>();
		}

	}

	/**
	 * Eight InputParam names, in the same order as the eight parameters.
	 */
	@InputParam(names={"rootBOMLine","selectedRule","selectedVarConfig","varConfigDetails","numOfStructs","optionalRootName","optionalIndex","useAutoIndex"})	
	public DeriveResponse createDerivedStructures( TCComponentBOMLine rootBOMLine, 
			TCComponentCAE0ConfigRevision selectedRule, 
			String selectedVarConfig, 
			String varConfigDetails, 
			int numOfStructs, 
			String optionalRootName, 
			String optionalIndex,
			boolean useAutoIndex);	

	@InputParam(names={"modelRoot"})	
	public HighlightModelResponse highlightModelStructure( TCComponentBOMLine modelRoot );
}
