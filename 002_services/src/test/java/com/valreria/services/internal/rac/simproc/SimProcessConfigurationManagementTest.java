/*
 * Covers each operation of the internal rich-client SimProcessConfigurationManagementService on
 * one shared session. Every test invokes the operation, then uses port to name the release the
 * request must reach and lists the argument paths the request must carry. Operations with object
 * inputs also check that the reply lists exactly those objects, in the given order and with the
 * same classes.
 */
package com.valreria.services.internal.rac.simproc;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentCAE0ConfigRevision;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.valreria.services.StandIn;
import com.valreria.services.internal.rac.simproc._2016_05.SimProcessConfigurationManagement.CAEToolConfigInfo2;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class SimProcessConfigurationManagementTest extends StandIn
{
    /**
     * Port name with a %s slot for the release label. Port fills the slot, so the label becomes
     * the middle segment between Internal-SimProc- and -SimProcessConfigurationManagement.
     */
    private static final String PORT = "Internal-SimProc-%s-SimProcessConfigurationManagement";

    /**
     * Two BOM lines, so that createOrUpdateToolObjects2 and pasteTool can pass a tool together
     * with a distinct parent or target.
     */
    private final TCComponentBOMLine tool = new TCComponentBOMLine("tool-line-1");
    private final TCComponentBOMLine parent = new TCComponentBOMLine("tool-line-0");
    /**
     * Serves both as the configuration item for getCAEConfigDetail and as the dashboard
     * configuration for the two dashboard queries.
     */
    private final TCComponentCAE0ConfigRevision dashboard = new TCComponentCAE0ConfigRevision("dashboard-1");
    private final TCComponentItemRevision revision = new TCComponentItemRevision("rev-1");

    private SimProcessConfigurationManagementService service()
    {
        return SimProcessConfigurationManagementService.getService(session);
    }

    private static String port(String date)
    {
        return String.format(PORT, date);
    }

    @Test
    void cloneTool2()
    {
        // The reply must list just the one tool line, while the clone name, item id and revision
        // id travel as plain strings.
        assertListed(service().cloneTool2(new TCComponentBOMLine[] { tool }, "copy2", "000123", "A"), tool);
        assertArgs(sent(port("2016-05"), "cloneTool2"), "toolBOMLines[0]", tool, "cloneName", "copy2", "cloneItemId", "000123", "cloneItemRevId", "A");
    }

    @Test
    void createOrUpdateToolObjects2()
    {
        CAEToolConfigInfo2 info = new CAEToolConfigInfo2();
        info.toolBOMLine = tool;
        info.parentToolBOMLine = parent;
        info.toolItemId = "000123";
        // Both BOM lines set on the info object must come back, tool before parent.
        assertListed(service().createOrUpdateToolObjects2(new CAEToolConfigInfo2[] { info }), tool, parent);
        assertArgs(sent(port("2016-05"), "createOrUpdateToolObjects2"), "toolObjects[0].toolBOMLine", tool,
            "toolObjects[0].parentToolBOMLine", parent, "toolObjects[0].toolItemId", "000123");
    }

    @Test
    void deleteTool()
    {
        // deleteTool takes a TCComponent array, so the BOM line is passed in a wider array type;
        // the flag maps to shouldDeleteItemAndAllRev.
        assertListed(service().deleteTool(new TCComponent[] { tool }, true), tool);
        assertArgs(sent(port("2014-12"), "deleteTool"), "toolsToBDeleted[0]", tool, "shouldDeleteItemAndAllRev", true);
    }

    @Test
    void getCAEConfigDetail()
    {
        assertListed(service().getCAEConfigDetail(new TCComponentCAE0ConfigRevision[] { dashboard }).serviceData, dashboard);
        assertArgs(sent(port("2016-10"), "getCAEConfigDetail"), "configItemList[0]", dashboard);
    }

    @Test
    void getDashboardDataForIRList()
    {
        // The reply must list the dashboard first and then the one revision.
        assertListed(service().getDashboardDataForIRList(dashboard, new TCComponentItemRevision[] { revision }).serviceData, dashboard, revision);
        assertArgs(sent(port("2019-06"), "getDashboardDataForIRList"), "dashboardConfiguration", dashboard, "itemRevisionList[0]", revision);
    }

    @Test
    void getDashboardDataForModelStructure()
    {
        assertListed(service().getDashboardDataForModelStructure(dashboard, tool).serviceData, dashboard, tool);
        assertArgs(sent(port("2019-06"), "getDashboardDataForModelStructure"), "dashboardConfiguration", dashboard, "rootBomLine", tool);
    }

    @Test
    void getToolBOMProperties2()
    {
        // Only the request is checked here; the reply is not inspected.
        service().getToolBOMProperties2(new String[] { "advanced" }, true);
        assertArgs(sent(port("2016-05"), "getToolBOMProperties2"), "tabIdentifiers[0]", "advanced", "releasedToolsOnly", true);
    }

    @Test
    void pasteTool()
    {
        assertListed(service().pasteTool(new TCComponent[] { tool }, parent), tool, parent);
        assertArgs(sent(port("2014-12"), "pasteTool"), "toolsTobePasted[0]", tool, "targetBOMLine", parent);
    }

    @Test
    void releaseTools()
    {
        assertListed(service().releaseTools(new TCComponentBOMLine[] { tool }, true), tool);
        assertArgs(sent(port("2014-12"), "releaseTools"), "toolBOMLines[0]", tool, "isReleaseAll", true);
    }

    @Test
    void unreleaseTools()
    {
        assertListed(service().unreleaseTools(new TCComponentBOMLine[] { tool }, false), tool);
        assertArgs(sent(port("2016-05"), "unreleaseTools"), "toolBOMLines[0]", tool, "isUnreleaseAll", false);
    }

    @Test
    void retrieveConfigurationList()
    {
        // A map of criteria to string arrays. The key object_type becomes a path segment, which
        // gives the path inputCriteria.object_type[0].
        service().retrieveConfigurationList(Collections.singletonMap("object_type", new String[] { "CAE0Config" }));
        assertArgs(sent(port("2016-10"), "retrieveConfigurationList"), "inputCriteria.object_type[0]", "CAE0Config");
    }

    @Test
    void reviseSimTool()
    {
        assertListed(service().reviseSimTool(new TCComponentBOMLine[] { tool }), tool);
        assertArgs(sent(port("2014-12"), "reviseSimTool"), "toolBOMLines[0]", tool);
    }
}
