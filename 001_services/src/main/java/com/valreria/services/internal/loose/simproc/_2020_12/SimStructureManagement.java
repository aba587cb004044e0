/*
 * Declares the client side of one call, getFileDetails3, which takes an array of model objects and
 * answers with one FileDetails record per file, a separate array of item revisions and the service
 * data. The response arrays start empty, the record's references start null and folderPath starts
 * empty until filled.
 */
package com.valreria.services.internal.loose.simproc._2020_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2020-12/SimStructureManagement")
public interface SimStructureManagement {
	class FileDetails {
		public ModelObject file = null;
		public ModelObject dataset = null;
		public ModelObject itemRevision = null;
		public String folderPath = "";
	}
	
	class GetFileDetailsResponse3 {
		public FileDetails[] fileDetails = new FileDetails[0];
		public ModelObject[] itemRevisions = new ModelObject[0];
		public ServiceData serviceData;
	}
	
	@InputParam(names = { "inputObjects" })
	GetFileDetailsResponse3 getFileDetails3(ModelObject[] inputObjects);
}
