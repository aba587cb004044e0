/*
 * Declares four calls that create, fetch, delete and update status records under the XML namespace
 * below; create and get return ServiceData, while delete and update report only a boolean.
 */
package com.valreria.services.strong.simproc._2013_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2013-05/SimProcessStatusManagement")
public interface SimProcessStatusManagement
{
  /**
   * Each InputParam lists one name per parameter, in declaration order.
   */
  @InputParam(names = { "attributes", "values" })
  public ServiceData createSimProcessStatus(String[] attributes, String[] values);
  
  @InputParam(names = { "attribute", "value" })
  public ServiceData getSimProcessStatus(String attribute, String value);
  
  @InputParam(names = "jobIds")
  public boolean deleteSimProcessStatus(String[] jobIds);
  
  @InputParam(names = { "jobID", "attributes", "values" })
  public boolean updateSimProcessStatus(String jobID, String[] attributes, String[] values);
}
