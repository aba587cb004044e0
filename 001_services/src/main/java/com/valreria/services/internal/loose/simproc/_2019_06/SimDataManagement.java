package com.valreria.services.internal.loose.simproc._2019_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2019-06/SimDataManagement")
public interface SimDataManagement {
    /**
     * <CAE0>
        Operation to import data from ZIP Filetickets.
        }
     * @param zipFileTickets String[](--)(--)Zip File Tickets
    <BR>
        <BR>
        <BR>
     * @param selectedFolder ModelObject(--)(--)Destination Folder
    <BR>
        <BR>
        <BR>
     * @param isAsync boolean(--)(--)Flag to check if the operation has to be invoked asynchronously
    <BR>
        <BR>
        <BR>
     * @return ServiceData
        <BR>
     */
@InputParam(names = {"zipFileTickets", "selectedFolder", "isAsync"})
     ServiceData importCAEData(String[] zipFileTickets, ModelObject selectedFolder, boolean isAsync );

}
