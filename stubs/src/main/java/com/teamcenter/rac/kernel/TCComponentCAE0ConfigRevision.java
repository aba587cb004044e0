// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * The rich client's component of the type CAE0ConfigRevision.
 */
public class TCComponentCAE0ConfigRevision extends TCComponent
{
    public TCComponentCAE0ConfigRevision(String uid)
    {
        super("CAE0ConfigRevision", uid);
    }
}
