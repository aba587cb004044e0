// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * The rich client's component of the type Form.
 */
public class TCComponentForm extends TCComponent
{
    public TCComponentForm(String uid)
    {
        super("Form", uid);
    }
}
