/*
 * Sends the single 2018-11 status operation through the connection's Sender and returns its
 * ServiceData reply. It pushes a request id, marks the monitor, calls invoke3 with an empty
 * argument array, may clear the client data model depending on OPT_CACHE_MODEL_OBJECTS, marks the
 * end, and pops the id in finally whether the call returns or throws.
 */
package com.valreria.services.internal.loose.simproc;

import com.valreria.services.internal.loose.simproc._2018_11.SimProcessStatusManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimProcessStatusManagementRestBindingStub extends SimProcessStatusManagementService
{
	private Sender restSender;
	private Connection localConnection;
	
	static final String SIMPROCESSSTATUSMANAGEMENT_201811_PORT_NAME = "Internal-SimProc-2018-11-SimProcessStatusManagement";
	
	public SimProcessStatusManagementRestBindingStub(Connection localConnection)
	{
		this.localConnection = localConnection;
		this.restSender = this.localConnection.getSender();
	}
	
	@Override
	public ServiceData deleteSimProcessStatusObjects()
	{
		try
		{
			restSender.pushRequestId();
			final String METHOD_NAME = "com.valreria.services.internal.loose.simproc.SimProcessStatusManagementRestBindingStub.deleteSimProcessStatusObjects";
			Monitor.markStart(METHOD_NAME);
			// The operation takes no parameters, so the payload is a zero-length array rather than
			// null.
			Object[] requestContent = new Object[0];
			
			ServiceData jsonServiceData = (ServiceData)this.restSender.invoke3(SIMPROCESSSTATUSMANAGEMENT_201811_PORT_NAME, "deleteSimProcessStatusObjects", requestContent, SimProcessStatusManagement.class);
			// An exact match on the string true skips the clearing step; any other value triggers
			// removeAllObjects.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				this.localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(METHOD_NAME);
			
			return jsonServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
}
