package com.valreria.services.internal.strong.simproc._2016_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace matches the 2016-10 package.
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2016-10/SimStructureManagement")
public interface SimStructureManagement
{
    /**
     * Returns a list of item revisions and files and the maps that relate these files to their 
     * Datasets and item revisions for the given input objects.
     */
   @Deprecated
	@InputParam(names={"inputObjects"})
    public GetFileDetailsResponse getFileDetails(ModelObject[] inputObjects);    
      
    /**
     * This is the return type of the deprecated getFileDetails.
     */
    public static class GetFileDetailsResponse
    {
        /**
         * This field has no initializer, so it is null until set. Both maps are keyed by the same
         * ImanFile objects: a file's dataset and its revision are looked up by one key in two
         * maps. A repeated file key overwrites the earlier entry.
         */
        public ServiceData serviceData;
        /**A map of key/value pairs of files and Datasets */
        public Map<ImanFile,Dataset> fileToDatasetMap =  new  HashMap<ImanFile,Dataset>();
        /**A map of key/value pairs of files and ItemRevision objects */
        public Map<ImanFile,ItemRevision> fileToItemRevisionMap =  new  HashMap<ImanFile,ItemRevision>();
        
        /**
         * Defaults to an empty array, not null.
         */
        public ItemRevision[] itemRevisions = new ItemRevision[0];
        /**
         * Defaults to an empty array. Files are map keys above, so a file listed here can be used
         * to look up its dataset and revision.
         */
        public ImanFile[] files = new ImanFile[0];
    }
}
