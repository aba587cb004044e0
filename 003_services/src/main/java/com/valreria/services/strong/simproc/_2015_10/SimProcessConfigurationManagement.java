/*
 * Declares one lookup that takes three string arrays and returns tab settings grouped per tool.
 * The result nests three levels: ToolTabsInfo holds ServiceData plus one ToolTabsMaster per tool
 * UID, each master holds ToolTabValue entries, and each entry can hold further ToolTabValue
 * children.
 */
package com.valreria.services.strong.simproc._2015_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://valreria.com/Schemas/SimProc/2015-10/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement
{
  @InputParam(names = { "inputItemTypes", "tabIdentifiers", "launchTypes" })
  public ToolTabsInfo getToolTabProperties(String[] inputItemTypes, String[] tabIdentifiers, String[] launchTypes);
  
  public static class ToolTabValue
  {
    public String tabIdentifier = "";
    public Map<String, String> toolTabMap = new HashMap<>();
    /**
     * Self-referencing array, so tab values form a tree; an empty array marks a leaf.
     */
    public SimProcessConfigurationManagement.ToolTabValue[] internalProps = new SimProcessConfigurationManagement.ToolTabValue[0];
  }
  
  public static class ToolTabsInfo
  {
    /**
     * Unlike the other fields here, serviceData has no initializer and stays null until set.
     */
    public ServiceData serviceData;
    public SimProcessConfigurationManagement.ToolTabsMaster[] toolTabsMaster = new SimProcessConfigurationManagement.ToolTabsMaster[0];
  }
  
  public static class ToolTabsMaster
  {
    public String toolUID = "";
    public SimProcessConfigurationManagement.ToolTabValue[] toolTabValue = new SimProcessConfigurationManagement.ToolTabValue[0];
  }
}
