/*
 * Declares the 2020-12 getFileDetails3 operation and its data types. A call passes model objects
 * under the parameter name inputObjects and gets back a GetFileDetailsResponse3, which holds
 * FileDetails entries and item revisions alongside the ServiceData.
 */
package com.valreria.services.internal.strong.simproc._2020_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2020-12/SimStructureManagement")
public interface SimStructureManagement {

    public static class FileDetails {
        public ImanFile file;
        public Dataset dataset;
        public ItemRevision itemRevision;
        public String folderPath;

        /**
         * The object references start as null and folderPath starts as an empty string, so a
         * FileDetails that nobody filled in still has a non-null path.
         */
        public FileDetails() {
            file = null;
            dataset = null;
            itemRevision = null;
            folderPath = "";
        }
    }

    public static class GetFileDetailsResponse3 {
        public ServiceData serviceData;
        public FileDetails[] fileDetails;
        public ItemRevision[] itemRevisions;

        /**
         * Both arrays start empty rather than null, so loops over an unfilled response run zero
         * times; serviceData is left null here.
         */
        public GetFileDetailsResponse3() {
            fileDetails = new FileDetails[0];
            itemRevisions = new ItemRevision[0];
        }
    }

    @InputParam(names = { "inputObjects" })
    GetFileDetailsResponse3 getFileDetails3(ModelObject[] inputObjects);

}
