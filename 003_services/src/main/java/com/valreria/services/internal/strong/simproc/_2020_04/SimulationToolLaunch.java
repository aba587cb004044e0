package com.valreria.services.internal.strong.simproc._2020_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * InputParam names pair with parameters by position. For importAndCheckinPLMXMLwithDSM that order
 * is xmlFileTicket, namedRefFileTickets, logFileTickets, transferMode, checkInOnImport,
 * performCancelCheckOut, sessionOptions. That differs from the order its parameter comments are
 * listed in, so reordering parameters means reordering the names too.
 * exportAndCheckoutPLMXMLWithDSM returns the ExportObjectsToPLMXMLResponse type from the _2017_05
 * package. Session options for both PLMXML operations use the NameAndValue pairs defined here.
 */
@XMLNamespace ("http://valreria.com/Schemas/Internal/SimProc/2020-04/SimulationToolLaunch")
public interface SimulationToolLaunch
{
    /**
     * This operation exports the material objects attached to the input model object into a 
     * *.nas or *.xml file using the provided import function. If required a log file is also 
     * exported. Additionally, a material attach report is created which provides information 
     * on objects attached to the material object.
     *
     * Even if the material attach report is not required, it has to be passed
     * 
     * @param  materialsObjects
     *         This data type is used to pass along with a material object its attached model
     *         object. The information on import model function and mapper to be used for exporting
     *         the material objects are stored against the model item in inputModel. These values
     *         are used as input for exportMaterialsForToolLaunch service operation.
     *
     * @param materialExportFileName
     *         A name to be assigned to the material export file that will be using
     *         teamcenter localization framework
     *
     * @param materialExportFilterName
     *         A file filter name that has to be assigned to material export file. 
     *         This file filter name will be used to set appropriate file filter on handing over this
     *         file for downloading
     * 
     *            
     * @return ExportMaterialResponse
     *            An object that encapsulates results of this operation.
     */
    @InputParam (names =
        { "materialsObjects", "materialExportFileName","materialExportFilterName"})
    ExportMaterialResponse exportMaterialsForToolLaunch(ModelObject[] materialsObjects, String materialExportFileName,String materialExportFilterName);
    

    // Both file references start null and serviceData has no default. A caller checks each of the
    // three for null before reading it.
    public static class ExportMaterialResponse
    {
        public ExportMaterialResponse() 
        {
            this.materialExportFile = null;
            this.materialExportLogfile = null;
        }
        
        /** File containing material data*/
        public ImanFile materialExportFile;
                
        /** Log file for checking the status of the execution*/
        public ImanFile materialExportLogfile;
        
        /** Service Data to convey information about partial or full error conditions.*/
        public ServiceData serviceData;
        
    }
    

    /**
     * This data type is used to pass the list of objects to be exported, 
     * the tool name and flags to check out the objects being exported.
     *
     * A log file containing the all the notifications during import is 
     * passed as logFileTickets input along with the PLMXML file containing 
     * the data to be imported. This data type is used to pass import method
     * which decides whether NEW, REPLACE or REVISE operation has to be carried out.
     *
     * @param  plmxmlFileName
     *         This field is used to pass the name of the PLMXML file to be 
     *         assigned to the file that will be generated from this operation.
     *
     * @param  transferMode
     *         A data transfer mode to be used to export the content of the products 
     *         to be exported to PLMXML. If DataTransferMode is not found, an error is sent 
     *         back to the client.
     *
     * @param  objectsToExport
     *         Objects that are to be exported.
     *
     * @param  checkOutOnExport
     *         This flag decides whether the objects that is being exported has to be checked 
     *         out. Typically this flag is set true. If this flag is set true, the checked out 
     *         status is flown to Disciple and provides an opportunity to do a check in operation 
     *         on import as performed by a CAD application.
     *
     * @param  toolName
     *         This field is used to pass the name of toolName selected by user for dialog box.
     *
     * @param  logFileTickets
     *         This field is used to pass tickets of the configuration of the export with which
     *         export has to be carried out. The operation accesses the configuration element
     *         stored in the folder and extracts configuration attributes exported from it. If this
     *         file does not exist, then the operation terminates with appropriate error list.
     *
     * @param  sessionOptions
     *         This array has session and options of PLMXML import/export service. Description of option
     *          and valid values for each option are mentioned below.
     *                 createNewRevision      [True / Yes / T / Y / False / No / F / N]
     *                 loadConsumedConfigElements     [True / Yes / T / Y / False / No / F / N]
     *                 loadReferencedTypes       [Lazy / All]
     *                 modelMapping        [File path of XML file]
     *                 enableBOMDiff    [True / Yes / T / Y / False / No / F / N]
     */
    @InputParam(names =
    { "plmxmlFileName", "transferMode", "objectsToExport", "checkOutOnExport", "toolName", "logFileTickets",
                     "sessionOptions"})
    com.valreria.services.internal.strong.simproc._2017_05.SimulationToolLaunch.ExportObjectsToPLMXMLResponse
                                          exportAndCheckoutPLMXMLWithDSM(String plmxmlFileName, String transferMode, ModelObject[] objectsToExport,
                                                                boolean checkOutOnExport, String toolName, String[] logFileTickets , NameAndValue[] sessionOptions);

    /**
     * This data type is used to pass the list of objects to be exported,
     * the tool name and flags to check out the objects being exported. 
     *
     * logFileTickets (can be empty when a new log file is required), 
     * PLMXML file containing the data to be imported, named reference file(s) 
     * related to datasets in the XML file. This data type is used to pass import 
     * method which decides whether NEW, REPLACE or REVISE operation has to be carried out. 
     *
     * @param  xmlFileTicket
     *         This field is the ticket(s) of the XML files containing
     *         the structure and data defined against the structure is to be imported.
     *         
     * @param  namedRefFileTickets
     *         This field is an array of file tickets of named references to be
     *         imported and assigned to the specific items.
     *
     * @param  transferMode
     *         A data transfer mode to be used to import the PLMXML content. 
     *         If DataTransferMode is not found, an error is sent 
     *         back to the client.
     *
     * @param  checkInOnImport
     *         This flag decides whether the objects that is being imported has to be checked in
     *         to the system.
     *
     * @param  logFileTickets
     *         This field is used to pass tickets of the configuration of the 
     *         import with which import has to be carried out. 
     *         The operation accesses this log file and returns the complete file.
     *         Either one ticket is to be passed as input or nothing (zero).
     *
     * @param  sessionOptions
     *         This array has session and options of PLMXML import/export service. Description of option
     *          and valid values for each option are mentioned below.
     *         
     * @param  performCancelCheckOut
     *         This flag decides whether the input objects need to be logically cancel checked out
     *         at the end of the import process. The flag values are true (default) or false.
     *                 createNewRevision      [True / Yes / T / Y / False / No / F / N]
     *                 importAsNew     [True / Yes / T / Y / False / No / F / N]
     * @return service data which may have reference to created objects,
     *             file tickets of named references imported.
     */
    @InputParam(names =
    { "xmlFileTicket", "namedRefFileTickets", "logFileTickets","transferMode","checkInOnImport","performCancelCheckOut", "sessionOptions"})
    ImportObjectsFromPLMXMLResponse2 importAndCheckinPLMXMLwithDSM(String xmlFileTicket, String[] namedRefFileTickets, String[] logFileTickets, String transferMode ,
                                                      boolean checkInOnImport, boolean performCancelCheckOut,NameAndValue[] sessionOptions);

    
    
    // The log tickets passed in are plain strings, while the log tickets returned here are
    // FileTicket objects from the _2017_05 package. Both arrays start with length zero, so an
    // empty result is never null.
    public static class ImportObjectsFromPLMXMLResponse2
    {
        public ImportObjectsFromPLMXMLResponse2()
        {
            this.logFileTickets = new com.valreria.services.internal.strong.simproc._2017_05.SimulationToolLaunch.FileTicket[0];
            this.plmxmlNamedRefPlmdTicketInfoList = new PLMXMLNamedReferencePlmdTicketInfo[0];
        }

        public ServiceData serviceData;

        public com.valreria.services.internal.strong.simproc._2017_05.SimulationToolLaunch.FileTicket[] logFileTickets;

        public PLMXMLNamedReferencePlmdTicketInfo[] plmxmlNamedRefPlmdTicketInfoList;
    }

    // One session option as a name and value pair of strings. Boolean options travel as text such
    // as True, Yes, T or Y, as listed above exportAndCheckoutPLMXMLWithDSM. Both fields start
    // empty.
    public static class NameAndValue
    {
        public NameAndValue()
        {
            this.optionName = "";
            this.optionValue = "";
        }

        public String optionName;

        public String optionValue;
    }

    // Links one imported named reference to its dataset, file path, reference name and ticket.
    // dataset starts null; the three strings start empty.
    public static class PLMXMLNamedReferencePlmdTicketInfo
    {
        public PLMXMLNamedReferencePlmdTicketInfo()
        {
            this.dataset = null;
            this.absoluteFilePath = "";
            this.refName = "";
            this.plmdTicket = "";
        }

        public Dataset dataset;

        public String absoluteFilePath;

        public String refName;

        public String plmdTicket;
    }
}
