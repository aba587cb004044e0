/*
 * Calls the server operation that deletes simulation process status data over a connection's REST
 * sender, and returns the server's ServiceData. The constructor keeps the connection and its
 * sender, and initializes the strong object factory. The delete call then pushes a request id and
 * marks the monitor start. It invokes the 2018-11 port with no arguments, clears the client data
 * model unless object caching is on, marks the end and pops the id.
 */
package com.valreria.services.internal.strong.simproc;

import com.valreria.services.internal.strong.simproc._2018_11.SimProcessStatusManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimProcessStatusManagementRestBindingStub extends SimProcessStatusManagementService
{
    private Sender restSender;
    private Connection localConnection;

    static final String SIMPROCESSSTATUSMANAGEMENT_201811_PORT_NAME = "Internal-SimProc-2018-11-SimProcessStatusManagement";
  
    public SimProcessStatusManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        StrongObjectFactory.init();
    }
      
    /**
     * Deletes the existing data associated with simulation process status.
     */
    public ServiceData deleteSimProcessStatusObjects()
    {
        try
        {
            // The id is popped in the finally block, so it is removed even when invoke3 throws,
            // though markEnd is then skipped.
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.internal.strong.simproc.SimProcessStatusManagementRestBindingStub.deleteSimProcessStatusObjects"); //$NON-NLS-1$
    
            Object[] args = new Object[] {
            };
            
            ServiceData returnValue = (ServiceData)restSender.invoke3(SIMPROCESSSTATUSMANAGEMENT_201811_PORT_NAME,
                                                                      "deleteSimProcessStatusObjects", //$NON-NLS-1$
                                                                      args, SimProcessStatusManagement.class);
            // Only the exact option value "true" keeps model objects cached; any other value
            // empties the client data model after every call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();            
            }
          
            Monitor.markEnd("com.valreria.services.internal.strong.simproc.SimProcessStatusManagementRestBindingStub.deleteSimProcessStatusObjects"); //$NON-NLS-1$
            
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
