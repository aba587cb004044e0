/*
 * Declares one deprecated call that exports the given objects to a named PLMXML file and returns
 * FileTicket arrays for the XML and log files and for named references, together with a
 * ServiceData.
 */
package com.valreria.services.internal.rac.simproc._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2017-05/SimulationToolLaunch")
public interface SimulationToolLaunch
{

	public class ExportObjectsToPLMXMLResponse
	{
		public FileTicket[] xmlAndLogFileTickets;
		public FileTicket[] namedRefFileTickets;
		public ServiceData serviceData;

	    /**
	     * Both arrays start as zero-length arrays, so a response with no files gives empty arrays
	     * rather than null.
	     */
	    public ExportObjectsToPLMXMLResponse() 
	    {
	        this.xmlAndLogFileTickets = new FileTicket[0]; 
	        this.namedRefFileTickets  = new FileTicket[0];
	    }

	}

	public class FileTicket
	{
		public String ticket;
		public String fileName;

	    /**
	     * ticket and fileName default to empty strings instead of null.
	     */
	    public  FileTicket() 
	    { 
	        this.ticket = ""; 
	        this.fileName = "";
	    }
	}

	@InputParam(names={"plmxmlFileName", "transferMode", "objectsToExport", "checkOutOnExport", "toolName", "logFileTickets"})
	@Deprecated
	public ExportObjectsToPLMXMLResponse exportObjectsToPLMXMLForToolLaunch( String plmxmlFileName, 
			String transferMode, 
			TCComponent[] objectsToExport, 
			boolean checkOutOnExport, 
			String toolName, 
			String[] logFileTickets);	


}
