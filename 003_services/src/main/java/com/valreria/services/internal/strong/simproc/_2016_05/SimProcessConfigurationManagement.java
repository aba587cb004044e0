package com.valreria.services.internal.strong.simproc._2016_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace carries the same release segment as the package, 2016-05. The same interface name
 * is also declared under the 2016-10 and 2017-11 packages, so this namespace is what separates
 * them. Each InputParam list names the method parameters one for one, in declaration order. Keep
 * the list in step whenever a parameter is renamed, added or reordered. getToolBOMProperties2
 * returns a type from the 2014-12 package, and CAEToolConfigInfo2.tabObjects also holds a type
 * from there, so a change to those structures also changes this interface. In CAEToolConfigInfo2
 * the BOMLine fields default to null, the strings to empty and tabObjects to an empty array. An
 * entry left unfilled therefore carries no tabs rather than a null array.
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2016-05/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement
{
   /**
    * This operation is used to create or update Analysis Tool Revision objects.
    * If you want to create new Analysis Tool Revision objects, you should input
    * the names and IDs of the Analysis Tool Revision objects to be created in the
    * CAEToolConfigInfo2 structure. Tool tab objects will also be created and
    * attached to the tool.
    * If the Analysis Tool Revision objects already exist, the operation
    * will update the existing objects with the updated tool names, tab objects
    * and tool tab objects. Existing properties values might be overridden with the
    * input in the respective structures.
    * @param toolObjects : List of <code>CAEToolConfigInfo2</code> structures
    * which contain the input data required to create/update the Analysis Tool
    * Revision objects.
    * @return ServiceData : Partial errors for any errors encountered.
    */
    @InputParam(names={"toolObjects"})
   ServiceData createOrUpdateToolObjects2(CAEToolConfigInfo2[] toolObjects);

   /**
    * This operation will clone an existing Analysis Tool structure. The input to the operation is an array of 
    * BOMLines for cloning a sub-structure within a Tool or cloning an entire Tool structure if the BOMLine 
    * is the root line of the Tool.
    * @param toolBOMLines : An array of top-most BOMLines for the structure to be cloned.
    * @param cloneName : Name to be used for the entire cloned Tool (only applicable when cloning the entire Tool).
    * @param cloneItemId : ID to be used for the entire cloned Tool (only applicable when cloning the entire Tool).
    * @param cloneItemRevId : Revision ID to be used for the entire cloned Tool (only applicable when cloning the entire Tool).
    * @return <code>ServiceData</code> : ServiceData Partial error that applies to a single input object.
    */
    @InputParam(names={"toolBOMLines", "cloneName", "cloneItemId", "cloneItemRevId"})
   ServiceData cloneTool2(BOMLine[] toolBOMLines, String cloneName, String cloneItemId, String cloneItemRevId);
   
   /**
    * Service to get tab mappings and dependencies for the Tool structure.
    * @param tabIdentifiers : ID, version or name of the Analysis Tool Tab Revision object.
    * @param releasedToolsOnly : A flag that should be set to FALSE to perform the operation on all tools, 
    * or set to TRUE to only lookup tools that are Released.
    * @return <code>CAEToolBOMPropStructResponse</code> : A list of structures consisting the revised tab mapped lines.
    */
    @InputParam(names={"tabIdentifiers", "releasedToolsOnly"})
    public com.valreria.services.internal.strong.simproc._2014_12.SimProcessConfigurationManagement.CAEToolBOMPropStructResponse getToolBOMProperties2(
       java.lang.String[] tabIdentifiers, boolean releasedToolsOnly);
   
   /**
    * Will unrelease the included objects within the input Tool BOMLine structures. The input to the service is array of BOMLines; (either root BOMLine or sub BOMLines).
    * @param toolBOMLines : Array of BOMLines among which some could be root BOMLines and some could be sub BOMLines.
    * @param isUnreleaseAll  Flag which when set to TRUE will unrelease all objects including those that are required to map tabs
    * @return <code>ServiceData</code> : Partial errors for any errors encountered.
    */
    @InputParam(names={"toolBOMLines", "isUnreleaseAll"})
   public ServiceData unreleaseTools(BOMLine[] toolBOMLines, boolean isUnreleaseAll);
   
   /**
    * Structure to hold the input for the <code>createOrUpdateToolObjects2</code>
    * operation.
    */
   public static class CAEToolConfigInfo2
   {
      /** Object of type <code>BOMLine</code> which points to the BOMLine 
       * that represents the Analysis Tool structure line to be created or updated.
       */
      public BOMLine toolBOMLine = null;
      
      /** Object of type <code>BOMLine</code> which points to the parent BOMLine such that toolBOMLine is under parentToolBOMLine.
       */
      public BOMLine parentToolBOMLine = null;
      /** The name of the tool.
       */
       public java.lang.String toolName = "";
      /** The item ID for the tool.
       */      
       public java.lang.String toolItemId = "";
       /** The item revision ID (Rev Id) of the tool.
        */      
       public java.lang.String toolItemRevId = "";
       /** The tool type for the tool.
        */       
       public java.lang.String toolType = "";
       /** Object of type <code>CAEToolTabConfigInfo</code> which provides 
        * the properties for the Analysis Tool Tab Revision objects.
        */ 
      public com.valreria.services.internal.strong.simproc._2014_12.SimProcessConfigurationManagement.CAEToolTabConfigInfo[] tabObjects =
            new com.valreria.services.internal.strong.simproc._2014_12.SimProcessConfigurationManagement.CAEToolTabConfigInfo[0];

   }
   
}
