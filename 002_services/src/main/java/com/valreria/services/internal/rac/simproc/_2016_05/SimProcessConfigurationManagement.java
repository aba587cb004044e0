package com.valreria.services.internal.rac.simproc._2016_05;

import com.valreria.services.internal.rac.simproc._2014_12.SimProcessConfigurationManagement.CAEToolBOMPropStructResponse;
import com.valreria.services.internal.rac.simproc._2014_12.SimProcessConfigurationManagement.CAEToolTabConfigInfo;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Client binding of the internal SimProcessConfigurationManagement service (2016-05)
 * for managing simulation tools.
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2016-05/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement
{
	/**
	 * Tool record with its tab configuration. All strings start as "" and tabObjects as an empty
	 * array, so only the two BOM lines are null on a new instance.
	 */
	public class CAEToolConfigInfo2
	{
	public TCComponentBOMLine					toolBOMLine;
		/**
		 * Stays null on a new instance until the caller sets it.
		 */
		public TCComponentBOMLine					parentToolBOMLine;		
		public String								toolName;		
		public String								toolItemId;		
		public String								toolItemRevId;		
		public String								toolType;		
		/**
		 * CAEToolTabConfigInfo is the 2014-12 type, so a change to that class changes this record
		 * too.
		 */
		public CAEToolTabConfigInfo[]					tabObjects;
	
		/**
		 * Defaults avoid nulls in every field but the BOM lines, so an unset name or id goes out
		 * as an empty string.
		 */
		public CAEToolConfigInfo2()
		{
			this.toolBOMLine = null;
			this.parentToolBOMLine = null;
			this.toolName = "";
			this.toolItemId = "";
			this.toolItemRevId = "";
			this.toolType = "";
			this.tabObjects = new CAEToolTabConfigInfo[0];
		}
	
	}
	
	

	/**
	 * Clones the given tool BOM lines.
	 * @param toolBOMLines - the tool BOM lines to clone
	 * @param cloneName - name for the clones
	 * @param cloneItemId - item id for the clones
	 * @param cloneItemRevId - item revision id for the clones
	 * @return the service data of the operation
	 */
	@InputParam(names={"toolBOMLines","cloneName","cloneItemId","cloneItemRevId"} )	
	public ServiceData cloneTool2( TCComponentBOMLine[] toolBOMLines, String cloneName, String cloneItemId, String cloneItemRevId );	
	
	/**
	 * @param toolObjects - the tool objects to create or update
	 * @return the service data of the operation
	 */
	@InputParam(names="toolObjects" )
	public ServiceData createOrUpdateToolObjects2( CAEToolConfigInfo2[] toolObjects );	
	
	
	
	/**
	 * @param tabIdentifiers - the tabs to get the properties for
	 * @param releasedToolsOnly - whether only released tools are considered
	 * @return the tool BOM properties of the given tabs
	 */
	@InputParam(names={"tabIdentifiers","releasedToolsOnly"} )
	public CAEToolBOMPropStructResponse getToolBOMProperties2( String[] tabIdentifiers, boolean releasedToolsOnly );
	
	
	/**
	 * @param toolBOMLines - the tool BOM lines to unrelease
	 * @param isUnreleaseAll - whether all given tools are unreleased
	 * @return the service data of the operation
	 */
	@InputParam(names={"toolBOMLines","isUnreleaseAll"} )	
	public ServiceData unreleaseTools( TCComponentBOMLine[] toolBOMLines, boolean isUnreleaseAll );
	
}
