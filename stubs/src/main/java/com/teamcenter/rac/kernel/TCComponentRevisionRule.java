// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * The rich client's component of the type RevisionRule.
 */
public class TCComponentRevisionRule extends TCComponent
{
    public TCComponentRevisionRule(String uid)
    {
        super("RevisionRule", uid);
    }
}
