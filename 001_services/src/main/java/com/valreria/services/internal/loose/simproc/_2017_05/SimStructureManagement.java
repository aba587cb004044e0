package com.valreria.services.internal.loose.simproc._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests and responses of this interface are parsed under this namespace, whose date segment
 * matches the package name.
 */
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2017-05/SimStructureManagement")
public interface SimStructureManagement
{
	/**
	 * This operation will create new derived items for the Item of the input BOMLine. How many items to be derived , is decided based
	 * parameter numOfStructs, which specifies the number items to derive and the naming convention is defined by optionalRootName ,
	 * optionalIndex.
	 *
	 * If useAutoIndex is set 'true', the optionalIndex is not used. Instead , index defined in the preference
	 * 'CAE0_derive_auto_indexing_by_qualifier' would be used to derive the next index. In next execution of operation, if user would
	 * provide the same input optionalRootName, whatever the qualifier preference is defined as index, each derived structure item names
	 * will be same for execution of the operation, and for each new derived structure created the index whould be incremented.
	 *
	 * @param rootBOMLine
	 *        BOMLine object whose Item has to be derived
	 * @param selectedRule
	 *        Object which has to be derived
	 * @param selectedVarConfig
	 *        Object representing variant Object name
	 * @param varConfigDetails
	 *        Value of the variant object name
	 * @param numOfStructs
	 *        Number of Structures to be derived
	 * @param optionalRootName
	 *        Name of the root BOMLine
	 * @param optionalIndex
	 *        Index by which user wants the item object to be derived.
	 * @param useAutoIndex
	 *        Flag to use auto index for naming derived structure
	 *
	 * @return DeriveResponse
	 *         Returns activity log of derive structures and service data.
	 */
	@InputParam(names = { "rootBOMLine", "selectedRule", "selectedVarConfig", "varConfigDetails", "numOfStructs", "optionalRootName",
			"optionalIndex", "useAutoIndex" })
	public abstract DeriveResponse createDerivedStructures( final ModelObject rootBOMLine, final ModelObject selectedRule,
			final String selectedVarConfig, final String varConfigDetails, final int numOfStructs, final String optionalRootName,
			final String optionalIndex, final boolean useAutoIndex );


	/**
	 * This operation populates the output map with the XML ticket and its object associated. If the Model is of Environment , tree
	 * highlight will be to the Parent Cad BOMLine.
	 *
	 * @param modelRoot
	 *
	 * @return
	 *         Transient file XML ticket with their associated assembly/part objects.
	 */
	@InputParam(names = { "modelRoot" })
	public abstract HighlightModelResponse highlightModelStructure( final ModelObject modelRoot );


	/**
	 * The derive log comes back as one string and starts empty. serviceData stays null until the
	 * response is filled.
	 */
	public class DeriveResponse
	{
		public String activityLog = "";
		public ServiceData serviceData;
	}

	public class HighlightModelResponse
	{
		/**
		 * Keyed by the transient file XML ticket. Each ticket maps to the assembly or part objects
		 * to highlight. For an Environment model these point to the parent CAD BOM line. A HashMap
		 * keeps no order among tickets.
		 */
		public Map<String, ModelObject[]> highlightModelMap = new HashMap<String, ModelObject[]>();
		public ServiceData serviceData;
	}
}
