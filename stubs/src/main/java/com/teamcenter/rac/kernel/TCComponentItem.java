// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * The rich client's component of the type Item.
 */
public class TCComponentItem extends TCComponent
{
    public TCComponentItem(String uid)
    {
        super("Item", uid);
    }
}
