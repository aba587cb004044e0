package com.valreria.services.internal.strong.simproc._2020_04;

import com.teamcenter.soa.client.model.ServiceData;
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

@XMLNamespace ("http://valreria.com/Schemas/Internal/SimProc/2020-04/SimDataManagement")
public interface SimDataManagement
{

    /**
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
    @InputParam (names =
    { "inputConfigList", "outputConfigList", "datasetConfigList", "bvrConfigList", "destinationFolder",
            "detailsLogConfig", "workflowConfig", "configObject" })
    ServiceData processCAEPackage(SimDataManagement.Cae0PackageInputConfig2[] inputConfigList,SimDataManagement.Cae0PackageOutputConfig2[] outputConfigList, 
                                  com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement.Cae0PackageDatasetConfig[] datasetConfigList,com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement.Cae0PackageBVRConfig[] bvrConfigList,
                                  com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement.Cae0PackageDestFolderConfig destinationFolder,com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement.Cae0PackageDetailsLogConfig detailsLogConfig,
                                  com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement.Cae0PackageWorkFlowConfig workflowConfig, CAE0ConfigRevision configObject);

    // Same shape as the _2018_11 Cae0CreateObjectInput, but the fields are named boName and
    // compoundCreateInput, so the two types do not interchange; nested entries here must be
    // Cae0CreateObjectInput2. Only the input and output configs get new types in this package.
    // processCAEPackage keeps the _2018_11 dataset, BVR, destination folder, details log and
    // workflow types.
    public static class Cae0CreateObjectInput2
    {
        public Cae0CreateObjectInput2()
        {
            this.boName = "";
            this.propertyNameValues = new HashMap();
            this.compoundCreateInput = new HashMap();
        }

        public String boName;

        public Map<String, String[]> propertyNameValues;

        public Map<String, SimDataManagement.Cae0CreateObjectInput2[]> compoundCreateInput;
    }

    // Replaces the _2018_11 input config. It drops the BOM line flag and BOMLine reference and
    // keeps only a descriptor and objUID, both empty by default.
    public static class Cae0PackageInputConfig2
    {
        public Cae0PackageInputConfig2()
        {
            this.inputDescriptor = "";
            this.objUID = "";
        }

        public String inputDescriptor;

        public String objUID;
    }

    // useExistingObject defaults to false and outputObjUID to empty. createData is always built,
    // so it is non-null whether or not an existing object is used.
    public static class Cae0PackageOutputConfig2
    {
        public Cae0PackageOutputConfig2()
        {
            this.outputDescriptor = "";
            this.outputType = "";
            this.outputObjUID = "";
            this.createData = new SimDataManagement.Cae0CreateObjectInput2();
        }

        public boolean selected;

        public String outputDescriptor;

        public String outputType;

        public boolean useExistingObject;

        public String outputObjUID;

        public SimDataManagement.Cae0CreateObjectInput2 createData;
    }
}
