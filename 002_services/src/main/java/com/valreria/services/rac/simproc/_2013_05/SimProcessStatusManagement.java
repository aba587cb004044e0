/*
 * Declares the 2013-05 service for simulation process status records. Creation takes attribute
 * names and values as two string arrays, lookup takes one attribute and value, and deletion by job
 * IDs or update by one job ID returns only a boolean.
 */
package com.valreria.services.rac.simproc._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://valreria.com/Schemas/SimProc/2013-05/SimProcessStatusManagement")
public interface SimProcessStatusManagement
{
	@InputParam(names = { "attributes", "values" })
	public ServiceData createSimProcessStatus(String[] attributes, String[] values);
	
	@InputParam(names = { "attribute", "value" })
	public ServiceData getSimProcessStatus(String attribute, String value);

	@InputParam(names = { "jobIds" })
	public boolean deleteSimProcessStatus(String[] jobIds);
	
	@InputParam(names = { "jobID", "attributes", "values" })
	public boolean updateSimProcessStatus(String jobID, String[] attributes, String[] values);
}
