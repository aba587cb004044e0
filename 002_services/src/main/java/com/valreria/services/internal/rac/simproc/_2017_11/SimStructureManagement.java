/*
 * Declares one deprecated call that runs a structure map revision against chosen BOM lines under a
 * root line and domain, returning the StructureMapExecutionResponse of the non-internal binding.
 */
package com.valreria.services.internal.rac.simproc._2017_11;

import com.valreria.services.rac.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentStructureMapRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2017-11/SimStructureManagement")
public interface SimStructureManagement
{
	/**
	 * Input for executing a structure map on the selected BOM lines.
	 *
	 */
	public class StructureMapInputsInfo2
	{
		public TCComponentBOMLine 			rootBOMLine;
		public TCComponentBOMLine[]			selectedBOMLines;
		public String						domain;
		public TCComponentStructureMapRevision 	structureMapIR;
		
		/**
		 * As built, the object has no root line and no map, an empty selection array and an empty
		 * domain string, so callers set these fields before passing it to
		 * executeStructureMapOnSelection.
		 */
		public StructureMapInputsInfo2()
		{
			this.rootBOMLine = null;
			this.selectedBOMLines = new TCComponentBOMLine[0];
			this.domain = "";
			this.structureMapIR = null;
		}
	}

	@Deprecated
	@InputParam(names="structureMapInputs")
	public StructureMapExecutionResponse executeStructureMapOnSelection( StructureMapInputsInfo2 structureMapInputs );	
}
