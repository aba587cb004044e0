package com.valreria.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.valreria.standin.StandInCase;

import org.junit.jupiter.api.BeforeAll;

/**
 * Adds a rich-client session on the stand-in's connection, and reads the rich client's replies.
 */
public abstract class StandIn extends StandInCase
{
    protected static TCSession session;

    @BeforeAll
    static void startSession()
    {
        session = new TCSession(connection);
    }

    /**
     * Checks that the reply lists exactly these objects, as their own classes.
     */
    protected static void assertListed(ServiceData reply, TCComponent... objects)
    {
        assertEquals(objects.length, reply.sizeOfPlainObjects());
        for (int i = 0; i < objects.length; i++)
        {
            assertEquals(objects[i], reply.getPlainObject(i));
            assertEquals(objects[i].getClass(), reply.getPlainObject(i).getClass());
        }
    }
}
