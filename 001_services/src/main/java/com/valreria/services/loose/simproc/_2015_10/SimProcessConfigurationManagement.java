/*
 * Declares one query that takes three string arrays and returns a ToolTabsInfo, which pairs a
 * ServiceData with a list of ToolTabsMaster entries, each holding a toolUID and its ToolTabValue
 * items.
 */
package com.valreria.services.loose.simproc._2015_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2015-10/SimProcessConfigurationManagement")
public abstract interface SimProcessConfigurationManagement
{
  @InputParam(names={"inputItemTypes", "tabIdentifiers", "launchTypes"})
  public abstract ToolTabsInfo getToolTabProperties(String[] inputItemTypes, String[] tabIdentifiers, String[] launchTypes);
  
  public static class ToolTabsInfo
  {
    public ServiceData serviceData;
    public ToolTabsMaster[] toolTabsMaster = new ToolTabsMaster[0];
  }
  
  public static class ToolTabsMaster
  {
    public String toolUID = "";
    public ToolTabValue[] toolTabValue = new ToolTabValue[0];
  }
  
  public static class ToolTabValue
  {
    public String tabIdentifier = "";
    public Map<String, String> toolTabMap = new HashMap();
    /**
     * ToolTabValue refers to itself here, so values can nest to any depth; the zero-length default
     * ends a branch without a null.
     */
    public ToolTabValue[] internalProps = new ToolTabValue[0];
  }
}
