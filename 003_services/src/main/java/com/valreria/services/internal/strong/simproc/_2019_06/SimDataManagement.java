package com.valreria.services.internal.strong.simproc._2019_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * isAsync is a primitive boolean, so every call picks a mode; it cannot be left unset.
 * zipFileTickets is an array, so one call can import several zip files into the same folder.
 */
@XMLNamespace ("http://valreria.com/Schemas/Internal/SimProc/2019-06/SimDataManagement")
public interface SimDataManagement
{

    /**
     * Imports CAE data from the given zip file tickets into the selected folder.
     * 
     * @param  zipFileTickets
     *         Tickets of the zip files to be imported.
     *
     * @param  selectedFolder
     *         Folder that receives the imported data.
     *
     * @param  isAsync
     *         Whether the import runs asynchronously.
     *
     * @return ServiceData
     */
    @InputParam(names =
    { "zipFileTickets", "selectedFolder", "isAsync" })
    ServiceData importCAEData(String[] zipFileTickets, Folder selectedFolder,boolean isAsync);
}
