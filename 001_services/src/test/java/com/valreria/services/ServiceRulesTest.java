/*
 * Checks the rules that every call through SimStructureManagementService.getService relies on:
 * which binding name yields a stub, when the client data model keeps reply objects, how a server
 * address is joined to the request path, that concurrent calls get distinct request ids, and how
 * an unreachable server or an error status surfaces. Most tests build their own Connection against
 * the StandInServer inherited from StandInCase. The threading test shares the inherited connection
 * instead.
 */
package com.valreria.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.valreria.services.loose.simproc.SimStructureManagementRestBindingStub;
import com.valreria.services.loose.simproc.SimStructureManagementService;
import com.valreria.services.loose.simproc._2017_05.SimStructureManagement.StructureMapInputsInfo;
import com.valreria.standin.StandInCase;
import com.valreria.standin.StandInServer;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The rules that every job rests on: the binding, the caching option, the server address, the
 * request id of each thread's call, an unreachable server and an error status.
 */
class ServiceRulesTest extends StandInCase
{
    /**
     * Only rootIR is set, so the uid passed in is the one value later checks can look for, either
     * in the client data model or in the recorded arguments.
     */
    private static StructureMapInputsInfo input(String uid)
    {
        StructureMapInputsInfo input = new StructureMapInputsInfo();
        input.rootIR = new ModelObject("ItemRevision", uid);
        return input;
    }

    @Test
    void onlyTheRestBindingInAnyCaseYieldsAStub()
    {
        // The binding name is matched without regard to case, since lowercase "rest" still gives
        // the REST stub. "SOAP" is refused with an IllegalArgumentException whose message names
        // the rejected binding.
        assertTrue(SimStructureManagementService.getService(new Connection(server.getAddress(), "rest")) instanceof SimStructureManagementRestBindingStub);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
            () -> SimStructureManagementService.getService(new Connection(server.getAddress(), "SOAP")));
        assertTrue(error.getMessage().contains("SOAP"));
    }

    @Test
    void theModelKeepsTheReplysObjectsOnlyWhenCachingIsExactlyTrue()
    {
        Connection cached = new Connection(server.getAddress(), "REST");
        cached.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        SimStructureManagementService.getService(cached).executeStructureMap(input("rev-1"));
        assertNotNull(cached.getClientDataModel().getObject("rev-1"));

        // Only the exact lowercase "true" enables caching, so "TRUE" turns it off. The test also
        // expects rev-1, kept by the first call, to be gone afterwards, not just rev-2 to be
        // missing.
        cached.setOption("OPT_CACHE_MODEL_OBJECTS", "TRUE");
        SimStructureManagementService.getService(cached).executeStructureMap(input("rev-2"));
        assertNull(cached.getClientDataModel().getObject("rev-1"));
        assertNull(cached.getClientDataModel().getObject("rev-2"));
    }

    @Test
    void aServerAddressEndingInASlashReachesThePort()
    {
        // With the trailing slash, the joined path must still reach the SimStructureManagement
        // port under executeStructureMap, as the recorded argument proves.
        Connection slashed = new Connection(server.getAddress() + "/", "REST");
        SimStructureManagementService.getService(slashed).executeStructureMap(input("rev-5"));
        assertArgs(sent("SimProc-2017-05-SimStructureManagement", "executeStructureMap"), "structureMapInputs.rootIR", new ModelObject("ItemRevision", "rev-5"));
    }

    @Test
    void callsFromSeveralThreadsOnOneConnectionEachCarryTheirOwnRequestId() throws InterruptedException
    {
        // Requests recorded earlier are skipped by index, so the slice below holds exactly the 4
        // threads × 100 calls = 400 made here.
        int before = server.getRequests().size();
        Thread[] threads = new Thread[4];
        for (int t = 0; t < threads.length; t++)
        {
            threads[t] = new Thread(() -> {
                for (int i = 0; i < 100; i++)
                {
                    // Every thread sends the same uids, rev-0 to rev-99, so request bodies repeat
                    // across threads and only the request id tells the 400 calls apart.
                    SimStructureManagementService.getService(connection).executeStructureMap(input("rev-" + i));
                }
            });
            threads[t].start();
        }
        for (Thread thread : threads)
        {
            thread.join();
        }
        Set<String> ids = new HashSet<String>();
        for (StandInServer.Request request : server.getRequests().subList(before, before + 400))
        {
            ids.add(request.requestId);
        }
        assertEquals(400, ids.size());
    }

    @Test
    void aCallToAServerThatCannotBeReachedThrows() throws IOException
    {
        // Port 0 lets the system pick a free port. The address is read while the server runs, and
        // the server is then stopped, so the Connection targets a port with no listener.
        StandInServer stopped = new StandInServer(0);
        stopped.start();
        Connection unreachable = new Connection(stopped.getAddress(), "REST");
        stopped.stop();
        SimStructureManagementService service = SimStructureManagementService.getService(unreachable);
        RuntimeException error = assertThrows(RuntimeException.class, () -> service.executeStructureMap(input("rev-3")));
        assertTrue(error.getMessage().contains("cannot be reached"));
        assertEquals(0, stopped.getRequests().size());
    }

    @Test
    void anErrorStatusThrowsWithTheServersMessage()
    {
        // Appending /extra breaks the /<port>/<operation> path shape, so the server replies 400.
        // The thrown message carries that status and the server's text.
        Connection wrongPath = new Connection(server.getAddress() + "/extra", "REST");
        SimStructureManagementService service = SimStructureManagementService.getService(wrongPath);
        RuntimeException error = assertThrows(RuntimeException.class, () -> service.executeStructureMap(input("rev-4")));
        assertTrue(error.getMessage().contains("400: Expected /<port>/<operation>"));
    }
}
