// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * A model object of the type CAEAnalysisRevision.
 */
public class CAEAnalysisRevision extends ModelObject
{
    public CAEAnalysisRevision(String uid)
    {
        super("CAEAnalysisRevision", uid);
    }
}
