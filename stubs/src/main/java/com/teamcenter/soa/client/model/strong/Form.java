// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * A model object of the type Form.
 */
public class Form extends ModelObject
{
    public Form(String uid)
    {
        super("Form", uid);
    }
}
