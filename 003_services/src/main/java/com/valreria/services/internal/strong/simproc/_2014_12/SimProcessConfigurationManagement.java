/*
 * Declares the client-side contract for a set of simulation tool service operations and the data
 * classes they exchange, all bound to the XML namespace named on the interface. Tool operations
 * take BOM lines or model objects and return ServiceData. createOrUpdateToolObjects takes
 * CAEToolConfigInfo entries whose tabs carry CreateInput property maps, and getToolBOMProperties
 * returns a tree of CAEToolItemPropStruct nodes. Every data class sets its strings, collections
 * and nested objects to empty values when constructed, so only ServiceData fields, model-object
 * references and booleans start as null or false.
 */
package com.valreria.services.internal.strong.simproc._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2014-12/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement {
  @Deprecated
  @InputParam(names={"toolBOMLines", "cloneName"})
  public ServiceData cloneTool(BOMLine[] toolBOMLines, String cloneName);
  
  /**
   * Deprecated. Takes a flat array, but each CAEToolConfigInfo can point at a parent tool line
   * through parentToolBOMLine and carries its own tab settings.
   */
  @Deprecated
  @InputParam(names={"toolObjects"})
  public ServiceData createOrUpdateToolObjects(CAEToolConfigInfo[] toolObjects);
    
  /**
   * Accepts any ModelObject rather than BOM lines, unlike cloneTool, releaseTools and
   * reviseSimTool.
   */
  @InputParam(names={"toolsToBDeleted", "shouldDeleteItemAndAllRev"})
  public ServiceData deleteTool(ModelObject[] toolsToBDeleted, boolean shouldDeleteItemAndAllRev);
  
  /**
   * Deprecated. Takes one string per tab, yet the response carries a single root
   * CAEToolItemPropStruct rather than one entry per tab.
   */
  @Deprecated
  @InputParam(names={"tabIdentifiers"})
  public CAEToolBOMPropStructResponse getToolBOMProperties(String[] tabIdentifiers);
  
  /**
   * A single target BOM line receives the whole array of tools.
   */
  @InputParam(names={"toolsTobePasted", "targetBOMLine"})
  public ServiceData pasteTool(ModelObject[] toolsTobePasted, BOMLine targetBOMLine);
  
  @InputParam(names={"toolBOMLines", "isReleaseAll"})
  public ServiceData releaseTools(BOMLine[] toolBOMLines, boolean isReleaseAll);
  
  @InputParam(names={"toolBOMLines"})
  public ServiceData reviseSimTool(BOMLine[] toolBOMLines);
  
  /**
   * serviceData starts null, while itemsPropValueStruct starts as an empty root node, so a freshly
   * built response has a tree to walk but no ServiceData.
   */
  public static class CAEToolBOMPropStructResponse {
    public ServiceData serviceData;
    public SimProcessConfigurationManagement.CAEToolItemPropStruct itemsPropValueStruct = new SimProcessConfigurationManagement.CAEToolItemPropStruct();
  }
  
  /**
   * Input element for createOrUpdateToolObjects. Both BOM line references start null and the names
   * start empty. tabObjects starts as a zero-length array, so a tool with no tabs has an empty
   * array rather than null.
   */
  public static class CAEToolConfigInfo {
    public BOMLine toolBOMLine = null;
    public BOMLine parentToolBOMLine = null;
    public String toolName = "";
    public String toolType = "";
    public SimProcessConfigurationManagement.CAEToolTabConfigInfo[] tabObjects = new SimProcessConfigurationManagement.CAEToolTabConfigInfo[0];
  }
  
  /**
   * One node of a tool tree: childTools starts as a zero-length array at a leaf, and each child is
   * itself a CAEToolItemPropStruct with its own toolTabPropValue.
   */
  public static class CAEToolItemPropStruct {
    public ItemRevision toolObject = null;
    public SimProcessConfigurationManagement.CAEToolTabPropsValueInfo toolTabPropValue = new SimProcessConfigurationManagement.CAEToolTabPropsValueInfo();
    public SimProcessConfigurationManagement.CAEToolItemPropStruct[] childTools = new SimProcessConfigurationManagement.CAEToolItemPropStruct[0];
  }
  
  /**
   * Settings for one tab. isInherited defaults to false, and tabAttributes starts as an empty
   * CreateInput that holds the typed values for the tab.
   */
  public static class CAEToolTabConfigInfo {
    public String tabIdentifier = "";
    public boolean isInherited;
    public CreateInput tabAttributes = new CreateInput();
  }
  
  /**
   * Property values for one business object named by boName. refObjNameValueMap nests further
   * CAEToolTabProps arrays under a string key, so one tab's values can form a tree of any depth.
   */
  public static class CAEToolTabProps {
    public String boName = "";
    public Map<String, String> propNameValueMap = new HashMap();
    public Map<String, SimProcessConfigurationManagement.CAEToolTabProps[]> refObjNameValueMap = new HashMap();
  }
  
  /**
   * Holds ten CAEToolTabProps fields. Nine of them, all but toolPropValue, have a counterpart with
   * a parent prefix, and all nineteen start as empty instances rather than null.
   */
  public static class CAEToolTabPropsValueInfo {
    public SimProcessConfigurationManagement.CAEToolTabProps toolPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps generalConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps launchPropConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps envVarConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps inputConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps outputConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps inputParamConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps attributeConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps userFeedbackConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps accessControlConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps parentGeneralConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps parentLaunchPropConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps parentEnvVarConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps parentInputConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps parentOutputConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps parentInputParamConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps parentAttributeConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps parentUserFeedbackConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
    public SimProcessConfigurationManagement.CAEToolTabProps parentAccessControlConfigTabPropValue = new SimProcessConfigurationManagement.CAEToolTabProps();
  }
  
  /**
   * Generic typed property bag with one String-keyed map per value type, each in scalar and array
   * form, plus compoundCreateInput, which nests further CreateInput arrays under a key. Scalar
   * integers use BigInteger while integer arrays use int[], so a scalar 5 goes in as
   * BigInteger.valueOf(5) but an array as new int[]{5}.
   */
  public static class CreateInput {
    public String boName = "";
    public String boUID = "";
    /**
     * Defaults to false, because a primitive boolean field cannot be null.
     */
    public boolean isDelete;
    public Map<String, String> stringProps = new HashMap();
    public Map<String, String[]> stringArrayProps = new HashMap();
    public Map<String, Double> doubleProps = new HashMap();
    public Map<String, double[]> doubleArrayProps = new HashMap();
    public Map<String, Float> floatProps = new HashMap();
    public Map<String, float[]> floatArrayProps = new HashMap();
    public Map<String, BigInteger> intProps = new HashMap();
    public Map<String, int[]> intArrayProps = new HashMap();
    public Map<String, Boolean> boolProps = new HashMap();
    public Map<String, boolean[]> boolArrayProps = new HashMap();
    public Map<String, Calendar> dateProps = new HashMap();
    public Map<String, Calendar[]> dateArrayProps = new HashMap();
    public Map<String, ModelObject> tagProps = new HashMap();
    public Map<String, ModelObject[]> tagArrayProps = new HashMap();
    /**
     * Recursion point: each nested CreateInput brings its own full set of maps, all initialised
     * empty.
     */
    public Map<String, SimProcessConfigurationManagement.CreateInput[]> compoundCreateInput = new HashMap();
  }
}
