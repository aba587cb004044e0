package com.valreria.services.internal.loose.simproc._2016_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests and responses of this interface are parsed under this namespace, whose date segment
 * matches the package name.
 */
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2016-10/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement
{
	/**
	 * This operation retrieves the content of the XML's which exist in input object and would return the corresponding XML Formatted
	 * strings.
	 *
	 * @param configItemList
	 *        - List of Tc Dataset objects whose XML needs to be fetched
	 *
	 * @return CAEConfigDetailResponse
	 *         Response will contain the serviceData, String Array of XML contents, if service fails would contain the ServiceData errors.
	 */
	@InputParam(names = { "configItemList" })
	public abstract CAEConfigDetailResponse getCAEConfigDetail( final ModelObject[] configItemList );


	/**
	 * This operation would take a Dashboard configuration object and one or more analysis item revisions, and returns the dashboard
	 * populate information based on the configured analysis properties. The dashboard property configuration from the
	 * CAEDashboardConfiguration object is parsed to list out the properties.
	 * <p>
	 * Properties are evaluated on each object from the list of inputAnalysisIRList and populated into the return map. The ordering of the
	 * columns in each returned row is also the same as configured through the Dashboard configuration. Also, next to the analysis
	 * properties, the corresponding dataset reference and pedigree object information is also populated (This is where all the generated
	 * xml file may be located, where the report files may be referred). The configuration object, the property information and the
	 * dataset reference information is together called a field, and the ModelObject referred in the field information is called a complex
	 * field.The call to this operation also populates the serviceData of all the analysis item revisions in the inputAnalysisIRList.
	 *
	 * @param dashboardConfiguration
	 * @param inputAnalysisIRList
	 *
	 * @return CAEAnalysisDashboardPopulateResp
	 *         Returns the count summary of the found files, and a Map populate information dashboardPopulateInfo based an objects in the
	 *         Input List which contains the field/complex field information corresponding to each object in inputs list.
	 */
	@InputParam(names = { "dashboardConfiguration", "inputAnalysisIRList" })
	@Deprecated
	public abstract CAEAnalysisDashboardPopulateResp populateCAEAnalysisDashboard( final ModelObject dashboardConfiguration,
			final ModelObject[] inputAnalysisIRList );


	/**
	 * This operation will fetch all the Analysis Dashboard objects which may match to the criteria specified in the inputs map. If more
	 * number of object are returned by the query, the additional objects to display can be implemented by setting "nextDisplay" and
	 * "prevDisplay" properties.
	 *
	 * The inputMap has the following predefined keys that can be used for querying the objects: - TYPE : Type of the object. For Dashboard
	 * configurations, this is DashboardConfiguration, mandatory. - CONTEXT : CAE Context NamedReference for Scoped Properties, not
	 * mandatory. -'Any analysis property in query' : Analysis Property Name mentioned in the query, not mandatory - ANY : Default key for
	 * query Id. If this key is present, then along with the other properties, an 'OR' operation has on the query.
	 *
	 * Apart from the predefined keys, the map may also contain additional keys and the values for those keys will be appended as filters
	 * for the query.
	 *
	 * @param inputCriteria
	 *        - Map contains the inputs for the search, needs to constain mandatorily the TYPE key and its value.
	 *
	 * @return ServiceData
	 *         ServiceData contains the Analysis Dashboard objects matching to the criteria.
	 */
	@InputParam(names = { "inputCriteria" })
	public abstract ServiceData retrieveConfigurationList( final Map<String, String[]> inputCriteria );


	/**
	 * One dashboard cell. A returned row is an array of these, ordered as the dashboard
	 * configuration lists its columns.
	 */
	public class CAEAnalysisDashboardColumnInfo
	{
		public String columnName = "";
		public String columnValue = "";
		public String columnType = "";
		public String columnValueType = "";
		public String imageValue = "";
		/**
		 * datasetComp and pedigreeObject carry the dataset reference and pedigree object that the
		 * doc calls the complex field. Both stay null unless the server fills them.
		 */
		public ModelObject datasetComp = null;
		public ModelObject pedigreeObject = null;
	}

	/**
	 * One heading of the populate response's found-file summary.
	 */
	public class CAEAnalysisDashboardFileStatus
	{
		public String heading = "";
		public String dsType = "";
		/**
		 * Both counts default to 0. For example, foundCount 3 with totalCount 5 reads as three of
		 * five files found for that heading.
		 */
		public int foundCount;
		public int totalCount;
	}

	/**
	 * serviceData has no initializer and stays null until filled. The heading array and the map
	 * start empty rather than null.
	 */
	public class CAEAnalysisDashboardPopulateResp
	{
		public ServiceData serviceData;
		public CAEAnalysisDashboardFileStatus[] progressHeadings = new CAEAnalysisDashboardFileStatus[] {};
		/**
		 * Keyed by input analysis item revision. A HashMap keeps no order, so callers that need
		 * rows in input order must walk inputAnalysisIRList and look each object up.
		 */
		public Map<ModelObject, CAEAnalysisDashboardColumnInfo[]> dashboardPopulateInfo = new HashMap<ModelObject, CAEAnalysisDashboardColumnInfo[]>();
	}

	/**
	 * Response of getCAEConfigDetail. xmlConfigList holds the XML contents read from the input
	 * datasets and starts as an empty array.
	 */
	public class CAEConfigDetailResponse
	{
		public ServiceData serviceData;
		public String[] xmlConfigList = new String[] {};
	}
}
