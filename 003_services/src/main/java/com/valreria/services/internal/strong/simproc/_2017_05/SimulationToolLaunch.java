package com.valreria.services.internal.strong.simproc._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace matches the 2017-05 package. Both operations here are deprecated and exchange
 * files through string tickets, not file objects. FileTicket pairs each ticket with a file name,
 * and both default to empty strings.
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2017-05/SimulationToolLaunch")
public interface SimulationToolLaunch
{
     /**
     * Exports the given objects to a PLM XML file for a tool launch and returns the file tickets
     * of the XML, log and named reference files.
     */
    @Deprecated
    @InputParam(names={"plmxmlFileName", "transferMode", "objectsToExport", "checkOutOnExport", "toolName", "logFileTickets"})
    public ExportObjectsToPLMXMLResponse exportObjectsToPLMXMLForToolLaunch(  String plmxmlFileName,
                                                                                     String   transferMode,
                                                                                     ModelObject[] objectsToExport,
                                                                                     boolean       checkOutOnExport,
                                                                                     String  toolName,
                                                                                     String[] logFileTickets );

    /**
     * Imports objects from a PLM XML file after a tool launch and returns the file tickets of the log files.
     */
    @Deprecated
    @InputParam(names={"xmlFileTicket", "namedRefFileTickets", "logFileTickets", "transferMode", "checkInOnImport", "performCancelCheckOut"})
    public ImportObjectsFromPLMXMLResponse importObjsFromPLMXMLForToolLaunch(  String xmlFileTicket,
                                                                                     String[] namedRefFileTickets,
                                                                                     String[] logFileTickets,
                                                                                     String   transferMode,
                                                                                     boolean       checkInOnImport,
                                                                                     boolean       performCancelCheckOut );

    /**
     * This is the return type of exportObjectsToPLMXMLForToolLaunch. The XML ticket and the log
     * ticket share one array, so a reader must pick them apart by fileName. Both arrays default to
     * empty.
     */
    public static class ExportObjectsToPLMXMLResponse
    {
        /**
         * FileTicket objects. Ticket object includes the ticket of xmlfile and ticket of log file.
         */
        public FileTicket[] xmlAndLogFileTickets = new FileTicket[0];

        /**
         * tickets of named references.
         */
        public FileTicket[]   namedRefFileTickets = new FileTicket[0];
        /**
         * This field has no initializer, so it is null until set.
         */
        public ServiceData    serviceData;
    }
    
    /**
     * Structure contains file ticket and the respective file name.
     */
    public static class FileTicket
    {
        /**
         * File ticket.
         */
        public java.lang.String ticket = "";
        /**
         * Name of the file associated with the file ticket.
         */
        public java.lang.String fileName = "";
    } 
    
    
    /**
     * File tickets of log files.
     *
     */
    public static class ImportObjectsFromPLMXMLResponse
    {
        /**
         * List of File tickets that contain the log files.
         */
        public FileTicket[] logFileTickets = new FileTicket[0];
        /**
         * This field has no initializer, so it is null until set. logFileTickets above defaults to
         * an empty array.
         */
        public ServiceData       serviceData;
    }

}
