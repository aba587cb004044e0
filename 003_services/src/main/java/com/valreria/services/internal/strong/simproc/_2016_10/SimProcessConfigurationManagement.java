package com.valreria.services.internal.strong.simproc._2016_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevision;
import com.teamcenter.soa.client.model.strong.CAEAnalysisRevision;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.StructureContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace matches the 2016-10 package. CAEAnalysisDashboardFileStatus, declared here, is
 * reused by the 2017-11 dashboard response, so any change to it affects both.
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2016-10/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement
{

    /**
     * This operation updates the Analysis dashboard with the Analysis details specified in the ItemRevision list.
     * @param dashboardConfiguration : CAE0ConfigRevision object controlling the CAEAnalysisDashboard display
     * @param inputAnalysisIRList : Array of CAEAnalysisRevision object for which the simulation dashboard is to be populated.
     * @return : <code>CAEAnalysisDashboardPopulateResp</code> Return structure containing a row wise list of column info to be displayed in the dashboard. 
     */
    @Deprecated
    @InputParam(names={"dashboardConfiguration", "inputAnalysisIRList"})
    public CAEAnalysisDashboardPopulateResp populateCAEAnalysisDashboard(CAE0ConfigRevision dashboardConfiguration,
                                                                         CAEAnalysisRevision[] inputAnalysisIRList);

    /**
     * This method returns the dashboard configuration list matching the given search criteria.
     * @param inputCriteria : Dashboard configuration search input criteria, mapping a criterion name to its values.
     * @return : <code>ServiceData</code> ServiceData containing the results as plain objects.
     */
    @InputParam(names={"inputCriteria"})
    public ServiceData retrieveConfigurationList(Map<String, String[]> inputCriteria);
    
    /**
     * This operation returns the simulation dashboard configuration information as a list of XML tickets.
     * @param configItemList : List of CAEDashboard Configuration Revisions for which the configuration details are required. 
     * @return : <code>CAEConfigDetailResponse</code> Return structure containing a list of XML tickets for the CAEDashboard Configuration information. 
     */
    @InputParam(names={"configItemList",})
    public CAEConfigDetailResponse getCAEConfigDetail(CAE0ConfigRevision[]  configItemList);
   
    /**
     * This is the return type of getCAEConfigDetail. xmlConfigList defaults to an empty array, so
     * an empty result can be iterated without a null check.
     */
    public static class CAEConfigDetailResponse
    {
        /**
         * This field has no initializer, so it stays null until the response is filled. It must be
         * checked before use, unlike the array field below.
         */
        public          ServiceData       serviceData;
        
        /** list of XML string tickets for simulation dashboard configuration (CAEdashboard) item revisions*/
        public String[] xmlConfigList = new String[0];
    }
    /**
     * Response structure that contains the CAE Analysis Dashboard information to be displayed in the dashboard.
     */
    public static class CAEAnalysisDashboardPopulateResp
    {
        /**
         * This field has no initializer and is null until set. The other two fields default to an
         * empty array and an empty HashMap. The map is keyed by CAEAnalysisRevision, so each
         * revision has at most one row: a second put for the same key replaces the first row.
         * HashMap iteration order is unspecified, so row order must not be taken from it.
         */
        public  ServiceData                          serviceData;
        /** Progress information for each file type shown in the dashboard */
        public  CAEAnalysisDashboardFileStatus[]     progressHeadings = new CAEAnalysisDashboardFileStatus[0];
        
        /** Data store for all the analysis revisions that pass thru the filter , represented by a map of AnalysisRev (Key) vs column specific information for the particular simualtion (Value) */
        public  Map<CAEAnalysisRevision,CAEAnalysisDashboardColumnInfo[]> dashboardPopulateInfo = new  HashMap<CAEAnalysisRevision,CAEAnalysisDashboardColumnInfo[]>();
    }
    
    /**Structure to set the column value info for each column*/
    public static class  CAEAnalysisDashboardColumnInfo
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
         * Defaults to null, unlike the string fields above, which default to empty. A reader must
         * check it before use.
         */
        public Dataset          datasetComp = null;
        /**
         * Defaults to null, so a null check is needed before use.
         */
        public StructureContext pedigreeObject = null;
    }
    
    /**File type and progress counter info for each typed file data set in the progress message*/
    public static class  CAEAnalysisDashboardFileStatus
    {
        /**String which specifies the heading of the progress bar.*/
        public java.lang.String   heading = "";
        
        /**Name of the dataset type on which the progress status field shall apply.*/
        public java.lang.String   dsType = "";
        
        /**found file count for the dataset type */
        public int                 foundCount;
        
        /** total file count for the dataset type */
        public int                totalCount;
    }    
      
}
