package com.valreria.services.internal.loose.simproc._2020_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Newer processCAEPackage, not deprecated. The input config carries only a descriptor and objUID,
 * with no BOM line flag or BOM line object. The output config adds useExistingObject and
 * outputObjUID, so an output can point at an existing object instead of creating one.
 * Cae0CreateObjectInput2 uses the field names boName and compoundCreateInput, not the 2018-11
 * names. Code moved from the older types must rename these fields. The other five parameters are
 * the 2018-11 nested classes, named by full path, so changes there reach this operation too. The
 * compoundCreateInput map nests further Cae0CreateObjectInput2 arrays, and its depth is bounded
 * only by the caller.
 */
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2020-04/SimDataManagement")
public interface SimDataManagement {
    /**
     * <CAE0>
        Operation to process the CAE package.
        }
     * @param inputConfigList Cae0PackageInputConfig2[](--)(--)Input Configuration
    <BR>
        <BR>
        <BR>
     * @param outputConfigList Cae0PackageOutputConfig2[](--)(--)Output Configuration
    <BR>
        <BR>
        <BR>
     * @param datasetConfigList Cae0PackageDatasetConfig[](--)(--)DataSet Configuration
    <BR>
        <BR>
        <BR>
     * @param bvrConfigList Cae0PackageBVRConfig[](--)(--)Bvr Configuration
    <BR>
        <BR>
        <BR>
     * @param destinationFolder Cae0PackageDestFolderConfig(--)(--)Destination Folder Configuration for creating the output
    <BR>
        <BR>
        <BR>
     * @param detailsLogConfig Cae0PackageDetailsLogConfig(--)(--)Details Log Configuration for persisting the Details log
    <BR>
        <BR>
        <BR>
     * @param workflowConfig Cae0PackageWorkFlowConfig(--)(--)Workflow Configuration
    <BR>
        <BR>
        <BR>
     * @param configObject ModelObject(--)(--)Job 
    <BR>
        <BR>
        <BR>
     * @return ServiceData
        <BR>
     */
@InputParam(names = {"inputConfigList", "outputConfigList", "datasetConfigList", "bvrConfigList", "destinationFolder", "detailsLogConfig", "workflowConfig", "configObject"})
     ServiceData processCAEPackage(Cae0PackageInputConfig2[ ] inputConfigList, Cae0PackageOutputConfig2[ ] outputConfigList, com.valreria.services.internal.loose.simproc._2018_11.SimDataManagement.Cae0PackageDatasetConfig[ ] datasetConfigList, com.valreria.services.internal.loose.simproc._2018_11.SimDataManagement.Cae0PackageBVRConfig[ ] bvrConfigList, com.valreria.services.internal.loose.simproc._2018_11.SimDataManagement.Cae0PackageDestFolderConfig destinationFolder, com.valreria.services.internal.loose.simproc._2018_11.SimDataManagement.Cae0PackageDetailsLogConfig detailsLogConfig, com.valreria.services.internal.loose.simproc._2018_11.SimDataManagement.Cae0PackageWorkFlowConfig workflowConfig, ModelObject configObject );
    /**
     * Input Configuration.
        }
     */
public static class Cae0PackageInputConfig2 {

        /**
     * Descriptor ID of the input object.
    <BR>
        <BR>
        <BR>
     */
 			public String inputDescriptor = "";

        /**
     * Unique Id
    <BR>
        <BR>
        <BR>
     */
 			public String objUID = "";

} 

    /**
     * Output Configuration.
        }
     */
public static class Cae0PackageOutputConfig2 {

        /**
     * Flag to check if the output is selected for package processing.
    <BR>
        <BR>
        <BR>
     */
 			public boolean selected;

        /**
     * Descriptor ID of the output.
    <BR>
        <BR>
        <BR>
     */
 			public String outputDescriptor = "";

        /**
     * Teamcenter object type. This str value should match with one of the directIO_......xml files.
    <BR>
        <BR>
        <BR>
     */
 			public String outputType = "";

        /**
     * Flag to check whether to use existing object or create a new object
    <BR>
        <BR>
        <BR>
     */
 			public boolean useExistingObject;

        /**
     * Stable Uid of the existing object
    <BR>
        <BR>
        <BR>
     */
 			public String outputObjUID = "";

        /**
     * Create New Object input data
    <BR>
        <BR>
        <BR>
     */
 			public Cae0CreateObjectInput2 createData = new Cae0CreateObjectInput2();

} 

    /**
     * Create Object Inputs
    <BR>
        <BR>
        <BR>
        <BR>
     */
public static class Cae0CreateObjectInput2 {

        /**
     * Teamcenter Object type. This str value should match with one of the directIO_......xml files.
    <BR>
        <BR>
        <BR>
     */
 			public String boName = "";

        /**
     * Attributes of the created object. A pair of an attribute name and newly assigned temporary string values.
    <BR>
        <BR>
        <BR>
     */
 			public Map<String, String[]> propertyNameValues = new HashMap<String, String[]>();

        /**
     * Compound object input, possible when the attribute is of type feedback
    <BR>
        <BR>
        <BR>
     */
 			public Map<String, Cae0CreateObjectInput2[]> compoundCreateInput = new HashMap<String, Cae0CreateObjectInput2[]>();

} 

}
