package com.valreria.services.internal.loose.simproc._2016_10;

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
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2016-10/SimStructureManagement")
public interface SimStructureManagement
{
	/**
	 * This operation finds all the ItemRevision objects that are related to the files, including all Item Revisions in the Structure,
	 * Item Revisions referred through Model Object Properties , Item Revisions in the Specifications and the Item revisions in the
	 * Extended BOM structure for the Item. If no datasets exist for the file, the operation finds the file directly under the Dataset.
	 *
	 * @param inputObjects
	 *        Input objects specified by the user.
	 *
	 * @return GetFileDetailsResponse
	 *         Returns the service data and Map of ItemRevision and the datasets they are related to.
	 *         <p>
	 *         If there are no datasets for a file, then key value pair is created with null dataset.
	 */
	@InputParam(names = { "inputObjects" })
	@Deprecated
	public abstract GetFileDetailsResponse getFileDetails( final ModelObject[] inputObjects );


	public class GetFileDetailsResponse
	{
		public ServiceData serviceData;
		/**
		 * Both maps are keyed by file, so each file maps to at most one dataset and one item
		 * revision. A file without a dataset is stored with a null value, which a HashMap accepts.
		 */
		public Map<ModelObject, ModelObject> fileToDatasetMap = new HashMap<ModelObject, ModelObject>();
		public Map<ModelObject, ModelObject> fileToItemRevisionMap = new HashMap<ModelObject, ModelObject>();
		public ModelObject[] itemRevisions = new ModelObject[] {};
		public ModelObject[] files = new ModelObject[] {};
	}
}
