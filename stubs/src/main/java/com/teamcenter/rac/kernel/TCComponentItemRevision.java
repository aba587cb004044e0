// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * The rich client's component of the type ItemRevision.
 */
public class TCComponentItemRevision extends TCComponent
{
    public TCComponentItemRevision(String uid)
    {
        super("ItemRevision", uid);
    }
}
