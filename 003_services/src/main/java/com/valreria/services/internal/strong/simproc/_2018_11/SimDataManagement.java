package com.valreria.services.internal.strong.simproc._2018_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This interface contains a list of operations to get 
 * data related to Simulation process
 *
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2018-11/SimDataManagement")
public interface SimDataManagement
{
        /**
         * Deprecated - Use equivalent operation from 2020-04
         * 
         * The operation creates simulation packages like analysis request, fe-model or design 
         * repetitive packages and returns a response object with the list of outputs, workflow and 
         * details log datasets, parents of output created and any error during the processing.
         * 
         * @param  inputConfigList
         *         A list with information on every input object based on which
         *         the package would be created.
         *          
         * @param  outputConfigList
         *         A list with information on every output object that need to be created
         *         along with the names to be assigned to.
         *         
         * @param  datasetConfigList
         *         A list with information on files (dataset/references) associated with the
         *         output objects that need to be created and the parent object to which the
         *         output objects need to be related
         *         
         * @param  bvrConfigList
         *         A list with information on relation between two output objects that have to be 
         *         created
         *         
         * @param  destinationFolder
         *         A configuration object with information on the parent function and its attributes
         *         that would be used to create the output objects
         *         
         * @param  detailsLogConfig
         *         A configuration object with information of the log that needs to be created to log
         *         all important activities in the operation
         *         
         * @param  workflowConfig
         *         A configuration object instructing the service on the properties of the workflow process
         *         that has to be applied on the output objects
         *         
         * @param  configObject
         *         A configuration revision that control non package specific configuration
         *
         * @return ServiceData
         *            A response object with the list of outputs, workflow and 
         *            details log datasets, parents of output created and any error during the processing.
         */
        @Deprecated
        @InputParam (names =
            { "inputConfigList", "outputConfigList", "datasetConfigList", "bvrConfigList", "destinationFolder", "detailsLogConfig",
                "workflowConfig", "configObject" })
        ServiceData processCAEPackage(Cae0PackageInputConfig[] inputConfigList, Cae0PackageOutputConfig[] outputConfigList, Cae0PackageDatasetConfig[] datasetConfigList, Cae0PackageBVRConfig[] bvrConfigList,
                Cae0PackageDestFolderConfig destinationFolder, Cae0PackageDetailsLogConfig detailsLogConfig, Cae0PackageWorkFlowConfig workflowConfig, CAE0ConfigRevision configObject);

        /**
         * Recursive create input: each entry of compoundCreateObjectInput holds further inputs of
         * this same type. Nesting ends where that map is empty.
         */
        public static class Cae0CreateObjectInput
        {
            /**
             * No field starts null; an unset business object type name is the empty string.
             */
            public Cae0CreateObjectInput()
            {
                this.boTypeName = "";
                this.propertyNameValues = new HashMap();
                this.compoundCreateObjectInput = new HashMap();
            }

            public String boTypeName;

            public Map<String, String[]> propertyNameValues;

            public Map<String, Cae0CreateObjectInput[]> compoundCreateObjectInput;
        }

        /**
         * The _2020_04 processCAEPackage reuses this type unchanged, and likewise the dataset,
         * destination folder, details log and workflow configs below. selected defaults to false.
         * The strings and childDescriptorList start empty rather than null, and one parent
         * descriptor can name several children.
         */
        public static class Cae0PackageBVRConfig
        {

            public Cae0PackageBVRConfig()
            {
                parentDescriptor = "";
                childDescriptorList = new String[0];
                bvrType = "";
            }

            public boolean selected;

            public String parentDescriptor;

            public String[] childDescriptorList;

            public String bvrType;
        }

        /**
         * All six strings start as empty strings and selected starts false, so an untouched entry
         * holds no null fields.
         */
        public static class Cae0PackageDatasetConfig
        {
            public Cae0PackageDatasetConfig()
            {
                descriptor = "";
                dsType = "";
                dsSource = "";
                dsName = "";
                dsRelation = "";
                dsUID = "";
            }

            public boolean selected;

            public String descriptor;

            public String dsType;

            public String dsSource;

            public String dsName;

            public String dsRelation;

            public String dsUID;
        }

        /**
         * useSubFolder and pasteInputObject default to false. subFolderName starts empty, and this
         * class does not tie it to useSubFolder, so a caller setting the flag also sets the name.
         */
        public static class Cae0PackageDestFolderConfig
        {
            public Cae0PackageDestFolderConfig()
            {
                uid = "";
                subFolderName = "";
            }

            public String uid;

            public boolean useSubFolder;

            public String subFolderName;

            public boolean pasteInputObject;
        }

        /**
         * persistDetailsLog defaults to false and detailsLogDSName to the empty string.
         */
        public static class Cae0PackageDetailsLogConfig
        {
            public Cae0PackageDetailsLogConfig()
            {
                detailsLogDSName = "";
            }

            public boolean persistDetailsLog;

            public String detailsLogDSName;
        }

        /**
         * inputBOMLine is the only field left null by default; uid and inputDescriptor start empty
         * and isBOMLine starts false. The _2020_04 Cae0PackageInputConfig2 keeps only a descriptor
         * and a UID.
         */
        public static class Cae0PackageInputConfig
        {
            public Cae0PackageInputConfig()
            {
                inputDescriptor = "";
                uid = "";
                inputBOMLine = null;
            }

            public String inputDescriptor;

            public String uid;

            public boolean isBOMLine;

            public BOMLine inputBOMLine;
        }

        /**
         * createData is built in the constructor, so every output config carries a non-null create
         * input even when selected is false.
         */
        public static class Cae0PackageOutputConfig
        {
            public Cae0PackageOutputConfig()
            {
                outputDescriptor = "";
                outputType = "";
                createData = new Cae0CreateObjectInput();
            }

            public boolean selected;

            public String outputDescriptor;

            public String outputType;

            public Cae0CreateObjectInput createData;
        }

        /**
         * Both names start empty.
         */
        public static class Cae0PackageWorkFlowConfig
        {

            public Cae0PackageWorkFlowConfig()
            {
                processTemplateName = "";
                processAssignmentName = "";
            }

            public String processTemplateName;

            public String processAssignmentName;
        }

}
