package com.valreria.services.internal.loose.simproc._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Requests and responses of this interface are parsed under this namespace, whose date segment
 * matches the package name. Both operations here are deprecated.
 */
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2017-05/SimulationToolLaunch")
public interface SimulationToolLaunch
{
	/**
	 * This operation will create a PLMXML file from the selected objects.
	 *
	 * @param plmxmlFileName
	 *        Name of the PLMXML file(without the file extension) to be created by the user. If no name is specified, PLM_XML_Export will
	 *        be used as the file name. If a user specifies the same PLMXML file name as another file, the newer file will overwrite the
	 *        original file. This mechanism is used because no commit is made before the PLMXML file is exported, so the file set is not
	 *        changed.
	 * @param transferMode
	 *        The name of the custom transfer mode to use with the PLMXML export. If no value is provided default transfer mode
	 *        'CAE0_Simulation_Tool_Export' would be used.
	 * @param objectsToExport
	 *        Objects selected in the application (ItemRevision's) to be exported as a PLMXML file.
	 * @param checkOutOnExport
	 *        Boolean indicating whether to check out the objects on export (useful when a user launches a tool but does not want the
	 *        resulting objects to be exported with 'read' status).
	 * @param toolName
	 *        The name of the tool being used (when possible) to locate an XML format description file. The native PLMXML export process
	 *        is not currently able to determine this, which is why the user is being asked to provide it directly.
	 * @param logFileTickets
	 *        File ticket(s) for the tool log file(s). These will be appended to the PLMXML output file.
	 *
	 * @return ExportObjectsToPLMXMLResponse
	 *         Returns the XML and log file tickets, the named reference file tickets and the service data.
	 */
	@Deprecated
	@InputParam(names = { "plmxmlFileName", "transferMode", "objectsToExport", "checkOutOnExport", "toolName", "logFileTickets" })
	public abstract ExportObjectsToPLMXMLResponse exportObjectsToPLMXMLForToolLaunch( final String plmxmlFileName,
			final String transferMode, final ModelObject[] objectsToExport, final boolean checkOutOnExport, final String toolName,
			final String[] logFileTickets );


	/**
	 * This operation will import a PLMXML file as a part of launching a simulation tool. It will accept log file tickets from the tool to
	 * import.
	 *
	 * @param xmlFileTicket
	 *        The plmxml file will be uploaded using GetFileTickets SOA call in the client and the ticket received will be passed into
	 *        this parameter.
	 * @param namedRefFileTickets
	 *        The named reference file will be uploaded using GetFileTickets SOA call in the client and the ticket received will be
	 *        passed into this parameter.
	 * @param logFileTickets
	 *        File tickets for the tool log file(s). These files will be attached to the resulting dataset.
	 * @param transferMode
	 *        The name of the xml transfer mode to use with the plmxml import. If no value is provided default transfer mode
	 *        'CAE0_Simulation_Tool_Import' would be used.
	 * @param checkInOnImport
	 *        Determines whether the imported objects get checked in or not in the CAE Process, after the import is complete
	 * @param performCancelCheckOut
	 *        Determines whether the any existing pedigree dataset has to be cancelCheckedOut if already checked out.
	 *
	 * @return ImportObjectsFromPLMXMLResponse
	 *         Returns the service data and log file tickets.
	 */
	@Deprecated
	@InputParam(names = { "xmlFileTicket", "namedRefFileTickets", "logFileTickets", "transferMode", "checkInOnImport",
			"performCancelCheckOut" })
	public abstract ImportObjectsFromPLMXMLResponse importObjsFromPLMXMLForToolLaunch( final String xmlFileTicket,
			final String[] namedRefFileTickets, final String[] logFileTickets, final String transferMode,
			final boolean checkInOnImport, final boolean performCancelCheckOut );


	/**
	 * XML and log tickets share one array, and each entry carries its own file name to tell them
	 * apart. Named reference tickets are kept separate. The import operation takes tickets as
	 * plain strings, so only each entry's ticket field is passed back.
	 */
	public class ExportObjectsToPLMXMLResponse
	{
		public FileTicket[] xmlAndLogFileTickets = new FileTicket[] {};
		public FileTicket[] namedRefFileTickets = new FileTicket[] {};
		public ServiceData serviceData;
	}

	/**
	 * Pairs a transfer ticket with the name of the file it stands for. Both fields default to
	 * empty strings.
	 */
	public class FileTicket
	{
		public String ticket = "";
		public String fileName = "";
	}


	public class ImportObjectsFromPLMXMLResponse
	{
		/**
		 * Log tickets come back as FileTicket pairs, though the import operation accepts them as
		 * plain strings.
		 */
		public FileTicket[] logFileTickets = new FileTicket[] {}; // Container for log file tickets.
		public ServiceData serviceData;
	}
}
