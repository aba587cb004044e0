package com.valreria.services.internal.loose.simproc._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests and responses of this interface are parsed under this namespace.
 * generateNodeXMLWithFocus returns the response type declared in the _2015_03 package, so a change
 * there changes this operation's result.
 */
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2018-06/SimStructureManagement")
public interface SimStructureManagement
{
	/**
	 * This operation will collate all the objects which user selected and creates a node XML structure from the highest most item. This
	 * would be used by the CAE KPI Architecture tool. If higher most item is not unique for all the inputs, an error will be thrown. The XML
	 * would be appended based on Revision Level and Occurrence ( Nth or Latest).
	 *
	 * @param objects
	 *        User selected objects which includes ItemRevision's, Items and Simulation Datasets. Prominently used for Simulation XML's.
	 * @param domain
	 *        Logical Production Domain, preference for the same would be CAEAX_architecture_configuration_domain.
	 * @param focus
	 *        Architecture Focus Property, preference for the same would be CAEAX_architecture_focus_property.
	 *
	 * @return GenerateNodeXMLResponse
	 *         Returns ModelContent of the XML File
	 */
	@InputParam(names = { "objects", "domain", "focus" })
	public abstract com.valreria.services.internal.loose.simproc._2015_03.SimStructureManagement.GenerateNodeXMLResponse generateNodeXMLWithFocus(
			final ModelObject[] objects, final String domain, final String focus );


	/**
	 * This operation finds all the ItemRevision objects that are related to the files, including all Item Revisions in the Structure,
	 * Item Revisions referred through Model Object Properties , Item Revisions in the Specifications and the Item revisions in the
	 * Extended BOM structure for the Item. If no datasets exist for the file, the operation finds the file directly under the Dataset.
	 *
	 * @param inputObjects
	 *        Input objects specified by the user.
	 *
	 * @return GetFileDetailsResponse2
	 *         Returns the service data and Map of ItemRevision and the datasets they are related to.
	 *         <p>
	 *         If there are no datasets for a file, then key value pair is created with null dataset.
	 */
	@InputParam(names = { "inputObjects" })
	@Deprecated
	public abstract GetFileDetailsResponse2 getFileDetails2( final ModelObject[] inputObjects );


	/**
	 * This operation will remove the duplicate JT files associated to the tree.
	 *
	 * @param selectedObjects
	 *        inputObjects
	 *
	 * @return RemoveDuplicateCadJtResponse
	 *         returns the number of objects processed and number of objects skipped if derived.
	 */
	@InputParam(names = { "selectedObjects" })
	public abstract RemoveDuplicateCadJtResponse removeDuplicateCadJt( final ModelObject[] selectedObjects );


	/**
	 * Carries the same data as GetFileDetailsResponse in the _2016_10 package, but the two maps
	 * carry a 2 suffix and a folder path map is added. Code reading this type must use these field
	 * names.
	 */
	public class GetFileDetailsResponse2
	{
		public ServiceData serviceData;
		/**
		 * Keyed by file. A file without a dataset is stored with a null value, as the doc
		 * describes.
		 */
		public Map<ModelObject, ModelObject> fileToDatasetMap2 = new HashMap<ModelObject, ModelObject>();
		public Map<ModelObject, ModelObject> fileToItemRevisionMap2 = new HashMap<ModelObject, ModelObject>();
		/**
		 * Keyed by file like the other two maps. The value is the folder path as a string.
		 */
		public Map<ModelObject, String> fileToFolderPathMap = new HashMap<ModelObject, String>();
		public ModelObject[] itemRevisions = new ModelObject[] {};
		public ModelObject[] files = new ModelObject[] {};
	}

	/**
	 * All four counters default to 0. Deleted and cut datasets are counted apart, and skipped
	 * objects are those left alone because they are derived.
	 */
	public class RemoveDuplicateCadJtResponse
	{
		public int noOfObjectsProcessed;
		public int noOfObjectsSkipped;
		public int noOfDatasetsDeleted;
		public int noOfDatasetsCut;
		public ServiceData serviceData;
	}
}
