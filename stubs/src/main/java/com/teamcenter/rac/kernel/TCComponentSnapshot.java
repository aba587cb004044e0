// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * The rich client's component of the type Snapshot.
 */
public class TCComponentSnapshot extends TCComponent
{
    public TCComponentSnapshot(String uid)
    {
        super("Snapshot", uid);
    }
}
