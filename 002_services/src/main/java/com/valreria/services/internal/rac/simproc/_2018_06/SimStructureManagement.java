/*
 * Declares three service operations under one versioned XML namespace: removing duplicate CAD JT
 * data for selected components, generating node XML for objects with a domain and focus, and
 * fetching file details for input objects. Each method's @InputParam list gives its parameter
 * names in declaration order. Results come back in response holders whose public fields the caller
 * reads directly. The node-XML operation reuses a response type from the earlier 2015-03 package
 * rather than defining its own.
 */
package com.valreria.services.internal.rac.simproc._2018_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2018-06/SimStructureManagement")
public interface SimStructureManagement {
 
    @InputParam(names = {"selectedObjects"})
    RemoveDuplicateCadJtResponse removeDuplicateCadJt(TCComponent[] selectedObjects);
   
    /**
     * The three names match the three parameters one for one and in order, so adding or reordering
     * a parameter means editing this list too.
     */
    @InputParam(names = {"objects","domain","focus"})
    com.valreria.services.internal.rac.simproc._2015_03.SimStructureManagement.GenerateNodeXMLResponse generateNodeXMLWithFocus(TCComponent[] objects, String domain,
            String focus);
   
    @InputParam(names = {"inputObjects"})
    @Deprecated
	GetFileDetailsResponse2 getFileDetails2(TCComponent[] inputObjects);
   
    /**
     * Holds only counters and service data; the four ints start at zero until the response is
     * filled.
     */
    public static class RemoveDuplicateCadJtResponse{        
        public int noOfObjectsProcessed;
        public int noOfObjectsSkipped;
        public int noOfDatasetsDeleted;
        public int noOfDatasetsCut;
        public ServiceData serviceData;
    }
   
	public static class GetFileDetailsResponse2 {
		/**
		 * The three maps, all keyed by the same file type, and both arrays start empty rather than
		 * null, so a reader can iterate them without a null check; serviceData alone starts null.
		 */
		public Map<TCComponentTcFile, TCComponentDataset> fileToDatasetMap2 = new HashMap<>();
		public Map<TCComponentTcFile, TCComponentItemRevision> fileToItemRevisionMap2 = new HashMap<>();
		public Map<TCComponentTcFile, String> fileToFolderPathMap = new HashMap<>();
		public TCComponentItemRevision[] itemRevisions = new TCComponentItemRevision[0];
		public TCComponentTcFile[] files = new TCComponentTcFile[0];
		public ServiceData serviceData;
	}
}
