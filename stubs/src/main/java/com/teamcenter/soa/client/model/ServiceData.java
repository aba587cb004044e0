// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.soa.client.model;

/**
 * What a reply lists: the model objects it returned as plain objects.
 */
public class ServiceData
{
    private ModelObject[] plainObjects = new ModelObject[0];

    public int sizeOfPlainObjects()
    {
        return plainObjects.length;
    }

    public ModelObject getPlainObject(int index)
    {
        return plainObjects[index];
    }
}
