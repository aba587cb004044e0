/*
 * Drives each operation of the internal rich-client SimStructureManagementService, one test per
 * operation. Every test calls the service, then uses port to name the release the request must
 * reach and checks the argument paths the request must carry. Most tests also check that the
 * reply's service data lists exactly the given objects, in order and with matching classes. The
 * view queries that return composite or target-reference responses are only checked for a non-null
 * reply.
 */
package com.valreria.services.internal.rac.simproc;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentCAE0ConfigRevision;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.valreria.services.StandIn;
import com.valreria.services.internal.rac.simproc._2015_03.SimStructureManagement.CompositeViewResponse;
import com.valreria.services.internal.rac.simproc._2015_03.SimStructureManagement.TargetReferencesViewDataResponse;
import com.valreria.services.internal.rac.simproc._2016_03.SimStructureManagement.CompositeViewResponse2;
import com.valreria.services.internal.rac.simproc._2016_03.SimStructureManagement.TargetReferencesViewDataResponse2;
import com.valreria.services.internal.rac.simproc._2017_11.SimStructureManagement.StructureMapInputsInfo2;
import com.valreria.services.internal.rac.simproc._2018_06.SimStructureManagement.GetFileDetailsResponse2;
import com.valreria.services.internal.rac.simproc._2018_11.SimStructureManagement.StructureMapFilterInclusionRuleInfo;
import com.valreria.services.internal.rac.simproc._2020_12.SimStructureManagement.GetFileDetailsResponse3;

import org.junit.jupiter.api.Test;

class SimStructureManagementTest extends StandIn
{
    /**
     * Port name with a %s slot; port inserts the release label there, so each test states only the
     * release it expects.
     */
    private static final String PORT = "Internal-SimProc-%s-SimStructureManagement";

    /**
     * line and context serve as the model side, and productLine and productContext as the product
     * side, wherever an operation takes both.
     */
    private final TCComponentBOMLine line = new TCComponentBOMLine("line-1");
    private final TCComponentConfigurationContext context = new TCComponentConfigurationContext("ctx-1");
    private final TCComponentBOMLine productLine = new TCComponentBOMLine("line-2");
    private final TCComponentConfigurationContext productContext = new TCComponentConfigurationContext("ctx-2");

    private SimStructureManagementService service()
    {
        return SimStructureManagementService.getService(session);
    }

    private static String port(String date)
    {
        return String.format(PORT, date);
    }

    /**
     * Builds the inputs shared by both structure-map tests: line as root, productLine as the only
     * selected line, and domain CAE. Either reply must therefore list line and then productLine.
     */
    private StructureMapInputsInfo2 structureMapInputs()
    {
        StructureMapInputsInfo2 inputs = new StructureMapInputsInfo2();
        inputs.rootBOMLine = line;
        inputs.selectedBOMLines = new TCComponentBOMLine[] { productLine };
        inputs.domain = "CAE";
        return inputs;
    }

    @Test
    void createDerivedStructures()
    {
        TCComponentCAE0ConfigRevision rule = new TCComponentCAE0ConfigRevision("rule-1");
        // The int 2 is sent as numOfStructs, and the reply must list the root line and then the
        // rule revision.
        assertListed(service().createDerivedStructures(line, rule, "vc-1", "details", 2, "root", "A", true).serviceData, line, rule);
        assertArgs(sent(port("2017-05"), "createDerivedStructures"), "rootBOMLine", line, "selectedRule", rule, "selectedVarConfig", "vc-1",
            "varConfigDetails", "details", "numOfStructs", 2, "optionalRootName", "root", "optionalIndex", "A", "useAutoIndex", true);
    }

    @Test
    void executeStructMapWithInclusionRule()
    {
        // Only the file ticket is set on the rule; it is expected at
        // inclusionRuleInputs.inclusionRuleFileTicket beside the structureMapInputs paths.
        StructureMapFilterInclusionRuleInfo rule = new StructureMapFilterInclusionRuleInfo();
        rule.inclusionRuleFileTicket = "rule-ticket";
        assertListed(service().executeStructMapWithInclusionRule(structureMapInputs(), rule).serviceData, line, productLine);
        assertArgs(sent(port("2018-11"), "executeStructMapWithInclusionRule"), "structureMapInputs.rootBOMLine", line,
            "structureMapInputs.domain", "CAE", "inclusionRuleInputs.inclusionRuleFileTicket", "rule-ticket");
    }

    @Test
    void executeStructureMapOnSelection()
    {
        assertListed(service().executeStructureMapOnSelection(structureMapInputs()).serviceData, line, productLine);
        assertArgs(sent(port("2017-11"), "executeStructureMapOnSelection"), "structureMapInputs.rootBOMLine", line,
            "structureMapInputs.selectedBOMLines[0]", productLine, "structureMapInputs.domain", "CAE");
    }

    @Test
    void generateNodeXML()
    {
        // generateNodeXML and generateNodeXMLWithFocus differ only by the focus string, yet each
        // must reach a different release of the port.
        assertListed(service().generateNodeXML(new TCComponent[] { line }, "CAE").serviceData, line);
        assertArgs(sent(port("2015-03"), "generateNodeXML"), "objects[0]", line, "domain", "CAE");
    }

    @Test
    void generateNodeXMLWithFocus()
    {
        assertListed(service().generateNodeXMLWithFocus(new TCComponent[] { line }, "CAE", "mesh").serviceData, line);
        assertArgs(sent(port("2018-06"), "generateNodeXMLWithFocus"), "objects[0]", line, "domain", "CAE", "focus", "mesh");
    }

    @Test
    void getCompositeLineNodes()
    {
        // The filter item type 3 and the relation name are checked as arguments; the response
        // itself only has to be non-null.
        CompositeViewResponse reply = service().getCompositeLineNodes(line, 3, new String[] { "TC_Attaches" }, true, context);
        assertArgs(sent(port("2015-03"), "getCompositeLineNodes"), "component", line, "filterItemType", 3,
            "filterRelationType[0]", "TC_Attaches", "showRelatedAnalysisRootOnly", true, "configurationContext", context);
        assertNotNull(reply);
    }

    @Test
    void getCompositeLineNodesExpandBelow2()
    {
        // The two booleans map to showRelatedAnalysisAll and then showRelatedAnalysisRootOnly, so
        // swapping them would fail the argument check.
        CompositeViewResponse2 reply = service().getCompositeLineNodesExpandBelow2(line, 4, new String[] { "TC_Attaches" }, true, false, context, new String[] { "object_name" });
        assertArgs(sent(port("2016-03"), "getCompositeLineNodesExpandBelow2"), "component", line, "filterItemType", 4,
            "showRelatedAnalysisAll", true, "showRelatedAnalysisRootOnly", false, "configurationContext", context, "columnNames[0]", "object_name");
        assertNotNull(reply);
    }

    @Test
    void getFileDetails()
    {
        // The two getFileDetails versions are called with different lines, so each request and
        // reply can be told apart.
        GetFileDetailsResponse2 reply2 = service().getFileDetails2(new TCComponent[] { line });
        assertArgs(sent(port("2018-06"), "getFileDetails2"), "inputObjects[0]", line);
        assertListed(reply2.serviceData, line);
        GetFileDetailsResponse3 reply3 = service().getFileDetails3(new TCComponent[] { productLine });
        assertArgs(sent(port("2020-12"), "getFileDetails3"), "inputObjects[0]", productLine);
        assertListed(reply3.serviceData, productLine);
    }

    @Test
    void getTargetReferencesLineNodes()
    {
        // The four arguments alternate line and context, with the model side first and the product
        // side second.
        TargetReferencesViewDataResponse reply = service().getTargetReferencesLineNodes(line, context, productLine, productContext);
        assertArgs(sent(port("2015-03"), "getTargetReferencesLineNodes"), "targetReferenceLine", line,
            "modelConfigurationContext", context, "productCurrentLine", productLine, "productConfigurationContext", productContext);
        assertNotNull(reply);
    }

    @Test
    void getTargetRefLineNodesExpandBelow2()
    {
        // Adds column names to the same four arguments, and columnNames[0] is checked last.
        TargetReferencesViewDataResponse2 reply = service().getTargetRefLineNodesExpandBelow2(line, context, productLine, productContext, new String[] { "object_name" });
        assertArgs(sent(port("2016-03"), "getTargetRefLineNodesExpandBelow2"), "targetReferenceLine", line,
            "modelConfigurationContext", context, "productCurrentLine", productLine, "productConfigurationContext", productContext,
            "columnNames[0]", "object_name");
        assertNotNull(reply);
    }

    @Test
    void highlightModelStructure()
    {
        // One root line goes in, and the same line is expected as the only listed object.
        assertListed(service().highlightModelStructure(line).serviceData, line);
        assertArgs(sent(port("2017-05"), "highlightModelStructure"), "modelRoot", line);
    }

    @Test
    void removeDuplicateCadJt()
    {
        // Array order carries into the paths: line is at selectedObjects[0] and productLine at
        // [1], and the reply lists them in that order.
        assertListed(service().removeDuplicateCadJt(new TCComponent[] { line, productLine }).serviceData, line, productLine);
        assertArgs(sent(port("2018-06"), "removeDuplicateCadJt"), "selectedObjects[0]", line, "selectedObjects[1]", productLine);
    }
}
