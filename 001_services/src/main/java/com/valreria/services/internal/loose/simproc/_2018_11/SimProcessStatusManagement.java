package com.valreria.services.internal.loose.simproc._2018_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2018-11/SimProcessStatusManagement")
public interface SimProcessStatusManagement {
    /**
     * <CAE0>
        Operation to delete Simulation Process Status Objects.
        }
     * @return ServiceData
        <BR>
     */
@InputParam(names = {})
     ServiceData deleteSimProcessStatusObjects();

}
