// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * The rich client's model object; it travels to the server as the same reference as any other.
 */
public class TCComponent extends ModelObject
{
    public TCComponent(String typeName, String uid)
    {
        super(typeName, uid);
    }
}
