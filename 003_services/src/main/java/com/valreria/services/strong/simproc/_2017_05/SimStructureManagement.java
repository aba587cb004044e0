/*
 * Declares one deprecated call that executes a structure map: the caller fills a
 * StructureMapInputsInfo and gets back a StructureMapExecutionResponse carrying ServiceData and an
 * activity log string.
 */
package com.valreria.services.strong.simproc._2017_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.Snapshot;
import com.teamcenter.soa.client.model.strong.StructureMapRevision;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2017-05/SimStructureManagement")
public interface SimStructureManagement
{
  @Deprecated
  @InputParam(names = "structureMapInputs")
  public StructureMapExecutionResponse executeStructureMap(StructureMapInputsInfo structureMapInputs);
  
  public static class StructureMapExecutionResponse
  {
    /**
     * Has no initializer, so serviceData is null until filled, while activityLog starts as an
     * empty string.
     */
    public ServiceData serviceData;
    public String activityLog = "";
  }
  
  public static class StructureMapInputsInfo
  {
    public ItemRevision rootIR = null;
    public Snapshot snapshotFolder = null;
    public RevisionRule revRule = null;
    public VariantRule variantRule = null;
    public String domain = "";
    public StructureMapRevision structureMapIR = null;
    /**
     * Free-form string options that start as an empty map; every model-object reference above
     * starts null and domain starts empty.
     */
    public Map<String, String> inputOptions = new HashMap<>();
  }
}
