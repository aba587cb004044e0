// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * The rich client's component of the type TcFile.
 */
public class TCComponentTcFile extends TCComponent
{
    public TCComponentTcFile(String uid)
    {
        super("TcFile", uid);
    }
}
