/*
 * Client stub for the 2013-05 status operations: create, delete, get and update. Each method packs
 * its parameters into an Object array in declared order and calls invoke3 with the port name and
 * the 2013-05 interface class. It wraps that call in a pushed request id and monitor start and end
 * marks. After the response it clears the client data model unless OPT_CACHE_MODEL_OBJECTS is
 * "true", and its finally block pops the request id whether or not the call succeeded.
 */
package com.valreria.services.strong.simproc;

import com.valreria.services.strong.simproc._2013_05.SimProcessStatusManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimProcessStatusManagementRestBindingStub extends SimProcessStatusManagementService {
    /**
     * The sender and the connection both come from the Connection given to the constructor and are
     * not reassigned afterwards.
     */
    private Sender restSender;

    private Connection localConnection;

    /**
     * The port name that the invoke3 calls below pass.
     */
    static final String SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME = "SimProc-2013-05-SimProcessStatusManagement";

    /**
     * StrongObjectFactory.init() runs on every construction, so each getService call repeats it.
     */
    public SimProcessStatusManagementRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    /**
     * Returns whatever invoke3 gives back, cast to ServiceData; a result of any other type throws
     * ClassCastException at the cast.
     */
    public ServiceData createSimProcessStatus(String[] attributes, String[] values) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimProcessStatusManagementRestBindingStub.createSimProcessStatus");
            // Array order must match the operation's parameter order: attributes first, then
            // values.
            Object[] args = { attributes, values };
            ServiceData response = (ServiceData)this.restSender.invoke3(
                    SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME, "createSimProcessStatus", args,
                    SimProcessStatusManagement.class);
            // The option is read again on each call, so a change to it on the connection takes
            // effect with the next operation.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.valreria.services.strong.simproc.SimProcessStatusManagementRestBindingStub.createSimProcessStatus");
            return response;
        } finally {
            // This runs even if invoke3 or the cache clearing throws, so the pushed id is popped
            // on every path; markEnd is skipped when an exception occurs.
            this.restSender.popRequestId();
        }
    }

    /**
     * All job ids go in one request and come back as a single boolean for the whole batch, not one
     * result per id.
     */
    public boolean deleteSimProcessStatus(String[] jobIds) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimProcessStatusManagementRestBindingStub.deleteSimProcessStatus");
            Object[] args = { jobIds };
            // invoke3 returns an Object, so the boxed Boolean is cast and then unwrapped with
            // booleanValue.
            boolean response = ((Boolean)this.restSender.invoke3(
                    SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME, "deleteSimProcessStatus", args,
                    SimProcessStatusManagement.class)).booleanValue();
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.valreria.services.strong.simproc.SimProcessStatusManagementRestBindingStub.deleteSimProcessStatus");
            return response;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Unlike createSimProcessStatus, this takes a single attribute and a single value rather than
     * arrays.
     */
    public ServiceData getSimProcessStatus(String attribute, String value) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimProcessStatusManagementRestBindingStub.getSimProcessStatus");
            // attribute comes before value. Swapping them would send each value under
            // the other's slot.
            Object[] args = { attribute, value };
            ServiceData response = (ServiceData)this.restSender.invoke3(SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME,
                    "getSimProcessStatus", args, SimProcessStatusManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.valreria.services.strong.simproc.SimProcessStatusManagementRestBindingStub.getSimProcessStatus");
            return response;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * jobID goes first, followed by the two arrays; the stub does not compare their lengths before
     * sending them.
     */
    public boolean updateSimProcessStatus(String jobID, String[] attributes, String[] values) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimProcessStatusManagementRestBindingStub.updateSimProcessStatus");
            // attributes and values go as separate arrays, paired by position.
            Object[] args = { jobID, attributes, values };
            // The result is unwrapped from Boolean the same way as in deleteSimProcessStatus.
            boolean response = ((Boolean)this.restSender.invoke3(
                    SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME, "updateSimProcessStatus", args,
                    SimProcessStatusManagement.class)).booleanValue();
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                // This is the same cache rule as the other three operations: only the exact string
                // "true" keeps the objects.
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.valreria.services.strong.simproc.SimProcessStatusManagementRestBindingStub.updateSimProcessStatus");
            return response;
        } finally {
            this.restSender.popRequestId();
        }
    }
}
