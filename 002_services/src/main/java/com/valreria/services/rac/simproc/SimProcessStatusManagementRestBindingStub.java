/*
 * Sends the four status operations (create, delete, get, update) to the 2013-05 status port
 * through the connection's sender. Each method follows the same order: it pushes a request id,
 * marks a Monitor start, packs its parameters into an Object array in declared order, calls
 * invoke3, clears the client data model unless OPT_CACHE_MODEL_OBJECTS is "true", marks the end
 * and returns the reply. The request id is popped in finally, so the push/pop pairing holds even
 * when the call throws. The sender and connection are shared by all four methods.
 */
package com.valreria.services.rac.simproc;

import com.valreria.services.rac.simproc._2013_05.SimProcessStatusManagement;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimProcessStatusManagementRestBindingStub extends SimProcessStatusManagementService
{
    private Sender restSender;
    private Connection localConnection;

    /**
     * All four operations use this one port name together with the 2013-05 interface class.
     */
    static final String SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME = "SimProc-2013-05-SimProcessStatusManagement";

 
    public SimProcessStatusManagementRestBindingStub(final Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * Sends the attribute and value arrays in that order; the reply is cast straight to
     * ServiceData.
     */
    public ServiceData createSimProcessStatus(final String[] attributes, final String[] values)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.rac.simproc.SimProcessStatusManagementRestBindingStub.createSimProcessStatus");
            Object[] arguments = {attributes, values};
            ServiceData responseValue = (ServiceData) restSender.invoke3(SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME, "createSimProcessStatus", arguments, SimProcessStatusManagement.class);
            // Unless caching is on, the model objects the reply refers to are removed from the
            // client data model right after the call returns.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.valreria.services.rac.simproc.SimProcessStatusManagementRestBindingStub.createSimProcessStatus");
            return responseValue;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * The job ids travel as the only argument, wrapped in a one-element Object array.
     */
    public boolean deleteSimProcessStatus(final String[] jobIds)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.rac.simproc.SimProcessStatusManagementRestBindingStub.deleteSimProcessStatus");
            Object[] arguments = {jobIds};
            // The reply is cast to Boolean and unboxed, so a null reply would end in a
            // NullPointerException before the cache step runs.
            boolean responseValue = ((Boolean) restSender.invoke3(SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME, "deleteSimProcessStatus", arguments, SimProcessStatusManagement.class)).booleanValue();
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.valreria.services.rac.simproc.SimProcessStatusManagementRestBindingStub.deleteSimProcessStatus");
            return responseValue;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * Unlike create, this takes a single attribute and value as plain strings, not arrays.
     */
    public ServiceData getSimProcessStatus(final String attribute, final String value)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.rac.simproc.SimProcessStatusManagementRestBindingStub.getSimProcessStatus");
            // For example, getSimProcessStatus("a", "b") sends the two-element array {"a", "b"}.
            Object[] arguments = {attribute, value};
            ServiceData responseValue = (ServiceData) restSender.invoke3(SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME, "getSimProcessStatus", arguments, SimProcessStatusManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.valreria.services.rac.simproc.SimProcessStatusManagementRestBindingStub.getSimProcessStatus");
            return responseValue;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * The job id goes first, then the attribute and value arrays, for three arguments in all.
     */
    public boolean updateSimProcessStatus(final String jobID, final String[] attributes, final String[] values)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.valreria.services.rac.simproc.SimProcessStatusManagementRestBindingStub.updateSimProcessStatus");
            Object[] arguments = {jobID, attributes, values};
            // The reply is unboxed in the same way as deleteSimProcessStatus, so a Boolean reply
            // is expected here as well.
            boolean responseValue = ((Boolean) restSender.invoke3(SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME, "updateSimProcessStatus", arguments, SimProcessStatusManagement.class)).booleanValue();
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.valreria.services.rac.simproc.SimProcessStatusManagementRestBindingStub.updateSimProcessStatus");
            return responseValue;
        }
        finally 
        {
            // The request id is popped on every exit path, so a failed update leaves the
            // request-id stack as it was.
            restSender.popRequestId();
        }
    }
}
