/*
 * Tests the SimStructureManagementService operations for composite views, target references, node
 * XML, file details and structure maps. Each test calls the service through the inherited
 * connection, finds the request by port and operation with sent, and checks flattened argument
 * paths with assertArgs. Nested inputs appear as structureMapInputs.field or
 * inclusionRuleInputs.field. Replies that carry serviceData are matched against the input objects
 * by assertListed; view responses are only checked for being non-null. Two BOMLine and
 * ConfigurationContext pairs stand for the model side and the product side, so an operation that
 * swapped them would fail its checks.
 */
package com.valreria.services.internal.strong.simproc;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevision;
import com.valreria.standin.StandInCase;
import com.valreria.services.internal.strong.simproc._2015_03.SimStructureManagement.CompositeViewResponse;
import com.valreria.services.internal.strong.simproc._2015_03.SimStructureManagement.GenerateNodeXMLResponse;
import com.valreria.services.internal.strong.simproc._2015_03.SimStructureManagement.TargetReferencesViewDataResponse;
import com.valreria.services.internal.strong.simproc._2016_03.SimStructureManagement.CompositeViewResponse2;
import com.valreria.services.internal.strong.simproc._2016_03.SimStructureManagement.TargetReferencesViewDataResponse2;
import com.valreria.services.internal.strong.simproc._2017_11.SimStructureManagement.StructureMapInputsInfo2;
import com.valreria.services.internal.strong.simproc._2018_11.SimStructureManagement.StructureMapFilterInclusionRuleInfo;

import org.junit.jupiter.api.Test;

class SimStructureManagementTest extends StandInCase
{
    /**
     * Template whose %s takes the release segment of the port name. The port helper below fills it
     * in.
     */
    private static final String PORT = "Internal-SimProc-%s-SimStructureManagement";

    /**
     * line and context are passed where an operation expects the model or target side; productLine
     * and productContext are passed for the product side. Their distinct ids keep the two pairs
     * distinguishable in every check.
     */
    private final BOMLine line = new BOMLine("line-1");
    private final ConfigurationContext context = new ConfigurationContext("ctx-1");
    private final BOMLine productLine = new BOMLine("line-2");
    private final ConfigurationContext productContext = new ConfigurationContext("ctx-2");

    private SimStructureManagementService service()
    {
        return SimStructureManagementService.getService(connection);
    }

    private static String port(String date)
    {
        return String.format(PORT, date);
    }

    /**
     * Builds a fresh StructureMapInputsInfo2 on each call. It has the root line, one selected
     * product line and the CAE domain. Both structure map execution tests use it and expect line
     * and productLine in the listing, matching rootBOMLine and selectedBOMLines[0].
     */
    private StructureMapInputsInfo2 structureMapInputs()
    {
        StructureMapInputsInfo2 inputs = new StructureMapInputsInfo2();
        inputs.rootBOMLine = line;
        inputs.selectedBOMLines = new BOMLine[] { productLine };
        inputs.domain = "CAE";
        return inputs;
    }

    /**
     * Every scalar argument has its own value (two structures, index A, auto index true), so each
     * path in assertArgs can match only one parameter. The listing expects the root line and the
     * selected rule.
     */
    @Test
    void createDerivedStructures()
    {
        CAE0ConfigRevision rule = new CAE0ConfigRevision("rule-1");
        assertListed(service().createDerivedStructures(line, rule, "vc-1", "details", 2, "root", "A", true).serviceData, line, rule);
        assertArgs(sent(port("2017-05"), "createDerivedStructures"), "rootBOMLine", line, "selectedRule", rule, "selectedVarConfig", "vc-1",
            "varConfigDetails", "details", "numOfStructs", 2, "optionalRootName", "root", "optionalIndex", "A", "useAutoIndex", true);
    }

    /**
     * Only the file ticket field is set on the inclusion rule. The structure map inputs are
     * checked by root line and domain, not by selected lines, yet the listing still expects
     * productLine.
     */
    @Test
    void executeStructMapWithInclusionRule()
    {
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

    /**
     * generateNodeXML and generateNodeXMLWithFocus both return GenerateNodeXMLResponse. The focus
     * variant adds a focus argument and goes to a different port.
     */
    @Test
    void generateNodeXML()
    {
        GenerateNodeXMLResponse reply = service().generateNodeXML(new ModelObject[] { line }, "CAE");
        assertArgs(sent(port("2015-03"), "generateNodeXML"), "objects[0]", line, "domain", "CAE");
        assertListed(reply.serviceData, line);
    }

    @Test
    void generateNodeXMLWithFocus()
    {
        GenerateNodeXMLResponse reply = service().generateNodeXMLWithFocus(new ModelObject[] { line }, "CAE", "mesh");
        assertArgs(sent(port("2018-06"), "generateNodeXMLWithFocus"), "objects[0]", line, "domain", "CAE", "focus", "mesh");
        assertListed(reply.serviceData, line);
    }

    /**
     * filterItemType is an int, here 3, checked as a number. The reply is only checked for being
     * non-null.
     */
    @Test
    void getCompositeLineNodes()
    {
        CompositeViewResponse reply = service().getCompositeLineNodes(line, 3, new String[] { "TC_Attaches" }, true, context);
        assertArgs(sent(port("2015-03"), "getCompositeLineNodes"), "component", line, "filterItemType", 3,
            "filterRelationType[0]", "TC_Attaches", "showRelatedAnalysisRootOnly", true, "configurationContext", context);
        assertNotNull(reply);
    }

    /**
     * The two calls use opposite values for showRelatedAnalysisAll and
     * showRelatedAnalysisRootOnly, and filterItemType 3 versus 4, so each check shows which flag
     * landed in which parameter. The second variant adds columnNames and returns
     * CompositeViewResponse2; its filterRelationType is not asserted.
     */
    @Test
    void getCompositeLineNodesExpandBelow()
    {
        CompositeViewResponse reply = service().getCompositeLineNodesExpandBelow(line, 3, new String[] { "TC_Attaches" }, false, true, context);
        assertArgs(sent(port("2015-03"), "getCompositeLineNodesExpandBelow"), "component", line, "filterItemType", 3,
            "filterRelationType[0]", "TC_Attaches", "showRelatedAnalysisAll", false, "showRelatedAnalysisRootOnly", true, "configurationContext", context);
        assertNotNull(reply);

        CompositeViewResponse2 reply2 = service().getCompositeLineNodesExpandBelow2(line, 4, new String[] { "TC_Attaches" }, true, false, context, new String[] { "object_name" });
        assertArgs(sent(port("2016-03"), "getCompositeLineNodesExpandBelow2"), "component", line, "filterItemType", 4,
            "showRelatedAnalysisAll", true, "showRelatedAnalysisRootOnly", false, "configurationContext", context, "columnNames[0]", "object_name");
        assertNotNull(reply2);
    }

    /**
     * Each getFileDetails variant gets a different input object and port, so a variant that sent
     * to another port or reused another input would not match. The third variant is passed a
     * ConfigurationContext, which fits because inputObjects is a ModelObject array.
     */
    @Test
    void getFileDetails()
    {
        assertListed(service().getFileDetails(new ModelObject[] { line }).serviceData, line);
        assertArgs(sent(port("2016-10"), "getFileDetails"), "inputObjects[0]", line);
        assertListed(service().getFileDetails2(new ModelObject[] { productLine }).serviceData, productLine);
        assertArgs(sent(port("2018-06"), "getFileDetails2"), "inputObjects[0]", productLine);
        assertListed(service().getFileDetails3(new ModelObject[] { context }).serviceData, context);
        assertArgs(sent(port("2020-12"), "getFileDetails3"), "inputObjects[0]", context);
    }

    /**
     * The four arguments are distinct objects, so swapping the model and product pairs would fail
     * the path check.
     */
    @Test
    void getTargetReferencesLineNodes()
    {
        TargetReferencesViewDataResponse reply = service().getTargetReferencesLineNodes(line, context, productLine, productContext);
        assertArgs(sent(port("2015-03"), "getTargetReferencesLineNodes"), "targetReferenceLine", line,
            "modelConfigurationContext", context, "productCurrentLine", productLine, "productConfigurationContext", productContext);
        assertNotNull(reply);
    }

    /**
     * Takes the same four arguments as getTargetReferencesLineNodes. The numbered call adds
     * columnNames, returns TargetReferencesViewDataResponse2 and goes to a different port.
     */
    @Test
    void getTargetRefLineNodesExpandBelow()
    {
        TargetReferencesViewDataResponse reply = service().getTargetRefLineNodesExpandBelow(line, context, productLine, productContext);
        assertArgs(sent(port("2015-03"), "getTargetRefLineNodesExpandBelow"), "targetReferenceLine", line,
            "modelConfigurationContext", context, "productCurrentLine", productLine, "productConfigurationContext", productContext);
        assertNotNull(reply);

        TargetReferencesViewDataResponse2 reply2 = service().getTargetRefLineNodesExpandBelow2(line, context, productLine, productContext, new String[] { "object_name" });
        assertArgs(sent(port("2016-03"), "getTargetRefLineNodesExpandBelow2"), "targetReferenceLine", line,
            "modelConfigurationContext", context, "productCurrentLine", productLine, "productConfigurationContext", productContext,
            "columnNames[0]", "object_name");
        assertNotNull(reply2);
    }

    /**
     * Sends the single line as modelRoot and expects it back in the listing.
     */
    @Test
    void highlightModelStructure()
    {
        assertListed(service().highlightModelStructure(line).serviceData, line);
        assertArgs(sent(port("2017-05"), "highlightModelStructure"), "modelRoot", line);
    }

    /**
     * Two selected objects check that array order is kept, with line at index 0 and productLine at
     * index 1.
     */
    @Test
    void removeDuplicateCadJt()
    {
        assertListed(service().removeDuplicateCadJt(new ModelObject[] { line, productLine }).serviceData, line, productLine);
        assertArgs(sent(port("2018-06"), "removeDuplicateCadJt"), "selectedObjects[0]", line, "selectedObjects[1]", productLine);
    }
}
