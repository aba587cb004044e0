package com.valreria.services.internal.loose.simproc._2020_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2020-04/SimulationToolLaunch")
public interface SimulationToolLaunch {
    /**
     * <CAE0>
        Operation to export check-out a determined PLMXML and named reference files with Dataset Management Service.
        }
     * @param plmxmlFileName String(--)(--)Name of PLMXML exported file
    <BR>
        <BR>
        <BR>
     * @param transferMode String(--)(--)Transfer mode name
    <BR>
        <BR>
        <BR>
     * @param objectsToExport ModelObject[](--)(--)Objects to export
    <BR>
        <BR>
        <BR>
     * @param checkOutOnExport boolean(--)(--)Set optional flag for checking out on export
    <BR>
        <BR>
        <BR>
     * @param toolName String(--)(--)Name of the tool
    <BR>
        <BR>
        <BR>
     * @param logFileTickets String[](--)(--)List of log file tickets in String form
    <BR>
        <BR>
        <BR>
     * @param sessionOptions NameAndValue[](--)(--)List of session options in the form of pair with String values
    <BR>
        <BR>
        <BR>
     * @return ExportObjectsToPLMXMLResponse
        <BR>
     */
@InputParam(names = {"plmxmlFileName", "transferMode", "objectsToExport", "checkOutOnExport", "toolName", "logFileTickets", "sessionOptions"})
     com.valreria.services.internal.loose.simproc._2017_05.SimulationToolLaunch.ExportObjectsToPLMXMLResponse exportAndCheckoutPLMXMLWithDSM(String plmxmlFileName, String transferMode, ModelObject[ ] objectsToExport, boolean checkOutOnExport, String toolName, String[ ] logFileTickets, NameAndValue[ ] sessionOptions );
    /**
     * <CAE0>
        Operation to export materials for specific simulation tool launch. 
        }
     * @param materialsObjects ModelObject[](--)(--)Set of mateiral objects
    <BR>
        <BR>
        <BR>
     * @param materialExportFileName String(--)(--)materialExportFileName
    <BR>
        <BR>
        <BR>
     * @param materialExportFilterName String(--)(--)materialExportFilterName
    <BR>
        <BR>
        <BR>
     * @return ExportMaterialResponse
        <BR>
     */
@InputParam(names = {"materialsObjects", "materialExportFileName", "materialExportFilterName"})
     ExportMaterialResponse exportMaterialsForToolLaunch(ModelObject[ ] materialsObjects, String materialExportFileName, String materialExportFilterName );
    /**
     * <CAE0>
        Operation to import check-in a PLMXML into Teamcenter with Dataset Management Service.
        }
     * @param xmlFileTicket String(--)(--)File ticket of PLMXML. The ticket is normally returned by some FMS service
    <BR>
        <BR>
        <BR>
     * @param namedRefFileTickets String[](--)(--)List of file tickets for the named references of xml files. Consider the case when the PLMXML has attached files in "NamedReference" fields
    <BR>
        <BR>
        <BR>
     * @param logFileTickets String[](--)(--)List of log file tickets in String form
    <BR>
        <BR>
        <BR>
     * @param transferMode String(--)(--)Transfer mode name
    <BR>
        <BR>
        <BR>
     * @param checkInOnImport boolean(--)(--)Option to mark for check-in on import
    <BR>
        <BR>
        <BR>
     * @param performCancelCheckOut boolean(--)(--)Option to perform cancel checkout operation in case of any failure
    <BR>
        <BR>
        <BR>
     * @param sessionOptions NameAndValue[](--)(--)List of session options in the form of pair with String values
    <BR>
        <BR>
        <BR>
     * @return ImportObjectsFromPLMXMLResponse2
        <BR>
     */
@InputParam(names = {"xmlFileTicket", "namedRefFileTickets", "logFileTickets", "transferMode", "checkInOnImport", "performCancelCheckOut", "sessionOptions"})
     ImportObjectsFromPLMXMLResponse2 importAndCheckinPLMXMLwithDSM(String xmlFileTicket, String[ ] namedRefFileTickets, String[ ] logFileTickets, String transferMode, boolean checkInOnImport, boolean performCancelCheckOut, NameAndValue[ ] sessionOptions );
    /**
     * Options name with Value with String format
    <BR>
        <BR>
        <BR>
        <BR>
     */
public static class NameAndValue {

        /**
     * Name of the Option
    <BR>
        <BR>
        <BR>
     */
 			public String optionName = "";

        /**
     * Value of the option
    <BR>
        <BR>
        <BR>
     */
 			public String optionValue = "";

} 

    /**
     * Response object for importAndCheckinPLMXMLwithDSM operation.  
<BR>        <BR>        
<BR>        
<BR>        <BR>For details of ServiceData, refer TcSoaServiceData documentation.&nbsp;&nbsp;
<BR>        <ul>&nbsp;&nbsp;&nbsp;&nbsp;
<BR>&nbsp;&nbsp;&nbsp;For successful execution, serviceData is an ServiceData structure with imported top-level, plain, new or replaced BOMLine and ItemRevision objects. 
<BR>&nbsp;&nbsp;&nbsp;For partial or complete failure, serviceData is an ErrorStack having partial or all objects with errors. Any data in the plain objects is inaccurate.
<BR>        </ul>
    <BR>         
<BR>        <ul>&nbsp;&nbsp;&nbsp;&nbsp;
<BR>&nbsp;&nbsp;&nbsp;Log files are initially tickets. Use getFileReadTickets in FMS library to get the actual files.
<BR>&nbsp;&nbsp;&nbsp;In case of partial failure some objects may not be imported or may be imported with errors. Please see serviceData.
<BR>        </ul>
    <BR>        
<BR>        
<BR>        
<BR>
     */
public static class ImportObjectsFromPLMXMLResponse2 {

        /**
     * Log file tickets
    <BR>
        <BR>
        <BR>
     */
 			public com.valreria.services.internal.loose.simproc._2017_05.SimulationToolLaunch.FileTicket[] logFileTickets = new com.valreria.services.internal.loose.simproc._2017_05.SimulationToolLaunch.FileTicket[0];

        /**
     * PLMXMLNamedReferencePlmdTicketInfo contain namedReference&nbsp;&nbsp;Name, namedReference&nbsp;&nbsp;and file ticket.
    <BR>
        <BR>
        <BR>
     */
 			public PLMXMLNamedReferencePlmdTicketInfo[] plmxmlNamedRefPlmdTicketInfoList = new PLMXMLNamedReferencePlmdTicketInfo[0];

 			/**
 			 * No initializer, so this is null until filled. It holds the imported BOM lines and
 			 * item revisions, or an error stack on failure.
 			 */
 			public ServiceData serviceData;

} 

    /**
     * Contains namedReference&nbsp;&nbsp;Name, namedReference&nbsp;&nbsp;and file ticket.
    <BR>
        <BR>
        <BR>
        <BR>
     */
public static class PLMXMLNamedReferencePlmdTicketInfo {

        /**
     * Parent object referencing the File
    <BR>
        <BR>
        <BR>
     */
 			public ModelObject dataset = null;

        /**
     * Absolute file path of the File in the plmd.
    <BR>
        <BR>
        <BR>
     */
 			public String absoluteFilePath = "";

        /**
     * NamedReference&nbsp;&nbsp;name of the File in plmxml. Created from Origin attribute on PLMXML namedReference&nbsp; element
    <BR>
        <BR>
        <BR>
     */
 			public String refName = "";

        /**
     * Teamcenter File Ticket.
    <BR>
        <BR>
        <BR>
     */
 			public String plmdTicket = "";

} 

    /**
     * Material Export Response
    <BR>
        <BR>
        <BR>
        <BR>
     */
public static class ExportMaterialResponse {

        /**
     * Material Export File Handle
    <BR>
        <BR>
        <BR>
     */
 			public ModelObject materialExportFile = null;

        /**
     * Material Export Log File Handle
    <BR>
        <BR>
        <BR>
     */
 			public ModelObject materialExportLogfile = null;

 			/**
 			 * No initializer, so this is null until filled. Read it before trusting
 			 * materialExportFile or materialExportLogfile.
 			 */
 			public ServiceData serviceData;

} 

}
