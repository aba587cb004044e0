// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * A model object of the type CAE0ConfigRevision.
 */
public class CAE0ConfigRevision extends ModelObject
{
    public CAE0ConfigRevision(String uid)
    {
        super("CAE0ConfigRevision", uid);
    }
}
