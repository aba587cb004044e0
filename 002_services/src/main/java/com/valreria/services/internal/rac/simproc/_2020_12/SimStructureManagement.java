/*
 * Declares one service operation that takes an array of components and answers with file details
 * for them, plus the two record types the answer is built from. The response constructor sets both
 * arrays to zero-length, so a caller that reads a response nobody filled gets empty arrays rather
 * than null, while serviceData is left null. Each FileDetails starts with null file, dataset and
 * revision references and an empty folder path.
 */
package com.valreria.services.internal.rac.simproc._2020_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@SuppressWarnings("unused")
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2020-12/SimStructureManagement")
public interface SimStructureManagement  {

	
    /**
     * The single name given here is the same as the parameter's name, inputObjects.
     */
    @InputParam(names = {"inputObjects",})
    GetFileDetailsResponse3 getFileDetails3(TCComponent[] inputObjects);


    public static class GetFileDetailsResponse3 {

        public FileDetails[] fileDetails;


        public TCComponentItemRevision[] itemRevisions;
        
        public ServiceData serviceData;

        public GetFileDetailsResponse3() {
        	fileDetails = new FileDetails[0];
        	itemRevisions = new TCComponentItemRevision[0];
        }

    }
    
    
    public static class FileDetails{
    	public TCComponentTcFile file;
    	public TCComponentDataset dataset;
    	public TCComponentItemRevision itemRevision;
    	public String folderPath;
    	
    	/**
    	 * Only folderPath gets a non-null default, so code that reads a FileDetails should test
    	 * the three references for null before using them.
    	 */
    	public FileDetails() {
    		file = null;
    		dataset = null;
    		itemRevision = null;
    		folderPath = "";
    	}
    }
	
}
