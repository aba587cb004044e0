/*
 * Declares one import operation that takes zip file tickets, a target folder and an async flag,
 * and returns service data.
 */
package com.valreria.services.internal.rac.simproc._2019_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2019-06/SimDataManagement")
public interface SimDataManagement {

    /**
     * The names follow parameter order; isAsync is a primitive, so it is always sent as true or
     * false and never absent.
     */
    @InputParam(names = { "zipFileTickets", "selectedFolder", "isAsync" })
    ServiceData importCAEData(String[] zipFileTickets, TCComponentFolder selectedFolder, boolean isAsync);

}
