// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * The rich client's component of the type StructureMapRevision.
 */
public class TCComponentStructureMapRevision extends TCComponent
{
    public TCComponentStructureMapRevision(String uid)
    {
        super("StructureMapRevision", uid);
    }
}
