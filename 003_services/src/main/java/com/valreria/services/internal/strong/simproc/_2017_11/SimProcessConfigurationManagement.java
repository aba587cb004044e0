package com.valreria.services.internal.strong.simproc._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevision;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.StructureContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace matches the 2017-11 package. Both dashboard operations here return the same
 * response type; one takes a revision list, the other a root BOMLine.
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2017-11/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement
{
    /**
     * This operation populates the Simulation dashboard for the given ItemRevision list.
     * @param dashboardConfiguration : <code>CAE0ConfigRevision</code> object controlling the dashboard display mode.
     * @param inputItemIRList : Array of ItemRevision object for which the simulation dashboard is to be populated.
     * @return : <code>SimulationDashboardPopulateResp</code> : Return structure containing a row wise list of column info to be displayed in the dashboard.
     */
    @Deprecated
    @InputParam(names={"dashboardConfiguration", "inputItemIRList"})
    public SimulationDashboardPopulateResp populateSimulationDashboard(CAE0ConfigRevision dashboardConfiguration,
                                                                         ItemRevision[] inputItemIRList);
    /**
     * This operation populates the Simulation dashboard for the model structure under the given BOMLine.
     * @param dashboardConfiguration : <code>CAE0ConfigRevision</code> object controlling the dashboard display mode.
     * @param rootBomLine : Root BOMLine of the model structure for which a simulation dashboard is to be populated.
     * @return : <code>SimulationDashboardPopulateResp</code> Return structure containing a row wise list of column info to be displayed in the dashboard.
     */ 
    @Deprecated
    @InputParam(names={"dashboardConfiguration", "rootBomLine"})
    public SimulationDashboardPopulateResp populateDashboardForModelStructure(CAE0ConfigRevision dashboardConfiguration,
                                                                         BOMLine             rootBomLine);
    
    /**SimulationDashboardPopulate response structure :
     * <ul>
     * <li>progressHeadings for the main table</li>
     * <li>Data store for populated dashboardColumnInfo</li>
     * <li>Total objects to be monitored</li>
     * <li>Number of objects filtered out</li>
     * </ul>
     */
    public static class SimulationDashboardPopulateResp
    {
        /**
         * This field has no initializer, so it is null until set. progressHeadings reuses the
         * 2016-10 file status type. dashboardPopulateInfo is a HashMap keyed by ItemRevision, so
         * row order is unspecified and each revision has one row. objectsToMonitor and
         * objectsFiltered default to 0 when not set.
         */
        public  ServiceData                          serviceData;
        /** Progress information for each file type shown in the dashboard */
        public  com.valreria.services.internal.strong.simproc._2016_10.SimProcessConfigurationManagement.CAEAnalysisDashboardFileStatus[]     progressHeadings = new com.valreria.services.internal.strong.simproc._2016_10.SimProcessConfigurationManagement.CAEAnalysisDashboardFileStatus[0];
        /** Data store for all the item revisions that pass thru the filter , represented by a map of itemRevision (Key) vs column specific information (Value) */
        public  Map<ItemRevision,SimulationDashboardColumnInfo[]> dashboardPopulateInfo = new  HashMap<ItemRevision,SimulationDashboardColumnInfo[]>();
        /** Total objects to be monitored in the dashboard*/
        public  int                                  objectsToMonitor;
        /** Number of objects filtered out*/
        public  int                                  objectsFiltered;

    }
    /**Structure to set the column value info for each column*/
    public static class  SimulationDashboardColumnInfo
    {
        /**name of the column for which value is being set*/
        public java.lang.String               columnName = "";
        
        /**String value for the column*/
        public java.lang.String               columnValue = "";
        /**The data type of column*/
        public java.lang.String               columnType = "";
        
        /**The type of the column value*/
        public java.lang.String               columnValueType = "";
        
        /** imageValue for the column of CAE_STATUS column Type*/
        public java.lang.String               imageValue = "";
        
        /**
         * Name of the attribute shown in the column.
         */
        public java.lang.String               attributeName = "";
        
        /**
         * Defaults to null and must be checked before use.
         */
        public Dataset          datasetComp = null;
        /**
         * Defaults to null and must be checked before use.
         */
        public StructureContext pedigreeObject = null;
        /**
         * Defaults to null. Its type is the generic ModelObject, so the caller must check the
         * concrete type before casting.
         */
        public ModelObject      attributeComp = null;
        /**
         * A primitive that defaults to false, so a column that never sets it reads as not
         * modifiable.
         */
        public boolean isModifiable;
    }
}
