/*
 * Declares a service interface, bound to a versioned XML namespace, with two operations on CAE
 * package configurations; both take a map from strings to int arrays used as pattern counters. One
 * processes a package from input, output, dataset, BVR, destination folder, log and workflow
 * settings and returns only ServiceData. The other resolves patterns for a package configuration
 * and returns values per output entry together with a counter map of the same type. The nested
 * classes carry the output configuration and the resolved values, with text fields starting as
 * empty strings rather than null.
 */
package com.valreria.services.internal.loose.simproc._2021_06;

import com.valreria.services.internal.loose.simproc._2018_11.SimDataManagement.Cae0PackageBVRConfig;
import com.valreria.services.internal.loose.simproc._2018_11.SimDataManagement.Cae0PackageDatasetConfig;
import com.valreria.services.internal.loose.simproc._2018_11.SimDataManagement.Cae0PackageDestFolderConfig;
import com.valreria.services.internal.loose.simproc._2018_11.SimDataManagement.Cae0PackageDetailsLogConfig;
import com.valreria.services.internal.loose.simproc._2018_11.SimDataManagement.Cae0PackageWorkFlowConfig;
import com.valreria.services.internal.loose.simproc._2020_04.SimDataManagement.Cae0CreateObjectInput2;
import com.valreria.services.internal.loose.simproc._2020_04.SimDataManagement.Cae0PackageInputConfig2;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Operations for managing simulation data
 *
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2021-06/SimDataManagement")
public interface SimDataManagement
{



    
    /**
     * The annotation lists the parameter names in the same order as the method's parameters, so
     * the two lists must be kept in step when either one changes.
     */
    @InputParam(names = {
            "inputConfigList",
            "outputConfigList",
            "datasetConfigList",
            "bvrConfigList",
            "destinationFolder",
            "detailsLogConfig",
            "workflowConfig",
            "patternToCounterListMap",
            "configObject" })
    public ServiceData processCAEPackageWithPatterns(
            Cae0PackageInputConfig2[] inputConfigList,
            SimDataManagement.Cae0PackageOutputConfig3[] outputConfigList,
            Cae0PackageDatasetConfig datasetConfigList[],
            Cae0PackageBVRConfig bvrConfigList[],
            Cae0PackageDestFolderConfig destinationFolder,
            Cae0PackageDetailsLogConfig detailsLogConfig,
            Cae0PackageWorkFlowConfig workflowConfig,
            Map<String, int[]> patternToCounterListMap,
            ModelObject configObject);

    /**
     * Unlike the processing call, this returns a dedicated response holding ServiceData plus the
     * resolved values and a counter map.
     */
    @InputParam(names = {
            "caePackageConfig",
            "outputDescToInputObjMap" , 
            "patternToCounterListMap"})
    public SimDataManagement.Cae0PackagePatternValuesResp resolveCAEPackagePatterns(
            ModelObject caePackageConfig ,
            Map<String , ModelObject> outputDescToInputObjMap , 
            Map<String, int[]> patternToCounterListMap);
    
    
    /**
     * A new instance has no null fields: each string starts empty, createData is already
     * constructed, and the booleans start false.
     */
    public static class Cae0PackageOutputConfig3
    {
        public boolean selected;

        public String outputDescriptor = ""; // Internal ID of the output object in CAE0 package
        public String outputType = ""; // Type of the output object
        public boolean useExistingObject; // Whether an existing object may be used instead of being created new
        public String outputObjUID = "";
        public Cae0CreateObjectInput2 createData = new Cae0CreateObjectInput2();

        // Following attributes are used for resolving patterns to associate input and output objects
        public String valueForPatternN = "";
        public String inputItemId = "";
        public String inputItemName = "";
        public String inputItemRev = "";
        /**
         * Starts false, so a fresh entry counts as unresolved until it is set.
         */
        public boolean isPatternResolved;
    }
    
    /**
     * Every value starts as an empty string, so a value that was never filled reads as "" rather
     * than null.
     */
    public static class Cae0PackagePatternValues
    {
        // output object attribute values
        public String outputObjectItemId = "";
        public String outputObjectItemName = "";
        public String outputObjectItemDesc = "";
        // input object attribute values applicable to output object in context
        public String valueForInputItemIdPattern = "";
        public String valueForInputItemRevPattern = "";
        public String valueForInputItemNamePattern = "";

        public String valueForNPattern = "";
    }
    
    /**
     * serviceData has no initializer and is null on a new instance, while both maps start empty.
     */
    public static class Cae0PackagePatternValuesResp
    {
        public ServiceData serviceData;
        public Map<String, SimDataManagement.Cae0PackagePatternValues> outputDescToPatternValuesMap = new HashMap<>();
        public Map<String, int[]> patternToCounterListMap = new HashMap<>();
    }
}
