package com.valreria.services.internal.loose.simproc._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The 2014-12 in this namespace matches the _2014_12 package segment; the other interfaces here
 * follow the same pairing.
 */
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2014-12/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement {
  
  /**
   * This structure contains the tool BOMLine, its parent BOMLine, the tool name and type
   * and info about the tab configuration objects.
   */
  public static class CAEToolConfigInfo
  {
	/**
	 * Null until set; unlike the String fields and the array below, the two BOMLine references
	 * have no empty default.
	 */
	public ModelObject toolBOMLine = null;
	public ModelObject parentToolBOMLine = null;
  	public String toolName = "";
  	public String toolType = "";
  	/**
  	 * Starts as a zero-length array, so callers can iterate tabObjects without a null check; an
  	 * empty array means no tab configurations.
  	 */
  	public CAEToolTabConfigInfo[] tabObjects = new  CAEToolTabConfigInfo[0];
  }
  /**
   * This contains the tab identifier and the attributes of a tab configuration object.
   * 
   * */
  public static class CAEToolTabConfigInfo 
  {
    /**
     * This attribute contains the tab identifier. This is used to identify the configuration
     * page. 
     */	  
    public String tabIdentifier = "";
    /**
     * This attribute tells whether the tab configuration is inherited.
     */
    public boolean isInherited;
    /**
     * This attribute is used by tab objects.
     */
    public CreateInput tabAttributes = new CreateInput();
  }
  /**
   * This contains property values as a map and referenced object properties as a map.
   */
  public static class CAEToolTabProps
  {
    /**
     * This attribute contains the business object name.
     */
    public String boName = "";
    /**
     * This attribute contains the property names and value as a map. 
     */
    public Map<String, String> propNameValueMap;
    /**
     * This attribute contains the referenced object names and their properties as a map.
     */
    public Map<String, CAEToolTabProps[]> refObjNameValueMap;
    /**
     * The constructor creates empty maps.
     */
    public CAEToolTabProps() 
    {
      // Both maps start empty rather than null, so gets and puts work on a freshly built object.
      propNameValueMap = new HashMap<String, String>();
      // Values are arrays of CAEToolTabProps, so referenced objects can nest to any depth; an
      // empty map means no referenced objects.
      refObjNameValueMap = new HashMap<String, CAEToolTabProps[]>();
    }
  }
  /**
   * This structure contains the properties for the tool, each configuration tab
   * and their corresponding Parent tabs.
   */	
  public static class CAEToolTabPropsValueInfo
  {

    /**
     * Holds the tool's own properties, apart from the nine tab fields and their nine parent
     * counterparts below.
     */
    public CAEToolTabProps toolPropValue;
    /**
     * This attribute contains the properties for the General tab.
     */
    public CAEToolTabProps generalConfigTabPropValue;
    /**
     * This attribute contains the properties for the Launch propert tab.
     */
    public CAEToolTabProps launchPropConfigTabPropValue;
    /**
     * This attribute contains the properties for the Env variable tab.
     */
    public CAEToolTabProps envVarConfigTabPropValue;
    
    public CAEToolTabProps inputConfigTabPropValue;
    
    public CAEToolTabProps outputConfigTabPropValue;
    
    public CAEToolTabProps inputParamConfigTabPropValue;
    
    public CAEToolTabProps attributeConfigTabPropValue;
    
    public CAEToolTabProps userFeedbackConfigTabPropValue;
    
    public CAEToolTabProps accessControlConfigTabPropValue;
    
    
    /**
     * This attribute contains the properties for the Parent general tab.
     */
    public CAEToolTabProps parentGeneralConfigTabPropValue;
    /**
     * This attribute contains the properties for the Parent Launch propert tab.
     */
    public CAEToolTabProps parentLaunchPropConfigTabPropValue;
    /**
     * This attribute contains the properties for the Parent Env variable tab.
     */
    public CAEToolTabProps parentEnvVarConfigTabPropValue;
    
    
    public CAEToolTabProps parentInputConfigTabPropValue;
    
    public CAEToolTabProps parentOutputConfigTabPropValue;
    
    public CAEToolTabProps parentInputParamConfigTabPropValue;
    
    public CAEToolTabProps parentAttributeConfigTabPropValue;
    
    public CAEToolTabProps parentUserFeedbackConfigTabPropValue;
    
    public CAEToolTabProps parentAccessControlConfigTabPropValue;
    
    /**
     * The constructor initializes the properties to empty CAEToolTabProps objects
     */
    public CAEToolTabPropsValueInfo() 
    {
      // Each of the 19 fields gets its own new instance, none shared and none null; with two maps
      // each, one construction allocates 19 objects and 38 HashMaps.
      toolPropValue = new CAEToolTabProps();
      generalConfigTabPropValue = new CAEToolTabProps();
      launchPropConfigTabPropValue = new CAEToolTabProps();
      envVarConfigTabPropValue = new CAEToolTabProps();
      
      inputConfigTabPropValue = new CAEToolTabProps();
      outputConfigTabPropValue = new CAEToolTabProps();
      inputParamConfigTabPropValue = new CAEToolTabProps();
      attributeConfigTabPropValue = new CAEToolTabProps();
      userFeedbackConfigTabPropValue = new CAEToolTabProps();
      accessControlConfigTabPropValue = new CAEToolTabProps();
      // The parent fields mirror the nine tab fields above one for one, from general through
      // access control.
      parentGeneralConfigTabPropValue = new CAEToolTabProps();
      parentLaunchPropConfigTabPropValue = new CAEToolTabProps();
      parentEnvVarConfigTabPropValue = new CAEToolTabProps();
      parentInputConfigTabPropValue = new CAEToolTabProps();
      parentOutputConfigTabPropValue = new CAEToolTabProps();
      parentInputParamConfigTabPropValue = new CAEToolTabProps();
      parentAttributeConfigTabPropValue = new CAEToolTabProps();
      parentUserFeedbackConfigTabPropValue = new CAEToolTabProps();
      parentAccessControlConfigTabPropValue = new CAEToolTabProps();
    }
  }
  /**
   * This structure contains a tool object, its tab property values and its child tools.
   */
  public static class CAEToolItemPropStruct 
  {
    /**
     * This attribute contains parent Tool item object. 
     */
    public ModelObject toolObject = null;
    /**
     * This attribute contains the tab property values of the tool.
     */
    public CAEToolTabPropsValueInfo toolTabPropValue;
    /**
     * This attribute contains the child tools.
     */
    public CAEToolItemPropStruct[] childTools;
    
    /**
     * The constructor initializes tool tabs properties and children array
     */
    public CAEToolItemPropStruct() 
    {
      // Built eagerly, so one CAEToolItemPropStruct already holds 19 CAEToolTabProps before any
      // data is set.
      toolTabPropValue = new CAEToolTabPropsValueInfo();
      // The tool tree recurses through this array; a zero-length childTools marks a leaf.
      childTools = new CAEToolItemPropStruct[0];
    }
  }

  /**
   * This structure contains the BO name, the BO UID, a delete flag and the property values
   * by type, each as a map of property name to value.
   */

  public static class CreateInput  
    {
      /**
       * This attribute contains the business object name.
       */
      public String boName = "";
      /**
       * Defaults to an empty string like boName; isDelete below defaults to false.
       */
      public String boUID = "";
      /**
       * This attribute is used for delete operation
       */
      public boolean isDelete;
      /**
       * This attribute contains String, property object name and value as a map.
       */      
      public Map<String, String> stringProps;
      /**
       * This attribute contains String Array, property object name and values as a map.
       */
      public Map<String, String[]> stringArrayProps;
      /**
       * This attribute contains a double type property name and  its value as a map.
       */
      public Map<String, Double> doubleProps;
      /**
       * This attribute contains a double type property name and an array of values as a map.
       */
      public Map<String, double[]> doubleArrayProps;
      /**
       * This attribute contains float type property name and  its value as a map.
       */
      public Map<String, Float> floatProps;
      /**
       * This attribute contains float type property name and array of values as a map.
       */
      public Map<String, float[]> floatArrayProps;
      /**
       * This attribute contains int type property name and  its value as a map.
       */
      public Map<String, BigInteger> intProps;
      /**
       * This attribute contains int type property name and array of values as a map.
       */
      public Map<String, int[]> intArrayProps;
      /**
       * This attribute contains Boolean type property name and its value as a map.
       */
      public Map<String, Boolean> boolProps;
      /**
       * This attribute contains Boolean type property name and array of values as a map.
       */
      public Map<String, boolean[]> boolArrayProps;
      /**
       * This attribute contains Date properties name and value as a map.
       */
      public Map<String, Calendar> dateProps;
      /**
       * This attribute contains Date properties name and array of values as a map.
       */
      public Map<String, Calendar[]> dateArrayProps;
      /**
       * This attribute contains object reference properties, name and value as a map.
       */
      public Map<String, ModelObject> tagProps;
      /**
       * This attribute contains object reference array properties, name and values as a map.
       */
      public Map<String, ModelObject[]> tagArrayProps ;
      /**
       * This attribute contains nested CreateInput arrays by name.
       */
      public Map<String, CreateInput[]> compoundCreateInput;

      /**
       * The constructor creates an empty BO name and empty maps.
       */
      public CreateInput() 
      {
        // boName gets a fresh empty String, and all fifteen maps below start empty, so a
        // CreateInput with no properties carries empty maps rather than nulls.
        this.boName = new String();
        this.tagProps = new HashMap<String, ModelObject>();
        this.tagArrayProps = new HashMap<String, ModelObject[]>();
        this.boolProps = new HashMap<String, Boolean>();
        this.boolArrayProps = new HashMap<String, boolean[]>();
        this.stringProps = new HashMap<String, String>();
        this.stringArrayProps = new HashMap<String, String[]>();
        // Single int values are BigInteger and so not bounded to 32 bits, while intArrayProps
        // holds int[] limited to -2147483648 through 2147483647.
        this.intProps = new HashMap<String, BigInteger>();
        this.intArrayProps = new HashMap<String, int[]>();
        this.floatProps = new HashMap<String, Float>();
        this.floatArrayProps = new HashMap<String, float[]>();
        this.doubleProps = new HashMap<String, Double>();
        this.doubleArrayProps = new HashMap<String, double[]>();
        this.dateProps = new HashMap<String, Calendar>();
        this.dateArrayProps = new HashMap<String, Calendar[]>();
        // Nested CreateInput arrays keyed by name let one input describe child objects to any
        // depth.
        compoundCreateInput = new HashMap<String, CreateInput[]>();
      }
    }
  /**
   * Deprecated, but still part of the interface; the response carries the tool tree with per-tab
   * property values.
   */
  @Deprecated   
  @InputParam(names={"tabIdentifiers"})      
  CAEToolBOMPropStructResponse getToolBOMProperties(String[] tabIdentifiers);
  
  
  /**
   * Deprecated; each CAEToolConfigInfo carries its tabs as CreateInput values, and partial errors
   * come back in the returned ServiceData.
   */
  @Deprecated
  @InputParam(names={"toolObjects"})      
  ServiceData createOrUpdateToolObjects(CAEToolConfigInfo[] toolObjects);
  
  @Deprecated
  @InputParam(names={"toolBOMLines", "cloneName"} )
  ServiceData cloneTool(ModelObject[] toolBOMLines, String cloneName);
  
  /**
   * The names list has one entry per parameter, in declaration order; every InputParam in these
   * interfaces follows that rule.
   */
  @InputParam(names={"toolBOMLines"})      
  ServiceData reviseSimTool(ModelObject[] toolBOMLines);
  
  /**
   * The annotation spells the parameter names exactly as declared, toolsToBDeleted included, and
   * stays aligned with the parameter list.
   */
  @InputParam(names={"toolsToBDeleted", "shouldDeleteItemAndAllRev"} )
  ServiceData deleteTool(ModelObject[] toolsToBDeleted , boolean shouldDeleteItemAndAllRev);
  
  /**
   * Several tools go under one target; targetBOMLine is a single object, not an array.
   */
  @InputParam(names={"toolsTobePasted", "targetBOMLine"} )
  ServiceData pasteTool(ModelObject[] toolsTobePasted , ModelObject targetBOMLine );
  
  @InputParam(names={"toolBOMLines", "isReleaseAll"})      
  ServiceData releaseTools(ModelObject[] toolBOMLines, boolean isReleaseAll);

  /**
   * No modifiers are needed: a class declared inside an interface is implicitly public and static.
   */
  class CAEToolBOMPropStructResponse
  {
    /**
     * This contains partial errors
     */
    public ServiceData serviceData;
    /**
     * Non-null after construction; serviceData has no initializer and stays null until set.
     */
    public CAEToolItemPropStruct itemsPropValueStruct;    
   
    public CAEToolBOMPropStructResponse() 
    {
      itemsPropValueStruct = new CAEToolItemPropStruct();
     
    }
  }
  
}
