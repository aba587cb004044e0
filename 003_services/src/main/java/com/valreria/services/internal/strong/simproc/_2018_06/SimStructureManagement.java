/*
 * Declares the client-side calls for three structure operations in the 2018-06 SimProc namespace,
 * each taking an array of model objects, with InputParam giving each parameter's wire name.
 * generateNodeXMLWithFocus reuses the 2015-03 response type; the other two return the nested
 * classes below, which pair their results with a ServiceData.
 */
package com.valreria.services.internal.strong.simproc._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2018-06/SimStructureManagement")
public interface SimStructureManagement
{

    /**
     * @param focus Should be a absolute occurence id in XML Tag itemRevId_bvrId.
     */
    @InputParam (names = {"objects", "domain", "focus"})
    com.valreria.services.internal.strong.simproc._2015_03.SimStructureManagement.GenerateNodeXMLResponse generateNodeXMLWithFocus(ModelObject[] objects, String domain, String focus);

    @Deprecated
    @InputParam (names = {"inputObjects"})
    GetFileDetailsResponse2 getFileDetails2(ModelObject[] inputObjects);

    @InputParam (names = {"selectedObjects"})
    RemoveDuplicateCadJtResponse removeDuplicateCadJt(ModelObject[] selectedObjects);

    public static class GetFileDetailsResponse2
    {
        /**
         * Starts every map and array empty rather than null, so callers can iterate them directly;
         * serviceData is not set here and stays null until filled.
         */
        public GetFileDetailsResponse2()
        {
            fileToDatasetMap2 = new HashMap();
            fileToItemRevisionMap2 = new HashMap();
            fileToFolderPathMap = new HashMap();
            itemRevisions = new ItemRevision[0];
            files = new ImanFile[0];
        }
        
        public ServiceData serviceData;
        
        public Map<ImanFile, Dataset> fileToDatasetMap2;

        public Map<ImanFile, ItemRevision> fileToItemRevisionMap2;

        public Map<ImanFile, String> fileToFolderPathMap;

        public ItemRevision[] itemRevisions;

        public ImanFile[] files;

    }

    /**
     * With no constructor, each counter starts at zero and serviceData starts as null.
     */
    public static class RemoveDuplicateCadJtResponse
    {

        public int noOfObjectsProcessed;

        public int noOfObjectsSkipped;

        public int noOfDatasetsDeleted;

        public int noOfDatasetsCut;

        public ServiceData serviceData;

    }
}
