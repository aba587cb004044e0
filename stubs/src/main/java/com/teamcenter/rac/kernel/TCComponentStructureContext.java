// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * The rich client's component of the type StructureContext.
 */
public class TCComponentStructureContext extends TCComponent
{
    public TCComponentStructureContext(String uid)
    {
        super("StructureContext", uid);
    }
}
