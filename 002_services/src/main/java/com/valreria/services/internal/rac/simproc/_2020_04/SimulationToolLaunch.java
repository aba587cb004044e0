/*
 * Declares three tool-launch operations: exporting objects to PLMXML with an optional checkout,
 * importing PLMXML with an optional check-in, and exporting materials to files. Export and import
 * both take session options as name and value pairs. Export returns a response type from the
 * 2017-05 package, while import returns a local response carrying log file tickets and
 * named-reference ticket entries.
 */
package com.valreria.services.internal.rac.simproc._2020_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2020-04/SimulationToolLaunch")
public interface SimulationToolLaunch {

    /**
     * Seven names for seven parameters, in order; checkOutOnExport is a primitive flag, so it is
     * always sent.
     */
    @InputParam(names = {"plmxmlFileName", "transferMode", "objectsToExport", "checkOutOnExport", "toolName",
        "logFileTickets", "sessionOptions"})
    com.valreria.services.internal.rac.simproc._2017_05.SimulationToolLaunch.ExportObjectsToPLMXMLResponse exportAndCheckoutPLMXMLWithDSM(String plmxmlFileName, String transferMode,
        TCComponent[] objectsToExport, boolean checkOutOnExport, String toolName, String[] logFileTickets,
        NameAndValue[] sessionOptions);

    /**
     * checkInOnImport and performCancelCheckOut are separate primitive flags, each sent as true or
     * false.
     */
    @InputParam(names = {"xmlFileTicket", "namedRefFileTickets", "logFileTickets", "transferMode", "checkInOnImport",
        "performCancelCheckOut", "sessionOptions"})
    ImportObjectsFromPLMXMLResponse2 importAndCheckinPLMXMLwithDSM(String xmlFileTicket, String[] namedRefFileTickets,
        String[] logFileTickets, String transferMode, boolean checkInOnImport, boolean performCancelCheckOut,
        NameAndValue[] sessionOptions);

    @InputParam(names = {"materialsObjects", "materialExportFileName", "materialExportFilterName"})
    ExportMaterialResponse exportMaterialsForToolLaunch(TCComponent[] materialsObjects, String materialExportFileName,
        String materialExportFilterName);

    /**
     * Ties a dataset and a reference name to a file path and a ticket string; the strings start
     * empty and the dataset null.
     */
    public static class PLMXMLNamedReferencePlmdTicketInfo {

        public TCComponentDataset dataset = null;
        public String absoluteFilePath = new String();
        public String refName = new String();
        public String plmdTicket = new String();
    }

    public static class ImportObjectsFromPLMXMLResponse2 {

        /**
         * Both arrays start empty, so an import that yields no tickets returns zero-length arrays;
         * serviceData starts null.
         */
        public com.valreria.services.internal.rac.simproc._2017_05.SimulationToolLaunch.FileTicket[] logFileTickets = new com.valreria.services.internal.rac.simproc._2017_05.SimulationToolLaunch.FileTicket[0];
        public PLMXMLNamedReferencePlmdTicketInfo[] plmxmlNamedRefPlmdTicketInfoList = new PLMXMLNamedReferencePlmdTicketInfo[0];
        public ServiceData serviceData;
    }

    /**
     * One session option as a name and value string, both empty by default.
     */
    public static class NameAndValue {

        public String optionName = new String();
        public String optionValue = new String();
    }

    /**
     * Two file references that stay null until the response is filled, plus service data.
     */
    public static class ExportMaterialResponse {
        public TCComponentTcFile materialExportFile = null;
        public TCComponentTcFile materialExportLogfile = null;
        public ServiceData serviceData;
    }
}
