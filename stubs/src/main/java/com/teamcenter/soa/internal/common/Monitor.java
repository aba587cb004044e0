// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.soa.internal.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * Times each service call by name and logs how long it took.
 */
public class Monitor
{
    private static final Logger LOGGER = Logger.getLogger(Monitor.class.getName());
    private static final Map<String, Long> STARTS = new ConcurrentHashMap<String, Long>();

    public static void markStart(String name)
    {
        STARTS.put(name, System.nanoTime());
        LOGGER.fine("start " + name);
    }

    public static void markEnd(String name)
    {
        Long start = STARTS.remove(name);
        if (start != null)
        {
            LOGGER.fine(name + " took " + (System.nanoTime() - start) / 1000000 + " ms");
        }
    }
}
