/*
 * Declares a 2017-05 deprecated call that runs a structure map and returns ServiceData with an
 * activity log string. The whole input travels as one StructureMapInputsInfo record, which bundles
 * a root item revision, a snapshot, revision and variant rules, a domain string, the structure map
 * revision and a map of string options.
 */
package com.valreria.services.rac.simproc._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentSnapshot;
import com.teamcenter.rac.kernel.TCComponentStructureMapRevision;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://valreria.com/Schemas/SimProc/2017-05/SimStructureManagement")
public interface SimStructureManagement {
	@InputParam(names = { "structureMapInputs" })
	@Deprecated
	public StructureMapExecutionResponse executeStructureMap(StructureMapInputsInfo structureMapInputs);

	/**
	 * Component references default to null, while the domain starts as an empty string and the
	 * option map starts empty.
	 */
	public static class StructureMapInputsInfo {
		public TCComponentItemRevision rootIR = null;
		public TCComponentSnapshot snapshotFolder = null;
		public TCComponentRevisionRule revRule = null;
		public TCComponentVariantRule variantRule = null;
		public String domain = "";
		public TCComponentStructureMapRevision structureMapIR = null;
		public Map<String, String> inputOptions = new HashMap<String, String>();
	}

	public static class StructureMapExecutionResponse {
		public ServiceData serviceData;
		/**
		 * Starts empty, so a response with no log reads as an empty string rather than null.
		 */
		public String activityLog = "";
	}
}
