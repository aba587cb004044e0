package com.valreria.services.strong.simproc;

import com.valreria.services.strong.simproc._2013_05.SimProcessStatusManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST stub for the 2013-05 status port. All four methods follow one pattern: push a request id,
 * invoke, clear the client data model unless caching is on, then pop the id in finally.
 */
public class SimProcessStatusManagementRestBindingStub extends SimProcessStatusManagementService {
    private Sender restSender;

    private Connection localConnection;

    /**
     * invoke3 calls below pass this port name as a literal. Changing only the constant does not
     * change where the calls go.
     */
    static final String SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME = "SimProc-2013-05-SimProcessStatusManagement";

    public SimProcessStatusManagementRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    public ServiceData createSimProcessStatus(String[] createInputs, String[] userData) {
        try {
            // The matching pop is in the finally block, so the push must come before anything that
            // can throw.
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimProcessStatusManagementRestBindingStub.createSimProcessStatus");
            // Array order must match the operation's parameter order: createInputs first, then
            // userData.
            Object[] inputObjects = { createInputs, userData };
            ServiceData response = (ServiceData)this.restSender.invoke3(
                    "SimProc-2013-05-SimProcessStatusManagement", "createSimProcessStatus", inputObjects,
                    SimProcessStatusManagement.class);
            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", every cached model object is
            // dropped. Objects held from earlier calls are dropped with them.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            // Skipped if invoke3 throws, so a failed call records only a start mark.
            Monitor.markEnd(
                    "com.valreria.services.strong.simproc.SimProcessStatusManagementRestBindingStub.createSimProcessStatus");
            return response;
        } finally {
            this.restSender.popRequestId();
        }
    }

    public boolean deleteSimProcessStatus(String[] deleteInputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimProcessStatusManagementRestBindingStub.deleteSimProcessStatus");
            Object[] inputObjects = { deleteInputs };
            // The reply is cast to Boolean and unboxed. A reply of any other type fails with
            // ClassCastException.
            boolean response = ((Boolean)this.restSender.invoke3(
                    "SimProc-2013-05-SimProcessStatusManagement", "deleteSimProcessStatus", inputObjects,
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

    public ServiceData getSimProcessStatus(String activeContext, String defaultContext) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimProcessStatusManagementRestBindingStub.getSimProcessStatus");
            // activeContext comes before defaultContext. Swapping them would send each value under
            // the other's slot.
            Object[] inputObjects = { activeContext, defaultContext };
            ServiceData response = (ServiceData)this.restSender.invoke3("SimProc-2013-05-SimProcessStatusManagement",
                    "getSimProcessStatus", inputObjects, SimProcessStatusManagement.class);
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

    public boolean updateSimProcessStatus(String simProcObj, String[] propNames, String[] propValues) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.valreria.services.strong.simproc.SimProcessStatusManagementRestBindingStub.updateSimProcessStatus");
            // propNames and propValues go as separate arrays, paired by position.
            Object[] inputObjects = { simProcObj, propNames, propValues };
            boolean response = ((Boolean)this.restSender.invoke3(
                    "SimProc-2013-05-SimProcessStatusManagement", "updateSimProcessStatus", inputObjects,
                    SimProcessStatusManagement.class)).booleanValue();
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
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
