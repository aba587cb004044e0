// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * The rich client's component of the type VariantRule.
 */
public class TCComponentVariantRule extends TCComponent
{
    public TCComponentVariantRule(String uid)
    {
        super("VariantRule", uid);
    }
}
