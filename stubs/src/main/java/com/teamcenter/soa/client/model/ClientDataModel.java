// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.soa.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The model objects that replies brought, one instance per uid. A reply's object is made as the
 * class registered for its type name under the family of the type that the reply declares
 * (ModelObject for the strong classes, TCComponent for the rich client's), else as that declared
 * type itself.
 */
public class ClientDataModel
{
    private static final Map<Class<?>, Map<String, Class<? extends ModelObject>>> TYPES =
        new ConcurrentHashMap<Class<?>, Map<String, Class<? extends ModelObject>>>();

    private final Map<String, ModelObject> objects = new HashMap<String, ModelObject>();

    /**
     * Registers each class under its simple name less the prefix, as a type of the family base.
     */
    @SafeVarargs
    public static void registerTypes(Class<? extends ModelObject> base, String prefix, Class<? extends ModelObject>... classes)
    {
        Map<String, Class<? extends ModelObject>> family = new ConcurrentHashMap<String, Class<? extends ModelObject>>();
        for (Class<? extends ModelObject> type : classes)
        {
            family.put(type.getSimpleName().substring(prefix.length()), type);
        }
        TYPES.put(base, family);
    }

    public synchronized ModelObject getObject(String uid)
    {
        return objects.get(uid);
    }

    /**
     * The object with this uid, made anew when the model holds none of the declared type.
     */
    public synchronized ModelObject resolve(String uid, String typeName, Class<?> declared)
    {
        ModelObject object = objects.get(uid);
        if (!declared.isInstance(object))
        {
            object = create(uid, typeName, declared);
            objects.put(uid, object);
        }
        return object;
    }

    public synchronized void removeAllObjects()
    {
        objects.clear();
    }

    private static ModelObject create(String uid, String typeName, Class<?> declared)
    {
        Class<?> chosen = declared;
        for (Class<?> base = declared; base != null; base = base.getSuperclass())
        {
            Map<String, Class<? extends ModelObject>> family = TYPES.get(base);
            if (family != null)
            {
                Class<?> registered = family.get(typeName);
                if (registered != null && declared.isAssignableFrom(registered))
                {
                    chosen = registered;
                }
                break;
            }
        }
        try
        {
            try
            {
                return (ModelObject) chosen.getConstructor(String.class, String.class).newInstance(typeName, uid);
            }
            catch (NoSuchMethodException e)
            {
                return (ModelObject) chosen.getConstructor(String.class).newInstance(uid);
            }
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot make a " + chosen.getName() + " for " + uid, e);
        }
    }
}
