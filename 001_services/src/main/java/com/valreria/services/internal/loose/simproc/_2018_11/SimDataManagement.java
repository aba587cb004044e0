package com.valreria.services.internal.loose.simproc._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2018-11/SimDataManagement")
public interface SimDataManagement {
    /**
     * <CAE0>
        Operation to process the CAE package.
        }
     * @param inputConfigList Cae0PackageInputConfig[](--)(--)Input Configuration
    <BR>
        <BR>
        <BR>
     * @param outputConfigList Cae0PackageOutputConfig[](--)(--)Output Configuration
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
     * 
     * @Deprecated
     */
    @Deprecated
@InputParam(names = {"inputConfigList", "outputConfigList", "datasetConfigList", "bvrConfigList", "destinationFolder", "detailsLogConfig", "workflowConfig", "configObject"})
     ServiceData processCAEPackage(Cae0PackageInputConfig[ ] inputConfigList, Cae0PackageOutputConfig[ ] outputConfigList, Cae0PackageDatasetConfig[ ] datasetConfigList, Cae0PackageBVRConfig[ ] bvrConfigList, Cae0PackageDestFolderConfig destinationFolder, Cae0PackageDetailsLogConfig detailsLogConfig, Cae0PackageWorkFlowConfig workflowConfig, ModelObject configObject );
    /**
     * Create Object Inputs
    <BR>
        <BR>
        <BR>
        <BR>
     */
public static class Cae0CreateObjectInput {

        /**
     * Teamcenter object type to be created
    <BR>
        <BR>
        <BR>
     */
 			public String boTypeName = "";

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
 			public Map<String, Cae0CreateObjectInput[]> compoundCreateObjectInput = new HashMap<String, Cae0CreateObjectInput[]>();

} 

    /**
     * <CAE0>
        Input Configuration.
        }
     */
public static class Cae0PackageInputConfig {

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
 			public String uid = "";

        /**
     * Flag to check if the input structure configuration for BOM.
    <BR>
        <BR>
        <BR>
     */
 			public boolean isBOMLine;

        /**
     * Structure configuration for the input BOM.
    <BR>
        <BR>
        <BR>
     */
 			public ModelObject inputBOMLine = null;

} 

    /**
     * <CAE0>
        Output Configuration.
        }
     */
public static class Cae0PackageOutputConfig {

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
     * Create New Object input data
    <BR>
        <BR>
        <BR>
     */
 			public Cae0CreateObjectInput createData = new Cae0CreateObjectInput();

} 

    /**
     * <CAE0>
        DataSet Configuration Object.
        }
     */
public static class Cae0PackageDatasetConfig {

        /**
     * Flag to check if the dataset is selected for processing.
    <BR>
        <BR>
        <BR>
     */
 			public boolean selected;

        /**
     * Descriptor ID of the dataset.
    <BR>
        <BR>
        <BR>
     */
 			public String descriptor = "";

        /**
     * Teamcenter dataset type of the dataset. This str value should match with one of the directIO_......xml files.
    <BR>
        <BR>
        <BR>
     */
 			public String dsType = "";

        /**
     * Source of the dataset, possible values (DirectStream,SourceUIDFile,TCDataSet)
    <BR>
        <BR>
        <BR>
     */
 			public String dsSource = "";

        /**
     * Name of the dataset to be created
    <BR>
        <BR>
        <BR>
     */
 			public String dsName = "";

        /**
     * TC Relation name for linking DS (Required only for output DS)
    <BR>
        <BR>
        <BR>
     */
 			public String dsRelation = "";

        /**
     * Stable UID of the dataset other than stream 
    <BR>
        <BR>
        <BR>
     */
 			public String dsUID = "";

} 

    /**
     * <CAE0>
        BVR Configuration.
        }
     */
public static class Cae0PackageBVRConfig {

        /**
     * Flag to check if the bvr is selected for processing.
    <BR>
        <BR>
        <BR>
     */
 			public boolean selected;

        /**
     * Descriptor ID of the parent.
    <BR>
        <BR>
        <BR>
     */
 			public String parentDescriptor = "";

        /**
     * Descriptor ID of the children.
    <BR>
        <BR>
        <BR>
     */
 			public String[] childDescriptorList = new String[0];

        /**
     * BVR type of the BVR (Composed/Inserted).
    <BR>
        <BR>
        <BR>
     */
 			public String bvrType = "";

} 

    /**
     * <CAE0>
        Destination Folder configuration.
        }
     */
public static class Cae0PackageDestFolderConfig {

        /**
     * UID of the folder
    <BR>
        <BR>
        <BR>
     */
 			public String uid = "";

        /**
     * Flag to check if the sub folder name has to be used for creating the output.
    <BR>
        <BR>
        <BR>
     */
 			public boolean useSubFolder;

        /**
     * Sub folder name to be used.
    <BR>
        <BR>
        <BR>
     */
 			public String subFolderName = "";

        /**
     * Flag to check if the input object has to be pasted in the folder
    <BR>
        <BR>
        <BR>
     */
 			public boolean pasteInputObject;

} 

    /**
     * <CAE0>
        Details Log Configuration.
        }
     */
public static class Cae0PackageDetailsLogConfig {

        /**
     * Flag to check if the details log has to be persisted.
    <BR>
        <BR>
        <BR>
     */
 			public boolean persistDetailsLog;

        /**
     * Name of the details log. In case if no name is provided a default name will be considered.
    <BR>
        <BR>
        <BR>
     */
 			public String detailsLogDSName = "";

} 

    /**
     * <CAE0>
        Workflow Configuration.
        }
     */
public static class Cae0PackageWorkFlowConfig {

        /**
     * Name of the workflow template
    <BR>
        <BR>
        <BR>
     */
 			public String processTemplateName = "";

        /**
     * Default assignment name
    <BR>
        <BR>
        <BR>
     */
 			public String processAssignmentName = "";

} 

}
