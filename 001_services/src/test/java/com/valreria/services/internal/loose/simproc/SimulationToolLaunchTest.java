/*
 * Checks that each internal SimulationToolLaunchService operation sends its arguments under their
 * wire names and, where the reply has service data, that the objects given are listed.
 * importSimulationToolLaunchOutputs has three overloads, chosen by argument count and by the
 * runtime override type, and each goes to its own port. The override types come from the public
 * loose package, although the service is internal.
 */
package com.valreria.services.internal.loose.simproc;

import com.teamcenter.soa.client.model.ModelObject;
import com.valreria.standin.StandInCase;
import com.valreria.services.internal.loose.simproc._2020_04.SimulationToolLaunch.NameAndValue;
import com.valreria.services.loose.simproc._2014_12.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo;
import com.valreria.services.loose.simproc._2016_05.SimulationToolLaunch.ImportConfigRuntimeOverrideInfo2;

import org.junit.jupiter.api.Test;

class SimulationToolLaunchTest extends StandInCase
{
    private static final String PORT = "Internal-SimProc-%s-SimulationToolLaunch";

    private final ModelObject tool = new ModelObject("CAE0Tool", "tool-1");
    private final ModelObject revision = new ModelObject("ItemRevision", "rev-1");

    private SimulationToolLaunchService service()
    {
        return SimulationToolLaunchService.getService(connection);
    }

    private static String port(String date)
    {
        return String.format(PORT, date);
    }

    /**
     * Builds one option, dsm set to on. One test checks its optionValue on the wire and another
     * checks its optionName, so the class covers both fields.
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
        // Unlike exportObjectsToPLMXMLForToolLaunch below, this variant also sends sessionOptions
        // and goes to another port.
        assertListed(service().exportAndCheckoutPLMXMLWithDSM("out.xml", "export-mode", new ModelObject[] { revision }, true, "Mesher",
            new String[] { "log-1" }, sessionOptions()).serviceData, revision);
        assertArgs(sent(port("2020-04"), "exportAndCheckoutPLMXMLWithDSM"), "plmxmlFileName", "out.xml", "transferMode", "export-mode",
            "objectsToExport[0]", revision, "checkOutOnExport", true, "toolName", "Mesher", "logFileTickets[0]", "log-1",
            "sessionOptions[0].optionValue", "on");
    }

    @Test
    void exportMaterialsForToolLaunch()
    {
        assertListed(service().exportMaterialsForToolLaunch(new ModelObject[] { revision }, "materials.xml", "steel").serviceData, revision);
        assertArgs(sent(port("2020-04"), "exportMaterialsForToolLaunch"), "materialsObjects[0]", revision,
            "materialExportFileName", "materials.xml", "materialExportFilterName", "steel");
    }

    @Test
    void exportObjectsToPLMXMLForToolLaunch()
    {
        assertListed(service().exportObjectsToPLMXMLForToolLaunch("out.xml", "export-mode", new ModelObject[] { revision }, false, "Mesher",
            new String[] { "log-1" }).serviceData, revision);
        assertArgs(sent(port("2017-05"), "exportObjectsToPLMXMLForToolLaunch"), "plmxmlFileName", "out.xml", "transferMode", "export-mode",
            "objectsToExport[0]", revision, "checkOutOnExport", false, "toolName", "Mesher", "logFileTickets[0]", "log-1");
    }

    @Test
    void getValidToolsForStructureMap()
    {
        // No objects are given, so assertListed is called with none. The request is looked up only
        // by port and operation, because the call takes no arguments.
        assertListed(service().getValidToolsForStructureMap().serviceData);
        sent(port("2018-11"), "getValidToolsForStructureMap");
    }

    @Test
    void importAndCheckinPLMXMLwithDSM()
    {
        // The return value is not checked, only the request arguments, including two flags with
        // opposite values.
        service().importAndCheckinPLMXMLwithDSM("xml-ticket", new String[] { "ref-1" }, new String[] { "log-1" }, "import-mode", true, false, sessionOptions());
        assertArgs(sent(port("2020-04"), "importAndCheckinPLMXMLwithDSM"), "xmlFileTicket", "xml-ticket", "namedRefFileTickets[0]", "ref-1",
            "logFileTickets[0]", "log-1", "transferMode", "import-mode", "checkInOnImport", true, "performCancelCheckOut", false,
            "sessionOptions[0].optionName", "dsm");
    }

    @Test
    void importObjsFromPLMXMLForToolLaunch()
    {
        // Takes the same arguments as the DSM import minus sessionOptions. The flags are reversed,
        // so each flag is checked in both states across the two tests.
        service().importObjsFromPLMXMLForToolLaunch("xml-ticket", new String[] { "ref-1" }, new String[] { "log-1" }, "import-mode", false, true);
        assertArgs(sent(port("2017-05"), "importObjsFromPLMXMLForToolLaunch"), "xmlFileTicket", "xml-ticket", "namedRefFileTickets[0]", "ref-1",
            "logFileTickets[0]", "log-1", "transferMode", "import-mode", "checkInOnImport", false, "performCancelCheckOut", true);
    }

    @Test
    void importSimulationToolLaunchOutputs()
    {
        ImportConfigRuntimeOverrideInfo config = new ImportConfigRuntimeOverrideInfo();
        config.itemCreationSetting = "create";
        // The five-argument overload sends ImportConfigRuntimeOverrideInfo as
        // importRuntimeConfiguration, so its field is addressed as
        // importRuntimeConfiguration.itemCreationSetting.
        assertListed(service().importSimulationToolLaunchOutputs(tool, "/work/a", revision, "out.xml", config), tool, revision);
        assertArgs(sent(port("2014-12"), "importSimulationToolLaunchOutputs"), "simulationTool", tool, "workingDirectory", "/work/a",
            "inputObject", revision, "xmlFileName", "out.xml", "importRuntimeConfiguration.itemCreationSetting", "create");

        // A job id as a sixth argument selects another overload and port. A distinct working
        // directory per call ties each request check to its own call.
        assertListed(service().importSimulationToolLaunchOutputs(tool, "/work/b", revision, "out.xml", config, "job-1"), tool, revision);
        assertArgs(sent(port("2015-10"), "importSimulationToolLaunchOutputs"), "simulationTool", tool, "workingDirectory", "/work/b",
            "inputObject", revision, "jobID", "job-1");

        ImportConfigRuntimeOverrideInfo2 config2 = new ImportConfigRuntimeOverrideInfo2();
        config2.autoProcessOptions = "auto";
        // Passing ImportConfigRuntimeOverrideInfo2 with a job id selects the third overload. Its
        // autoProcessOptions field is checked under the same importRuntimeConfiguration name.
        assertListed(service().importSimulationToolLaunchOutputs(tool, "/work/c", revision, "out.xml", config2, "job-2"), tool, revision);
        assertArgs(sent(port("2016-05"), "importSimulationToolLaunchOutputs"), "simulationTool", tool, "workingDirectory", "/work/c",
            "importRuntimeConfiguration.autoProcessOptions", "auto", "jobID", "job-2");
    }
}
