/*
 * Declares a single operation that takes no arguments, so its @InputParam list is empty, and that
 * returns only service data.
 */
package com.valreria.services.internal.rac.simproc._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2018-11/SimProcessStatusManagement")
public interface SimProcessStatusManagement {

    @InputParam(names = {})
    ServiceData deleteSimProcessStatusObjects();
}
