// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

/**
 * What a reply lists, as the rich client's components.
 */
public class ServiceData
{
    private TCComponent[] plainObjects = new TCComponent[0];

    public int sizeOfPlainObjects()
    {
        return plainObjects.length;
    }

    public TCComponent getPlainObject(int index)
    {
        return plainObjects[index];
    }
}
