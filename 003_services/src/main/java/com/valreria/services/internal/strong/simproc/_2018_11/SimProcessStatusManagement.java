package com.valreria.services.internal.strong.simproc._2018_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This interface holds one operation, which takes no arguments and so declares an empty InputParam
 * names list.
 */
@XMLNamespace ("http://valreria.com/Schemas/Internal/SimProc/2018-11/SimProcessStatusManagement")
public interface SimProcessStatusManagement
{
    /**
     * This operation deletes all the simulation process status objects from the system.
     * 
     * @return ServiceData
     *            The service data with details of any error during the processing
     */
    @InputParam(names = {})
    ServiceData deleteSimProcessStatusObjects();

}
