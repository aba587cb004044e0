// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * The rich client's component of the type TcRelation.
 */
public class TCComponentTcRelation extends TCComponent
{
    public TCComponentTcRelation(String uid)
    {
        super("TcRelation", uid);
    }
}
