/*
 * Declares a no-argument query that returns simulation tools, each paired with the launch type
 * names it supports.
 */
package com.valreria.services.internal.rac.simproc._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2018-11/SimulationToolLaunch")
public interface SimulationToolLaunch {

    @InputParam(names = {})
    ToolsForStructureMapResponse getValidToolsForStructureMap();

    /**
     * Pairs one tool item with an array of launch type strings; the array is empty by default.
     */
    public static class ToolAndSupportedLaunchTypeInfo {

        public TCComponentItem tool = null;
        public String[] supportedLaunchTypes = new String[0];
    }

    public static class ToolsForStructureMapResponse {

        /**
         * Starts empty, so a response with no tools yields a zero-length array rather than null;
         * serviceData starts null.
         */
        public ToolAndSupportedLaunchTypeInfo[] validSimulationTools = new ToolAndSupportedLaunchTypeInfo[0];
        public ServiceData serviceData;
    }
}
