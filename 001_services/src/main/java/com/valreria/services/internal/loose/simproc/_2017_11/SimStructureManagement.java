package com.valreria.services.internal.loose.simproc._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Requests and responses of this interface are parsed under this namespace. The response type
 * comes from the non-internal loose _2017_05 package.
 */
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2017-11/SimStructureManagement")
public interface SimStructureManagement
{
	/**
	 * This operation will get a structure map and executes the query and returns the target objects. In this, two different queries will be
	 * executed. If the source of the structure map is VarConfig, a query will be executed on all the item revisions of BOMLine/Selected
	 * objects with Var Config. The ids selected in Var Config will be available as selected lines in the return. If the source of the
	 * structure map is Rule, the query will be executed on all the item revisions of BOMLine/Selected objects with Rule where any rule item
	 * revision id in the bomline matches to the structure map rule ids. In this, all BOMLines of the item revision will be available in
	 * the return.
	 *
	 * @param structureMapInputs
	 */
	@Deprecated
	@InputParam(names = { "structureMapInputs" })
	public abstract com.valreria.services.loose.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse executeStructureMapOnSelection(
			final StructureMapInputsInfo2 structureMapInputs );


	/**
	 * Input of executeStructureMapOnSelection. rootBOMLine and structureMapIR start null, and
	 * selectedBOMLines starts as an empty array. The structure map's source, VarConfig or Rule,
	 * decides which query runs.
	 */
	public class StructureMapInputsInfo2
	{
		public ModelObject rootBOMLine = null;
		public ModelObject[] selectedBOMLines = new ModelObject[] {};
		public String domain = "";
		public ModelObject structureMapIR = null;
	}
}
