/*
 * Declares two calls: one takes criteria as a map from String to String arrays and returns only a
 * ServiceData, the other takes configuration revisions and returns their XML configurations in a
 * CAEConfigDetailResponse.
 */
package com.valreria.services.internal.rac.simproc._2016_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentCAE0ConfigRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

/**
 * Client binding of the internal SimProcessConfigurationManagement service (2016-10)
 * for reading CAE configurations.
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2016-10/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement
{
	public class CAEConfigDetailResponse
	{
	public String[]	xmlConfigList;
	public ServiceData serviceData;

	/**
	 * xmlConfigList starts as a zero-length array, so an empty result can be looped over without a
	 * null check; serviceData stays null until set.
	 */
	public CAEConfigDetailResponse()
	{
		this.xmlConfigList = new String[0];
	}

	}

	
	@InputParam(names="inputCriteria")
	public ServiceData retrieveConfigurationList(Map<String, String[]> inputCriteria);

	@InputParam(names="configItemList")	
	public CAEConfigDetailResponse getCAEConfigDetail( TCComponentCAE0ConfigRevision[] configItemList );	
	
}
