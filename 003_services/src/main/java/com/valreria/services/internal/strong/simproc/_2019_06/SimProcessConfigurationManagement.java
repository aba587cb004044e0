package com.valreria.services.internal.strong.simproc._2019_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevision;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.StructureContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Both operations answer with SimulationDashboardDetailsResponse: one starts from a root BOM line,
 * the other from a list of item revisions. InputParam names pair with parameters by position, not
 * by Java name.
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2019-06/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement
{

    /**
     * This operation retrieves the resulting attribute values for monitoring dashboard cell 
     * data defined in pSimulation Dashboard Configuration when operated on top of an input 
     * structure. The pSimulation Dashboard Configuration also control how the resulting data 
     * are to be summarized and presented.
     * 
     * @param  dashboardConfiguration
     *            dashboardConfiguration to be used to get the data.
     *            
     * @param rootBomLine
     *            rootBOMLine based on which dashboard data would be retrieved
     * 
     * @return SimulationDashboardDetailsResponse
     *            A data type object with fetch dashboard data, service data for performance 
     *            information and filtering information for display on client
     */
    @InputParam(names =
    { "dashboardConfiguration", "rootBomLine" })
    SimulationDashboardDetailsResponse getDashboardDataForModelStructure(CAE0ConfigRevision dashboardConfiguration, BOMLine rootBomLine);

    /**
     * This operation retrieves the resulting attribute values for monitoring dashboard cell 
     * data defined in pSimulation Dashboard Configuration when operated on top of an input 
     * array of item revision. The pSimulation Dashboard Configuration also control how the 
     * resulting data are to be summarized and presented.
     * 
     * @param  dashboardConfiguration
     *            dashboardConfiguration to be used to get the data.
     * @param  itemRevisionList
     *            ItemRevision list based on which dashboard data would be retrieved           
     * 
     * @return SimulationDashboardDetailsResponse
     *            A data type object with fetch dashboard data, service data for performance 
     *            information and filtering information for display on client
     */
    @InputParam(names =
    { "dashboardConfiguration", "itemRevisionList" })
    SimulationDashboardDetailsResponse getDashboardDataForIRList(CAE0ConfigRevision dashboardConfiguration, ItemRevision[] itemRevisionList);

    /**
     * All strings start empty, attributeComponent and pedigreeObject start null, and fileDetails
     * starts as a zero-length array. isModifiable defaults to false.
     */
    public static class SimulationDashboardColumnCellInfo
    {
        public SimulationDashboardColumnCellInfo()
        {
            this.columnName = "";
            this.columnType = "";
            this.columnCellValue = "";
            this.columnCellValueType = "";
            this.statusValue = "";
            this.attributeName = "";
            this.attributeComponent = null;
            this.pedigreeObject = null;
            this.fileDetails = new SimulationDashboardFileDetails[0];

        }

        public String columnName;

        public String columnType;

        public String columnCellValue;

        public String columnCellValueType;

        public String statusValue;

        public String attributeName;

        public ModelObject attributeComponent;

        public StructureContext pedigreeObject;

        public boolean isModifiable;

        public SimulationDashboardFileDetails[] fileDetails;
    }

    /**
     * dashboardTableInfoDetails holds one row of cells per item revision key. objectsToMonitor and
     * objectsFiltered default to 0 and serviceData to null.
     */
    public static class SimulationDashboardDetailsResponse
    {

        public SimulationDashboardDetailsResponse()
        {
            this.fileSummaryInfo = new SimulationDashboardFileSummaryInfo[0];
            this.dashboardTableInfoDetails = new HashMap();

        }

        public ServiceData serviceData;

        public SimulationDashboardFileSummaryInfo[] fileSummaryInfo;

        public Map<ItemRevision, SimulationDashboardColumnCellInfo[]> dashboardTableInfoDetails;

        public int objectsToMonitor;

        public int objectsFiltered;
    }

    /**
     * lastModifiedDate is a string, not a date object. The three component references start null
     * and the name fields start empty.
     */
    public static class SimulationDashboardFileDetails
    {
        public SimulationDashboardFileDetails()
        {
            this.itemRevName = "";
            this.datasetName = "";
            this.fileName = "";
            this.fileOwningUser = "";
            this.lastModifiedDate = "";
            this.itemRevComp = null;
            this.datasetComponent = null;
            this.fileComponent = null;

        }

        public String itemRevName;

        public String datasetName;

        public String fileName;

        public String fileOwningUser;

        public String lastModifiedDate;

        public ModelObject itemRevComp;

        public Dataset datasetComponent;

        public ImanFile fileComponent;
    }

    /**
     * The counts are set to 0 explicitly, which Java already does for int fields. Nothing in this
     * class makes totalCount equal the sum of the other four counts.
     */
    public static class SimulationDashboardFileSummaryInfo
    {
        public SimulationDashboardFileSummaryInfo()
        {
            this.columnNameHeading = "";
            this.datasetType = "";
            this.foundCount = 0;
            this.ambiguousCount = 0;
            this.notFoundCount = 0;
            this.notApplicableCount = 0;
            this.totalCount = 0;

        }

        public String columnNameHeading;

        public String datasetType;

        public int foundCount;

        public int ambiguousCount;

        public int notFoundCount;

        public int notApplicableCount;

        public int totalCount;
    }
}
