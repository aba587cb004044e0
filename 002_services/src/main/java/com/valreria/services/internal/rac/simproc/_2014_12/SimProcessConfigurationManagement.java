package com.valreria.services.internal.rac.simproc._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * This is service interface for Managing simulation tool configurations. This interface provides methods to delete, paste, revise and release tools.
 */
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2014-12/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement 
{
         
    /**
     * This class is used to hold a Create Input Object.
     */
    public static class CreateInput {
        /** 
         * Type of business object 
         */
       public java.lang.String boName = "";
         /** 
         * Client ID to be given by the client application. For example, if the client is a desktop application, it can use a row count or an index to the row. Client ID will be returned
         * along with the Business Object created to address the initial create input. This will be used by the clients
         * to take further actions.
         */

       public java.lang.String boUID = "";
        /** 
         * Object string map. All the property parameters are passed in a key map.Parameter Name and Value
         * */

       public java.util.Map<java.lang.String, java.lang.String> stringProps    = new HashMap<String, String>();
        /**
         * Object string array map .All the property parameters are passed in a key map. Parameter Name and array of values 
         * */

       public java.util.Map<java.lang.String, java.lang.String[]> stringArrayProps = new HashMap<String, String[]>();
            
        /** 
         * Object double map. All the property parameters are passed in a key map.Parameter Name and Value
         * */
       public java.util.Map<java.lang.String, java.lang.Double> doubleProps = new HashMap<String, Double>();
        /**
         * Object double array map .All the property parameters are passed in a key map.Parameter Name and array of values 
         * */
       public java.util.Map<java.lang.String, double[]> doubleArrayProps = new HashMap<String, double[]>();

        /**
         * Object float map. All the property parameters are passed in a key map.Parameter Name and Value
         * */
       public java.util.Map<java.lang.String, java.lang.Float> floatProps = new HashMap<String, Float>();
        /** 
         * Object float array map .All the property parameters are passed in a key map. Parameter Name and Array of values
         * */
       public java.util.Map<java.lang.String, float[]> floatArrayProps = new HashMap<String, float[]>();
            
        /** 
         * Object int map. All the property parameters are passed in a key map.Parameter Name and Value
         * */
       public java.util.Map<java.lang.String, java.math.BigInteger> intProps = new HashMap<String, BigInteger>();
        /** 
         * Object int array map .All the property parameters are passed in a key map.Parameter Name and array of values 
         * */
       public java.util.Map<java.lang.String, int[]> intArrayProps = new HashMap<String, int[]>();
            
        /** 
         * Object date map .All the property parameters are passed in a key map.Parameter Name and  values 
         * */
       public java.util.Map<java.lang.String, java.util.Calendar> dateProps = new HashMap<String, Calendar>();
        /** 
         * Object date array map .All the property parameters are passed in a key map.Parameter Name and array of values 
         * */
       public java.util.Map<java.lang.String, java.util.Calendar[]> dateArrayProps = new HashMap<String, Calendar[]>();
            
        /** 
         * Object boolean map .All the property parameters are passed in a key map.Parameter Name and  values 
         * */
       public java.util.Map<java.lang.String, java.lang.Boolean> boolProps = new HashMap<String, Boolean>();
        /** 
         * Object boolean array map .All the property parameters are passed in a key map.Parameter Name and array of values 
         * */
       public java.util.Map<java.lang.String, boolean[]> boolArrayProps = new HashMap<String, boolean[]>();
            
        /** 
         * Object tag map .All the property parameters are passed in a key map.Parameter Name and  values 
         * */
       public java.util.Map<java.lang.String, TCComponent> tagProps = new HashMap<String, TCComponent>();
        /** 
         * Object tag array map .All the property parameters are passed in a key map.Parameter Name and array of values 
         * */
       public java.util.Map<java.lang.String, TCComponent[]> tagArrayProps = new HashMap<String, TCComponent[]>();
            
        /** 
         * Object CreateInput Array map .All the property parameters are passed in a key map.Parameter Name and values 
         * */
       public java.util.Map<java.lang.String, CreateInput[]> compoundCreateInput = new HashMap<String, CreateInput[]>();
            
        /**
         * Flag to delete the object
         * */
        public boolean isDelete;

    }

    /**
     * This structure is used to hold the property values of a Tab Configuration Object and of the objects it references.
     */
    public static class CAEToolTabProps {
    	
    	/**
    	 * Defaults to an empty string. Both maps start empty, never null, on a new instance.
    	 * refObjNameValueMap nests CAEToolTabProps, so a referenced object can carry its own
    	 * references to any depth.
    	 */
    	public java.lang.String boName = "";
        /** 
         * Object property string map .All the property parameters are passed in a key map.Parameter Name and  values 
         */
        public Map<java.lang.String, java.lang.String> propNameValueMap = new HashMap<String, String>();
        /** 
         * Map of reference name to the property values of the referenced objects.
         */
        public Map<java.lang.String, CAEToolTabProps[]> refObjNameValueMap = new HashMap<String, CAEToolTabProps[]>();		    	
    }
        
    /**
     * This structure is used to hold the Property values corresponding to a Tool Object.
    */
    public static class CAEToolTabPropsValueInfo {
    	
    	
    	//================================== Tool Evaluated values ==========================================
        public CAEToolTabProps toolPropValue = new CAEToolTabProps();
            
        /**
         * Each tab field starts as an empty CAEToolTabProps, so on a new instance none of them is
         * null. Readers still have to allow for empty maps when a tab has no values.
         */
        public CAEToolTabProps generalConfigTabPropValue = new CAEToolTabProps();
            
        public CAEToolTabProps launchPropConfigTabPropValue = new CAEToolTabProps();
            
        public CAEToolTabProps envVarConfigTabPropValue = new CAEToolTabProps();
            
        public CAEToolTabProps inputConfigTabPropValue = new CAEToolTabProps();
            
        public CAEToolTabProps outputConfigTabPropValue = new CAEToolTabProps();
            
        public CAEToolTabProps inputParamConfigTabPropValue = new CAEToolTabProps();
            
        public CAEToolTabProps attributeConfigTabPropValue = new CAEToolTabProps();
            
        public CAEToolTabProps userFeedbackConfigTabPropValue = new CAEToolTabProps();
            
        public CAEToolTabProps accessControlConfigTabPropValue = new CAEToolTabProps();

        //======================================== PARENT layer evaluation properties  ==================================
        public CAEToolTabProps parentGeneralConfigTabPropValue = new CAEToolTabProps();
            
        /**
         * The parent fields mirror the tool's own tab fields one to one, in the same order from
         * general to access control. A tab added to one group needs a matching field in the other.
         */
        public CAEToolTabProps parentLaunchPropConfigTabPropValue = new CAEToolTabProps();
            
        public CAEToolTabProps parentEnvVarConfigTabPropValue = new CAEToolTabProps();
            
        public CAEToolTabProps parentInputConfigTabPropValue = new CAEToolTabProps();
            
        public CAEToolTabProps parentOutputConfigTabPropValue = new CAEToolTabProps();
            
        public CAEToolTabProps parentInputParamConfigTabPropValue = new CAEToolTabProps();
            
        public CAEToolTabProps parentAttributeConfigTabPropValue = new CAEToolTabProps();
            
        public CAEToolTabProps parentUserFeedbackConfigTabPropValue = new CAEToolTabProps();
            
        /**
         * There is no parent counterpart of toolPropValue; only the nine configuration tabs are
         * mirrored.
         */
        public CAEToolTabProps parentAccessControlConfigTabPropValue = new CAEToolTabProps();
    }

    /**
     * This object holds the information pertaining to the configured tools and its associated configuration.
    */
    public static class CAEToolItemPropStruct {
    	/** 
         * Toplevel Tool Object
         */
	    public TCComponentItemRevision toolObject = null;
      /** 
     * Property Values for corresponding Tools. 
     */
	     public CAEToolTabPropsValueInfo toolTabPropValue = new CAEToolTabPropsValueInfo();
      /** 
     * Children tools
     */
	     public CAEToolItemPropStruct[] childTools = new CAEToolItemPropStruct[0];
    }

    /**
     * Response holding the service data and the property structure of the configured tools.
     */
    public static class CAEToolBOMPropStructResponse {
        /**
         * Unlike the struct below, this field has no default and stays null until it is assigned.
         */
        public ServiceData serviceData;

        /**
         * Defaults to an empty struct whose toolObject is null and whose childTools array has
         * length zero. Code walking the tree stops on the empty array rather than on null.
         */
        public CAEToolItemPropStruct itemsPropValueStruct = new CAEToolItemPropStruct();
    }

    /**
   * This operation is a method that can be used to delete tools.
   * It has an option to delete the entire item and all its revisions.
   * 
   * @param toolsToBDeleted List of tools which need to be marked for deletion
   * @param shouldDeleteItemAndAllRev Flag to indicate whether to delete entire item or only revision for which it is marked for deletion
   * @return ERROR_STORE - Standard Error Handling mechanism 
   *                 plmxml - Fault reporting for input objects
   *
   */
         
    @InputParam(names={"toolsToBDeleted","shouldDeleteItemAndAllRev"})    
        
    ServiceData deleteTool(TCComponent [] toolsToBDeleted , boolean shouldDeleteItemAndAllRev);
        
        
    /**
     * This operation is a method used to paste the given list of tools under the target tool node if it satisfies the Paste criteria.
     * Else ERROR_STORE will be populated accordingly.
     *
     * @param toolsTobePasted List of tools which needs to be pasted under the target tool.
     * @param  targetBOMLine Line object on which the list of tools which has to be pasted
     * @return ERROR_STORE - Standard Error Handling mechanism 
     *                 plmxml - Newly Created Business Objects
     *
     */
         
    @InputParam(names={"toolsTobePasted","targetBOMLine"})
        
    ServiceData pasteTool(TCComponent [] toolsTobePasted , TCComponentBOMLine targetBOMLine);
        
        
    /**
     * This operation provides methods that can be used to create a new revision of the tool.
     * @param toolBOMLines Array of  tool BOMLine object
     * @return ERROR_STORE - Standard Error Handling mechanism 
     *                 plmxml - Newly Created Business Objects
     */ 
        
    @InputParam(names={"toolBOMLines"})
        
    ServiceData reviseSimTool(TCComponentBOMLine[] toolBOMLines);
    
    
    /**
     * This operation provides methods that can be used to release the tool configuration.
     * @param toolBOMLines Array of  tool BOMLine object
     * @param isReleaseAll Flag to indicate whether all tools are to be released
     * @return ERROR_STORE - Standard Error Handling mechanism 
     */ 
        
    
	@InputParam(names = { "toolBOMLines", "isReleaseAll" })
	ServiceData releaseTools(TCComponentBOMLine[] toolBOMLines, boolean isReleaseAll);
    
    /**
     * This structure is used to hold the Tab Configuration Object.
     * It will hold the create input object for Tab information and a flag to indicate whether the tab is used or inherited from parent
     */
    public static class CAEToolTabConfigInfo {
    	/** 
         * Tab Identifier
         * */
    	
        public java.lang.String tabIdentifier = "";
        /** 
         * Flag to indicate whether the property is used or inherited from parent
         * */
        
        public boolean isInherited;
        /** 
         * This holds all the attribute values for the tab.
         * */
        public CreateInput tabAttributes = new CreateInput();
    }
}
