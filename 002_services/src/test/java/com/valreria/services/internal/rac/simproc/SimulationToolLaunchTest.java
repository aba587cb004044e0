/*
 * Covers the internal rich-client SimulationToolLaunchService: the PLMXML and material exports,
 * the PLMXML import, tool lookup for structure maps and the import of launch outputs. Each test
 * calls one operation and, where it returns service data, checks which objects the reply lists.
 * Each test also checks the port release and argument paths of the recorded request. The DSM
 * export and import share one session option built by sessionOptions.
 */
package com.valreria.services.internal.rac.simproc;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.valreria.services.StandIn;
import com.valreria.services.internal.rac.simproc._2020_04.SimulationToolLaunch.NameAndValue;
import com.valreria.services.rac.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2;

import org.junit.jupiter.api.Test;

class SimulationToolLaunchTest extends StandIn
{
    /**
     * Port name with a %s slot, which port fills with the release label each test expects.
     */
    private static final String PORT = "Internal-SimProc-%s-SimulationToolLaunch";

    /**
     * A generic TCComponent of type CAE0Tool, so the reply check for
     * importSimulationToolLaunchOutputs also expects plain TCComponent as its class.
     */
    private final TCComponent tool = new TCComponent("CAE0Tool", "tool-1");
    private final TCComponentItemRevision revision = new TCComponentItemRevision("rev-1");

    private SimulationToolLaunchService service()
    {
        return SimulationToolLaunchService.getService(session);
    }

    private static String port(String date)
    {
        return String.format(PORT, date);
    }

    /**
     * Returns a one-element array with the option dsm set to on. The export test checks the value
     * path and the import test checks the name path, so between them both fields are covered.
     */
    private static NameAndValue[] sessionOptions()
    {
        NameAndValue option = new NameAndValue();
        option.optionName = "dsm";
        option.optionValue = "on";
        return new NameAndValue[] { option };
    }

    @Test
    void exportAndCheckoutPLMXMLWithDSM()
    {
        // Takes the same arguments as the non-DSM export plus the session options, and is sent to
        // a different release of the port.
        assertListed(service().exportAndCheckoutPLMXMLWithDSM("out.xml", "export-mode", new TCComponent[] { revision }, true, "Mesher",
            new String[] { "log-1" }, sessionOptions()).serviceData, revision);
        assertArgs(sent(port("2020-04"), "exportAndCheckoutPLMXMLWithDSM"), "plmxmlFileName", "out.xml", "transferMode", "export-mode",
            "objectsToExport[0]", revision, "checkOutOnExport", true, "toolName", "Mesher", "logFileTickets[0]", "log-1",
            "sessionOptions[0].optionValue", "on");
    }

    @Test
    void exportMaterialsForToolLaunch()
    {
        assertListed(service().exportMaterialsForToolLaunch(new TCComponent[] { revision }, "materials.xml", "steel").serviceData, revision);
        assertArgs(sent(port("2020-04"), "exportMaterialsForToolLaunch"), "materialsObjects[0]", revision,
            "materialExportFileName", "materials.xml", "materialExportFilterName", "steel");
    }

    @Test
    void exportObjectsToPLMXMLForToolLaunch()
    {
        assertListed(service().exportObjectsToPLMXMLForToolLaunch("out.xml", "export-mode", new TCComponent[] { revision }, false, "Mesher",
            new String[] { "log-1" }).serviceData, revision);
        assertArgs(sent(port("2017-05"), "exportObjectsToPLMXMLForToolLaunch"), "plmxmlFileName", "out.xml", "transferMode", "export-mode",
            "objectsToExport[0]", revision, "checkOutOnExport", false, "toolName", "Mesher", "logFileTickets[0]", "log-1");
    }

    @Test
    void getValidToolsForStructureMap()
    {
        // No objects are given, so the reply's service data must list none, and the request has no
        // arguments to check.
        assertListed(service().getValidToolsForStructureMap().serviceData);
        sent(port("2018-11"), "getValidToolsForStructureMap");
    }

    @Test
    void importAndCheckinPLMXMLwithDSM()
    {
        // The import's return value is not checked; only the request is.
        service().importAndCheckinPLMXMLwithDSM("xml-ticket", new String[] { "ref-1" }, new String[] { "log-1" }, "import-mode", true, false, sessionOptions());
        assertArgs(sent(port("2020-04"), "importAndCheckinPLMXMLwithDSM"), "xmlFileTicket", "xml-ticket", "namedRefFileTickets[0]", "ref-1",
            "logFileTickets[0]", "log-1", "transferMode", "import-mode", "checkInOnImport", true, "performCancelCheckOut", false,
            "sessionOptions[0].optionName", "dsm");
    }

    @Test
    void importSimulationToolLaunchOutputs()
    {
        // The runtime override type comes from the public rac package, not the internal one. Only
        // autoProcessOptions is set, and only it is checked.
        ImportConfigRuntimeOverrideInfo2 config = new ImportConfigRuntimeOverrideInfo2();
        config.autoProcessOptions = "auto";
        assertListed(service().importSimulationToolLaunchOutputs(tool, "/work/c", revision, "out.xml", config, "job-2"), tool, revision);
        assertArgs(sent(port("2016-05"), "importSimulationToolLaunchOutputs"), "simulationTool", tool, "workingDirectory", "/work/c",
            "inputObject", revision, "xmlFileName", "out.xml", "importRuntimeConfiguration.autoProcessOptions", "auto", "jobID", "job-2");
    }
}
