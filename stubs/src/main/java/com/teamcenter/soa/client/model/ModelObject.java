// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.soa.client.model;

/**
 * A server object as the client knows it: its uid and its type name. Two model objects with the
 * same uid are the same server object.
 */
public class ModelObject
{
    private final String typeName;
    private final String uid;

    public ModelObject(String typeName, String uid)
    {
        this.typeName = typeName;
        this.uid = uid;
    }

    public String getUid()
    {
        return uid;
    }

    public String getTypeName()
    {
        return typeName;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ModelObject && uid.equals(((ModelObject) other).uid);
    }

    @Override
    public int hashCode()
    {
        return uid.hashCode();
    }

    @Override
    public String toString()
    {
        return typeName + ":" + uid;
    }
}
