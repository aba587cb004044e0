package com.valreria.services.internal.strong.simproc._2018_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace (
    "http://valreria.com/Schemas/Internal/SimProc/2018-11/SimulationToolLaunch")
public interface SimulationToolLaunch
{
    /**
     * This operation returns a list of simulation tool objects that has valid 
     * configuration to create a new revision of structure map object that could 
     * be directly launched without having to go through creation of a analysis request, 
     * analysis request revision or process task. It also returns a list of supported launch 
     * types.
     * 
     * 
     * @return ToolsForStructureMapResponse
     *            A data type encapsulating a list of tool objects mapped to a list of supported launch types
     */
    @InputParam (names =
        {})
    ToolsForStructureMapResponse getValidToolsForStructureMap();

    // Pairs one tool Item with its launch types as plain strings. tool starts null and
    // supportedLaunchTypes starts empty.
    public static class ToolAndSupportedLaunchTypeInfo
    {
        public ToolAndSupportedLaunchTypeInfo()
        {
            this.tool = null;
            this.supportedLaunchTypes = new String[0];
        }

        public Item tool;

        public String[] supportedLaunchTypes;
    }

    // validSimulationTools starts as a zero-length array, so a response with no valid tools yields
    // an empty array rather than null. serviceData has no default.
    public static class ToolsForStructureMapResponse
    {
        public ToolsForStructureMapResponse()
        {
            this.validSimulationTools = new SimulationToolLaunch.ToolAndSupportedLaunchTypeInfo[0];
        }

        public ServiceData serviceData;

        public SimulationToolLaunch.ToolAndSupportedLaunchTypeInfo[] validSimulationTools;
    }
}
