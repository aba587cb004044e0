package com.valreria.services.internal.loose.simproc._2019_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2019-06/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement {
    /**
     * <CAE0>
        Operation to get Simulation Dashboard info from physical model structure.
        }
     * @param dashboardConfiguration ModelObject(--)(--)Simulation Dashboard Configuration Object
    <BR>
        <BR>
        <BR>
     * @param rootBomLine ModelObject(--)(--)Top Line of input BOM
    <BR>
        <BR>
        <BR>
     * @return SimulationDashboardDetailsResponse
        <BR>
     */
@InputParam(names = {"dashboardConfiguration", "rootBomLine"})
     SimulationDashboardDetailsResponse getDashboardDataForModelStructure(ModelObject dashboardConfiguration, ModelObject rootBomLine );
    /**
     * <CAE0>
        Operation to get Simulation Dashboard info from Item Revisions.
        }
     * @param dashboardConfiguration ModelObject(--)(--)Simulation Dashboard Configuration Object
    <BR>
        <BR>
        <BR>
     * @param itemRevisionList ModelObject[](--)(--)List of Item Revisions
    <BR>
        <BR>
        <BR>
     * @return SimulationDashboardDetailsResponse
        <BR>
     */
@InputParam(names = {"dashboardConfiguration", "itemRevisionList"})
     SimulationDashboardDetailsResponse getDashboardDataForIRList(ModelObject dashboardConfiguration, ModelObject[ ] itemRevisionList );
    /**
     * Column Cell Info
    <BR>
        <BR>
        <BR>
        <BR>
     */
public static class SimulationDashboardColumnCellInfo {

        /**
     * Column Name
    <BR>
        <BR>
        <BR>
     */
 			public String columnName = "";

        /**
     * AttributeCell or DatasetFolderTypeCell
    <BR>
        <BR>
        <BR>
     */
 			public String columnType = "";

        /**
     * Comma separated values for AttributeCell | Comma separated files for DataSet Cell
    <BR>
        <BR>
        <BR>
     */
 			public String columnCellValue = "";

        /**
     * AttributeCell or DatasetFolderTypeCellTEXT or HYPERLINK or GRMRELLIST(For attributes) Values for FILE, DIRECTORY and URL(Folder type columns)
    <BR>
        <BR>
        <BR>
     */
 			public String columnCellValueType = "";

        /**
     * Status Value
    <BR>
        <BR>
        <BR>
     */
 			public String statusValue = "";

        /**
     * Name of the attribute
    <BR>
        <BR>
        <BR>
     */
 			public String attributeName = "";

        /**
     * Attribute Modelobject(Provide empty data for multiple objects)
    <BR>
        <BR>
        <BR>
     */
 			public ModelObject attributeComponent = null;

        /**
     * ModelObject from which the property is displayed. (ItemRev OR Dataset OR ImanFile)
    <BR>
        <BR>
        <BR>
     */
 			public ModelObject pedigreeObject = null;

        /**
     * Property should be editable or not
    <BR>
        <BR>
        <BR>
     */
 			public boolean isModifiable;

        /**
     * Hold the values if file have any DataSet Info
    <BR>
        <BR>
        <BR>
     */
 			public SimulationDashboardFileDetails[] fileDetails = new SimulationDashboardFileDetails[0];

} 

    /**
     * Simulation Dashboard FileSummary Details
    <BR>
        <BR>
        <BR>
        <BR>
     */
public static class SimulationDashboardFileSummaryInfo {

        /**
     * ColumnCell Name Used for Heading
    <BR>
        <BR>
        <BR>
     */
 			public String columnNameHeading = "";

        /**
     * Name of the DataSet Type
    <BR>
        <BR>
        <BR>
     */
 			public String datasetType = "";

        /**
     * Count of Files Found
    <BR>
        <BR>
        <BR>
     */
 			public int foundCount;

        /**
     * Count of Files Ambuigous
    <BR>
        <BR>
        <BR>
     */
 			public int ambiguousCount;

        /**
     * Count of Files notFound
    <BR>
        <BR>
        <BR>
     */
 			public int notFoundCount;

        /**
     * Count of Files notApplicable
    <BR>
        <BR>
        <BR>
     */
 			public int notApplicableCount;

        /**
     * Total Count of all Files
    <BR>
        <BR>
        <BR>
     */
 			public int totalCount;

} 

    /**
     * Simulation Dashboard Details Response
    <BR>
        <BR>
        <BR>
        <BR>
     */
public static class SimulationDashboardDetailsResponse {

        /**
     * Hold the Values of FileDetails Summary
    <BR>
        <BR>
        <BR>
     */
 			public SimulationDashboardFileSummaryInfo[] fileSummaryInfo = new SimulationDashboardFileSummaryInfo[0];

        /**
     * Get Dashboard Table Details
    <BR>
        <BR>
        <BR>
     */
 			public Map<ModelObject, SimulationDashboardColumnCellInfo[]> dashboardTableInfoDetails = new HashMap<ModelObject, SimulationDashboardColumnCellInfo[]>();

        /**
     * Count of Objects to Monitor
    <BR>
        <BR>
        <BR>
     */
 			public int objectsToMonitor;

        /**
     * Count of Objects Filtered
    <BR>
        <BR>
        <BR>
     */
 			public int objectsFiltered;

 			/**
 			 * No initializer, so this is null until filled. It carries any errors from either
 			 * dashboard operation.
 			 */
 			public ServiceData serviceData;

} 

    /**
     * Simulation Dashboard File Details
    <BR>
        <BR>
        <BR>
        <BR>
     */
public static class SimulationDashboardFileDetails {

        /**
     * Name of the ItemRev
    <BR>
        <BR>
        <BR>
     */
 			public String itemRevName = "";

        /**
     * Name of the Dataset
    <BR>
        <BR>
        <BR>
     */
 			public String datasetName = "";

        /**
     * Name of the File (May be a Directory or URL Too!)
    <BR>
        <BR>
        <BR>
     */
 			public String fileName = "";

        /**
     * Owning User of the File
    <BR>
        <BR>
        <BR>
     */
 			public String fileOwningUser = "";

        /**
     * Last Modified Date
    <BR>
        <BR>
        <BR>
     */
 			public String lastModifiedDate = "";

        /**
     * Holds ICS Object
    <BR>
        <BR>
        <BR>
     */
 			public ModelObject itemRevComp = null;

        /**
     * Holds ICS Object
    <BR>
        <BR>
        <BR>
     */
 			public ModelObject datasetComponent = null;

        /**
     * Holds ICS Object
    <BR>
        <BR>
        <BR>
     */
 			public ModelObject fileComponent = null;

} 

}
