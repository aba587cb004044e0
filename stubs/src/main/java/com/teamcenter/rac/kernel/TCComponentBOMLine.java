// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * The rich client's component of the type BOMLine.
 */
public class TCComponentBOMLine extends TCComponent
{
    public TCComponentBOMLine(String uid)
    {
        super("BOMLine", uid);
    }
}
