/*
 * Tests the tool and dashboard operations of SimProcessConfigurationManagementService, all in the
 * same way. Each test calls an operation with the shared BOMLine and revision fields, gets the
 * outgoing request by port and operation name with sent, and matches argument paths with
 * assertArgs. A numbered variant such as cloneTool2 or createOrUpdateToolObjects2 goes to a
 * different port than its base operation, so those tests check two ports in one method. Where the
 * reply exposes serviceData, assertListed matches it against the objects passed in.
 */
package com.valreria.services.internal.strong.simproc;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevision;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.CAEAnalysisRevision;
import com.valreria.standin.StandInCase;
import com.valreria.services.internal.strong.simproc._2014_12.SimProcessConfigurationManagement.CAEToolConfigInfo;
import com.valreria.services.internal.strong.simproc._2016_05.SimProcessConfigurationManagement.CAEToolConfigInfo2;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class SimProcessConfigurationManagementTest extends StandInCase
{
    /**
     * Format string with a single %s slot, which port fills with the release segment. The rest of
     * the port name is fixed.
     */
    private static final String PORT = "Internal-SimProc-%s-SimProcessConfigurationManagement";

    /**
     * tool and parent are separate lines with distinct ids. This lets checks that involve both,
     * such as pasteTool's target or the parent inside the tool config info, tell them apart.
     */
    private final BOMLine tool = new BOMLine("tool-line-1");
    private final BOMLine parent = new BOMLine("tool-line-0");
    /**
     * The same revision is the dashboard configuration in every dashboard test and also the config
     * item sent to getCAEConfigDetail.
     */
    private final CAE0ConfigRevision dashboard = new CAE0ConfigRevision("dashboard-1");
    private final ItemRevision revision = new ItemRevision("rev-1");

    private SimProcessConfigurationManagementService service()
    {
        return SimProcessConfigurationManagementService.getService(connection);
    }

    /**
     * Returns the full port name. The argument replaces %s, giving Internal-SimProc- followed by
     * the segment and then -SimProcessConfigurationManagement.
     */
    private static String port(String date)
    {
        return String.format(PORT, date);
    }

    @Test
    void cloneTool()
    {
        assertListed(service().cloneTool(new BOMLine[] { tool }, "copy"), tool);
        assertArgs(sent(port("2014-12"), "cloneTool"), "toolBOMLines[0]", tool, "cloneName", "copy");
        assertListed(service().cloneTool2(new BOMLine[] { tool }, "copy2", "000123", "A"), tool);
        assertArgs(sent(port("2016-05"), "cloneTool2"), "toolBOMLines[0]", tool, "cloneName", "copy2", "cloneItemId", "000123", "cloneItemRevId", "A");
    }

    /**
     * For the first info only toolBOMLine and toolName are asserted, but the listing also expects
     * parent because parentToolBOMLine is set. The second info sets no parent, so only tool is
     * listed for it.
     */
    @Test
    void createOrUpdateToolObjects()
    {
        CAEToolConfigInfo info = new CAEToolConfigInfo();
        info.toolBOMLine = tool;
        info.parentToolBOMLine = parent;
        info.toolName = "Mesher";
        assertListed(service().createOrUpdateToolObjects(new CAEToolConfigInfo[] { info }), tool, parent);
        assertArgs(sent(port("2014-12"), "createOrUpdateToolObjects"), "toolObjects[0].toolBOMLine", tool, "toolObjects[0].toolName", "Mesher");

        CAEToolConfigInfo2 info2 = new CAEToolConfigInfo2();
        info2.toolBOMLine = tool;
        info2.toolItemId = "000123";
        assertListed(service().createOrUpdateToolObjects2(new CAEToolConfigInfo2[] { info2 }), tool);
        assertArgs(sent(port("2016-05"), "createOrUpdateToolObjects2"), "toolObjects[0].toolBOMLine", tool, "toolObjects[0].toolItemId", "000123");
    }

    /**
     * The delete flag true is checked under the parameter name shouldDeleteItemAndAllRev.
     */
    @Test
    void deleteTool()
    {
        assertListed(service().deleteTool(new BOMLine[] { tool }, true), tool);
        assertArgs(sent(port("2014-12"), "deleteTool"), "toolsToBDeleted[0]", tool, "shouldDeleteItemAndAllRev", true);
    }

    /**
     * getCAEConfigDetail, populateCAEAnalysisDashboard and retrieveConfigurationList all share one
     * port segment. The dashboard data getters share a different one.
     */
    @Test
    void getCAEConfigDetail()
    {
        assertListed(service().getCAEConfigDetail(new CAE0ConfigRevision[] { dashboard }).serviceData, dashboard);
        assertArgs(sent(port("2016-10"), "getCAEConfigDetail"), "configItemList[0]", dashboard);
    }

    @Test
    void getDashboardDataForIRList()
    {
        assertListed(service().getDashboardDataForIRList(dashboard, new ItemRevision[] { revision }).serviceData, dashboard, revision);
        assertArgs(sent(port("2019-06"), "getDashboardDataForIRList"), "dashboardConfiguration", dashboard, "itemRevisionList[0]", revision);
    }

    @Test
    void getDashboardDataForModelStructure()
    {
        assertListed(service().getDashboardDataForModelStructure(dashboard, tool).serviceData, dashboard, tool);
        assertArgs(sent(port("2019-06"), "getDashboardDataForModelStructure"), "dashboardConfiguration", dashboard, "rootBomLine", tool);
    }

    /**
     * The replies of getToolBOMProperties are not inspected. Only the outgoing tab identifiers are
     * checked, plus the releasedToolsOnly flag on the numbered variant.
     */
    @Test
    void getToolBOMProperties()
    {
        service().getToolBOMProperties(new String[] { "general" });
        assertArgs(sent(port("2014-12"), "getToolBOMProperties"), "tabIdentifiers[0]", "general");
        service().getToolBOMProperties2(new String[] { "advanced" }, true);
        assertArgs(sent(port("2016-05"), "getToolBOMProperties2"), "tabIdentifiers[0]", "advanced", "releasedToolsOnly", true);
    }

    /**
     * The pasted tool and the target line are both expected in the listing, at argument paths
     * toolsTobePasted[0] and targetBOMLine.
     */
    @Test
    void pasteTool()
    {
        assertListed(service().pasteTool(new BOMLine[] { tool }, parent), tool, parent);
        assertArgs(sent(port("2014-12"), "pasteTool"), "toolsTobePasted[0]", tool, "targetBOMLine", parent);
    }

    @Test
    void populateCAEAnalysisDashboard()
    {
        CAEAnalysisRevision analysis = new CAEAnalysisRevision("analysis-1");
        assertListed(service().populateCAEAnalysisDashboard(dashboard, new CAEAnalysisRevision[] { analysis }).serviceData, dashboard, analysis);
        assertArgs(sent(port("2016-10"), "populateCAEAnalysisDashboard"), "dashboardConfiguration", dashboard, "inputAnalysisIRList[0]", analysis);
    }

    @Test
    void populateDashboardForModelStructure()
    {
        assertListed(service().populateDashboardForModelStructure(dashboard, tool).serviceData, dashboard, tool);
        assertArgs(sent(port("2017-11"), "populateDashboardForModelStructure"), "dashboardConfiguration", dashboard, "rootBomLine", tool);
    }

    @Test
    void populateSimulationDashboard()
    {
        assertListed(service().populateSimulationDashboard(dashboard, new ItemRevision[] { revision }).serviceData, dashboard, revision);
        assertArgs(sent(port("2017-11"), "populateSimulationDashboard"), "dashboardConfiguration", dashboard, "inputItemIRList[0]", revision);
    }

    @Test
    void releaseTools()
    {
        assertListed(service().releaseTools(new BOMLine[] { tool }, true), tool);
        assertArgs(sent(port("2014-12"), "releaseTools"), "toolBOMLines[0]", tool, "isReleaseAll", true);
    }

    /**
     * isUnreleaseAll is false here, while releaseTools sends true, so the two tests between them
     * cover both flag values.
     */
    @Test
    void unreleaseTools()
    {
        assertListed(service().unreleaseTools(new BOMLine[] { tool }, false), tool);
        assertArgs(sent(port("2016-05"), "unreleaseTools"), "toolBOMLines[0]", tool, "isUnreleaseAll", false);
    }

    /**
     * The criteria map holds a String array per key, which flattens to
     * inputCriteria.object_type[0]. The reply is not inspected.
     */
    @Test
    void retrieveConfigurationList()
    {
        service().retrieveConfigurationList(Collections.singletonMap("object_type", new String[] { "CAE0Config" }));
        assertArgs(sent(port("2016-10"), "retrieveConfigurationList"), "inputCriteria.object_type[0]", "CAE0Config");
    }

    @Test
    void reviseSimTool()
    {
        assertListed(service().reviseSimTool(new BOMLine[] { tool }), tool);
        assertArgs(sent(port("2014-12"), "reviseSimTool"), "toolBOMLines[0]", tool);
    }
}
