package com.valreria.services.internal.loose.simproc._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests and responses of this interface are parsed under this namespace, whose date segment
 * matches the package name. Both operations here are deprecated.
 */
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2017-11/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement
{
	/**
	 * This operation populates the dashboard information from the given dashboard configuration for the structure under the given root
	 * BOM line.
	 *
	 * @param dashboardConfiguration
	 * @param rootBomLine
	 *
	 * @return SimulationDashboardPopulateResp
	 *         Returns the table status details of the Simulations and a Map populate information dashboardPopulateInfo.
	 */
	@InputParam(names = { "dashboardConfiguration", "rootBomLine" })
	@Deprecated
	public abstract SimulationDashboardPopulateResp populateDashboardForModelStructure( final ModelObject dashboardConfiguration,
			final ModelObject rootBomLine );


	/**
	 * This operation populates the information from the CAEDashboardConfiguration and a list of simulation task. The property
	 * configuration from the CAEDashboardConfiguration object is parsed to list out the properties.
	 * <p>
	 * Properties are evaluated on each object from the list of inputs and populated into the return map. The ordering of the columns in
	 * each returned row is also the same as configured through the Dashboard configuration. Also, next to the analysis properties, the
	 * corresponding dataset reference and pedigree object information is also populated (This is where all the generated xml file may be
	 * located, where the report files may be referred). The configuration object, the property information and the dataset reference
	 * information is together called a field, and the ModelObject referred in the field information is called a complex field.
	 *
	 * The call to this operation also populates the serviceData of all the simulation items in the inputs list.
	 *
	 * @param dashboardConfiguration
	 * @param inputItemIRList
	 *
	 * @return SimulationDashboardPopulateResp
	 *         Returns the table status details of the Simulations and a Map populate information dashboardPopulateInfo based an objects in
	 *         the Input List which contains the field/complex field information corresponding to each object in inputs list.
	 */
	@InputParam(names = { "dashboardConfiguration", "inputItemIRList" })
	@Deprecated
	public abstract SimulationDashboardPopulateResp populateSimulationDashboard( final ModelObject dashboardConfiguration,
			final ModelObject[] inputItemIRList );


	/**
	 * Holds the same cell fields as CAEAnalysisDashboardColumnInfo in the _2016_10 package, plus
	 * attributeName, attributeComp and isModifiable. Rows are ordered as the dashboard
	 * configuration lists its columns.
	 */
	public class SimulationDashboardColumnInfo
	{
		public String columnName = "";
		public String columnValue = "";
		public String columnType = "";
		public String columnValueType = "";
		public String imageValue = "";
		public String attributeName = "";
		public ModelObject datasetComp = null;
		public ModelObject pedigreeObject = null;
		/**
		 * Like datasetComp and pedigreeObject, this stays null unless the server sets an object.
		 */
		public ModelObject attributeComp = null;
		/**
		 * Defaults to false, so a cell counts as not modifiable unless the server sets it true.
		 */
		public boolean isModifiable;
	}

	public class SimulationDashboardPopulateResp
	{
		public ServiceData serviceData;
		/**
		 * Reuses the file status type from the _2016_10 package, so a change there also changes
		 * this response.
		 */
		public com.valreria.services.internal.loose.simproc._2016_10.SimProcessConfigurationManagement.CAEAnalysisDashboardFileStatus[] progressHeadings = new com.valreria.services.internal.loose.simproc._2016_10.SimProcessConfigurationManagement.CAEAnalysisDashboardFileStatus[] {};
		/**
		 * Keyed by input object in a HashMap, so row order must come from the input list, not from
		 * iteration.
		 */
		public Map<ModelObject, SimulationDashboardColumnInfo[]> dashboardPopulateInfo = new HashMap<ModelObject, SimulationDashboardColumnInfo[]>();
		/**
		 * Both counts default to 0 when the server leaves them unset.
		 */
		public int objectsToMonitor;
		public int objectsFiltered;
	}
}
