package com.valreria.services.internal.loose.simproc._2016_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Requests and responses of this interface are parsed under this namespace. Its date segment
 * matches the package name, so it changes only together with the package.
 */
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2016-05/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement
{
	/**
	 * This operation will clone multiple tool BOM lines in the Tool BOM window to a new BOM line.
	 *
	 * @param toolBOMLines
	 *        Tool BOM line objects to be cloned.
	 * @param cloneName
	 *        New clone name to be assigned to the new tools created.
	 * @param cloneItemId
	 *        Item ID to be assigned to the new tools created.
	 * @param cloneItemRevId
	 *        Item Revision ID to be assigned to the new tools created.
	 *
	 * @return ServiceData
	 *         ServiceData would contain new CloneBOMLine objects created. If a partial error occurs , then the ServiceData will also
	 *         contain corresponding partial error messages.
	 */
	@InputParam(names = { "toolBOMLines", "cloneName", "cloneItemId", "cloneItemRevId" })
	public abstract ServiceData cloneTool2( final ModelObject[] toolBOMLines, final String cloneName, final String cloneItemId,
			final String cloneItemRevId );


	/**
	 * This operation creates a new CAETool Item using the ItemType,ItemID and other values specified as the inputs. If the CAETool
	 * Item already exists, then it will update the CAETool Item. This operation also uses the CAETool Configuration wrapper class
	 * CAEToolTabConfigInfo.
	 *
	 * @param toolObjects
	 *        Service input CAETool specific structure of type CAEToolConfigInfo2.
	 *
	 * @return ServiceData
	 */
	@InputParam(names = { "toolObjects" })
	public abstract ServiceData createOrUpdateToolObjects2( final CAEToolConfigInfo2[] toolObjects );


	/**
	 * This operation return the current Tool BOM properties set up in preference.
	 *
	 * @param tabIdentifiers
	 *        String array of Tab ID.
	 * @param releasedToolsOnly
	 *        Boolean if only Released Item Revisions should be returned.
	 *
	 * @return CAEToolBOMPropStructResponse
	 *         Returns Tool BOM properties, service data and errors if any.
	 */
	@InputParam(names = { "tabIdentifiers", "releasedToolsOnly" })
	public abstract com.valreria.services.internal.loose.simproc._2014_12.SimProcessConfigurationManagement.CAEToolBOMPropStructResponse getToolBOMProperties2(
			final String[] tabIdentifiers, final boolean releasedToolsOnly );


	/**
	 * This operation will be used to unrelease the selected CAETool BOM lines from the CAETool BOM window.
	 *
	 * @param toolBOMLines
	 *        BOMLine objects representing the CAETool Item within the tools BOM.
	 *
	 * @param isUnreleaseAll
	 *        Unrelease all checkbox set(boolean)
	 *
	 * @return ServiceData
	 */
	@InputParam(names = { "toolBOMLines", "isUnreleaseAll" })
	public abstract ServiceData unreleaseTools( final ModelObject[] toolBOMLines, final boolean isUnreleaseAll );


	/**
	 * Input record for createOrUpdateToolObjects2. Every field starts with a value, so a string
	 * left unset is sent empty and an unset tab list is sent as a zero-length array.
	 */
	public class CAEToolConfigInfo2
	{
		/**
		 * The two BOM line references are the only fields that default to null. A caller that
		 * leaves them unset sends no object for them.
		 */
		public ModelObject toolBOMLine = null; // BOM line object
		public ModelObject parentToolBOMLine = null; // BOM line parent object
		public String toolName = "";
		public String toolItemId = "";
		public String toolItemRevId = "";
		public String toolType = "";
		/**
		 * Tab entries use the CAEToolTabConfigInfo type from the _2014_12 package, which the
		 * operation's doc names as the configuration wrapper. Changes to that type alter this
		 * input too. An empty array sends no tabs.
		 */
		public com.valreria.services.internal.loose.simproc._2014_12.SimProcessConfigurationManagement.CAEToolTabConfigInfo[] tabObjects = new com.valreria.services.internal.loose.simproc._2014_12.SimProcessConfigurationManagement.CAEToolTabConfigInfo[] {};
	}
}
