package com.valreria.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.valreria.standin.StandInServer.Request;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the stand-in server and a REST connection to it for a test class, and reads what the
 * server received. The binding modules' tests extend it.
 */
public abstract class StandInCase
{
    protected static StandInServer server;
    protected static Connection connection;

    @BeforeAll
    static void startServer() throws IOException
    {
        server = new StandInServer(0);
        server.start();
        connection = new Connection(server.getAddress(), "REST");
    }

    @AfterAll
    static void stopServer()
    {
        server.stop();
    }

    /**
     * The last request, checked to have reached this port and operation.
     */
    protected static Request sent(String port, String operation)
    {
        List<Request> requests = server.getRequests();
        Request last = requests.get(requests.size() - 1);
        assertEquals(port + "/" + operation, last.port + "/" + last.operation);
        return last;
    }

    /**
     * Checks pairs of (argument path, expected value) in the request; a model object is checked
     * by its uid.
     */
    protected static void assertArgs(Request request, Object... pathsAndValues)
    {
        for (int i = 0; i < pathsAndValues.length; i += 2)
        {
            String path = (String) pathsAndValues[i];
            Object expected = pathsAndValues[i + 1];
            JsonElement value = request.argument(path);
            if (expected instanceof ModelObject)
            {
                assertEquals(((ModelObject) expected).getUid(), value.getAsJsonObject().get("$uid").getAsString(), path);
            }
            else
            {
                assertEquals(String.valueOf(expected), value.getAsString(), path);
            }
        }
    }

    /**
     * Checks that the reply lists exactly these objects, as their own classes.
     */
    protected static void assertListed(ServiceData reply, ModelObject... objects)
    {
        assertEquals(objects.length, reply.sizeOfPlainObjects());
        for (int i = 0; i < objects.length; i++)
        {
            assertEquals(objects[i], reply.getPlainObject(i));
            assertEquals(objects[i].getClass(), reply.getPlainObject(i).getClass());
        }
    }
}
