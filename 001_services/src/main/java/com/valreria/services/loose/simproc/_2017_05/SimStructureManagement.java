/*
 * Declares a single deprecated operation that runs a structure map: the caller fills one
 * StructureMapInputsInfo, and the reply wraps a ServiceData together with an activityLog string.
 */
package com.valreria.services.loose.simproc._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2017-05/SimStructureManagement")
public abstract interface SimStructureManagement
{
  @InputParam(names={"structureMapInputs"})
  @Deprecated
  public abstract StructureMapExecutionResponse executeStructureMap(StructureMapInputsInfo structureMapInputs);
  
  public static class StructureMapInputsInfo
  {
    public ModelObject rootIR = null;
    public ModelObject snapshotFolder = null;
    public ModelObject revRule = null;
    public ModelObject variantRule = null;
    public String domain = "";
    public ModelObject structureMapIR = null;
    /**
     * Extra options travel as a string-to-string map that starts empty rather than null.
     */
    public Map<String, String> inputOptions = new HashMap();
  }
  
  public static class StructureMapExecutionResponse
  {
    /**
     * Has no initializer, so it stays null until set, unlike activityLog, which starts empty.
     */
    public ServiceData serviceData;
    public String activityLog = "";
  }
}
