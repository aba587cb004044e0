// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * The rich client's component of the type Dataset.
 */
public class TCComponentDataset extends TCComponent
{
    public TCComponentDataset(String uid)
    {
        super("Dataset", uid);
    }
}
