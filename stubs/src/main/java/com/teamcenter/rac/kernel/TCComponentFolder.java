// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * The rich client's component of the type Folder.
 */
public class TCComponentFolder extends TCComponent
{
    public TCComponentFolder(String uid)
    {
        super("Folder", uid);
    }
}
