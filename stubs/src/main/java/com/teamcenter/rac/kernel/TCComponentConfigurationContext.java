// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * The rich client's component of the type ConfigurationContext.
 */
public class TCComponentConfigurationContext extends TCComponent
{
    public TCComponentConfigurationContext(String uid)
    {
        super("ConfigurationContext", uid);
    }
}
