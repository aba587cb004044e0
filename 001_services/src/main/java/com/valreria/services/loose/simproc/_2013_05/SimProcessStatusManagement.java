/*
 * Declares remote operations that create, look up, delete and update process status records under
 * one XML namespace; create and get answer with a ServiceData, while delete and update answer with
 * a single boolean.
 */
package com.valreria.services.loose.simproc._2013_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2013-05/SimProcessStatusManagement")
public abstract interface SimProcessStatusManagement
{
  @InputParam(names={"attributes", "values"})
  public abstract ServiceData createSimProcessStatus(String[] attributes, String[] values);
  
  @InputParam(names={"attribute", "value"})
  public abstract ServiceData getSimProcessStatus(String attribute, String value);
  
  /**
   * Takes several job ids in one call, yet returns a single boolean for the whole call.
   */
  @InputParam(names={"jobIds"})
  public abstract boolean deleteSimProcessStatus(String[] jobIds);
  
  @InputParam(names={"jobID", "attributes", "values"})
  public abstract boolean updateSimProcessStatus(String jobID, String[] attributes, String[] values);
}
