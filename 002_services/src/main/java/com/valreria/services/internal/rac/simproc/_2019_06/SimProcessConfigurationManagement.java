/*
 * Declares two dashboard queries that take the same configuration revision argument and return the
 * same response type. One takes a list of item revisions and the other a root BOM line. The
 * response maps each item revision to its column cells. Each cell can list file details, and the
 * response adds per-column file summary counts plus two object counts.
 */
package com.valreria.services.internal.rac.simproc._2019_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentCAE0ConfigRevision;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentStructureContext;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2019-06/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement {

    /**
     * The same response type as the model-structure query; only the second argument differs.
     */
    @InputParam(names = { "dashboardConfiguration", "itemRevisionList" })
    SimulationDashboardDetailsResponse getDashboardDataForIRList(
            TCComponentCAE0ConfigRevision dashboardConfiguration, TCComponentItemRevision[] itemRevisionList);

    @InputParam(names = { "dashboardConfiguration", "rootBomLine" })
    SimulationDashboardDetailsResponse getDashboardDataForModelStructure(
            TCComponentCAE0ConfigRevision dashboardConfiguration, TCComponentBOMLine rootBomLine);

    public static class SimulationDashboardColumnCellInfo {

        public String columnName = new String();
        public String columnType = new String();
        public String columnCellValue = new String();
        public String columnCellValueType = new String();
        public String statusValue = new String();
        public String attributeName = new String();
        public TCComponent attributeComponent = null;
        public TCComponentStructureContext pedigreeObject = null;
        public boolean isModifiable;
        /**
         * Empty by default, so a cell with no files carries a zero-length array.
         */
        public SimulationDashboardFileDetails[] fileDetails = new SimulationDashboardFileDetails[0];

    }

    public static class SimulationDashboardDetailsResponse {
        /**
         * Keyed by item revision; each value array holds that revision's column cells. The map
         * starts empty, not null.
         */
        public Map<TCComponentItemRevision, SimulationDashboardColumnCellInfo[]> dashboardTableInfoDetails = new HashMap<>();
        public SimulationDashboardFileSummaryInfo[] fileSummaryInfo = new SimulationDashboardFileSummaryInfo[0];

        /**
         * Plain ints, which stay at zero until the response is filled.
         */
        public int objectsToMonitor;
        public int objectsFiltered;
        public ServiceData serviceData;
    }

    public static class SimulationDashboardFileDetails {
        public String itemRevName = new String();
        public String datasetName = new String();
        public String fileName = new String();
        public String fileOwningUser = new String();
        public String lastModifiedDate = new String();
        public TCComponent itemRevComp = null;
        public TCComponentDataset datasetComponent = null;
        public TCComponentTcFile fileComponent = null;
    }

    /**
     * Five counters for one column heading and dataset type; each starts at zero.
     */
    public static class SimulationDashboardFileSummaryInfo {
        public String columnNameHeading = new String();
        public String datasetType = new String();
        public int foundCount;
        public int ambiguousCount;
        public int notFoundCount;
        public int notApplicableCount;
        public int totalCount;
    }

}
