// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * A model object of the type Item.
 */
public class Item extends ModelObject
{
    public Item(String uid)
    {
        super("Item", uid);
    }
}
