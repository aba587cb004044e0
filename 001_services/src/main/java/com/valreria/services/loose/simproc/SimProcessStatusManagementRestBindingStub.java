/*
 * REST client stub for the 2013-05 process status operations: create, delete, get and update. All
 * four methods follow the same sequence: push a request id, mark the monitor start, call invoke3
 * on the one shared port with positional arguments, clear the client data model unless caching is
 * switched on, mark the monitor end, then pop the request id in finally. Two methods return
 * ServiceData, and two return a boolean unboxed from the reply.
 */
package com.valreria.services.loose.simproc;

import com.valreria.services.loose.simproc._2013_05.SimProcessStatusManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimProcessStatusManagementRestBindingStub extends SimProcessStatusManagementService {
	private Sender restSender;
	private Connection localConnection;
	/**
	 * The port name passed to invoke3 in each method.
	 */
	static final String SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME = "SimProc-2013-05-SimProcessStatusManagement";

	public SimProcessStatusManagementRestBindingStub(Connection connection) {
		this.localConnection = connection;
		// The sender is taken once here, so later calls reuse it rather than asking the connection
		// again.
		this.restSender = localConnection.getSender();
	}

	/**
	 * Two string arrays, sent in this order with the attributes first.
	 */
	public ServiceData createSimProcessStatus(String[] attributes, String[] values) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.loose.simproc.SimProcessStatusManagementRestBindingStub.createSimProcessStatus");
			Object[] args = { attributes, values };

			ServiceData ret = (ServiceData) this.restSender.invoke3(SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME,
					"createSimProcessStatus", args, SimProcessStatusManagement.class);
			// Unless OPT_CACHE_MODEL_OBJECTS equals "true" exactly, every object in the client
			// data model is dropped after this call, even after a create.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.loose.simproc.SimProcessStatusManagementRestBindingStub.createSimProcessStatus");
			return ret;
		} finally {
			// Popped in finally so that an exception from invoke3 still pops the id pushed above;
			// markEnd is not reached in that case.
			restSender.popRequestId();
		}
	}

	/**
	 * Sends the job id array as the only positional argument and returns the boolean the server
	 * sends back.
	 */
	public boolean deleteSimProcessStatus(String[] jobIds) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.loose.simproc.SimProcessStatusManagementRestBindingStub.deleteSimProcessStatus");
			Object[] args = { jobIds };

			// The reply is cast to Boolean and unboxed, so a null reply would throw
			// NullPointerException here, before the cache check runs.
			boolean ret = (Boolean) this.restSender.invoke3(SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME,
					"deleteSimProcessStatus", args, SimProcessStatusManagement.class);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.loose.simproc.SimProcessStatusManagementRestBindingStub.deleteSimProcessStatus");
			return ret;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Both values are sent by position, attribute first and then value.
	 */
	public ServiceData getSimProcessStatus(String attribute, String value) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.loose.simproc.SimProcessStatusManagementRestBindingStub.getSimProcessStatus");
			// These are single strings, not arrays as in createSimProcessStatus, and the pair goes
			// out as two separate arguments.
			Object[] args = { attribute, value };

			ServiceData ret = (ServiceData) this.restSender.invoke3(SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME,
					"getSimProcessStatus", args, SimProcessStatusManagement.class);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.loose.simproc.SimProcessStatusManagementRestBindingStub.getSimProcessStatus");
			return ret;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * The job ID goes first, followed by the attribute and value arrays in parameter order.
	 */
	public boolean updateSimProcessStatus(String jobID, String[] attributes,
			String[] values) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.valreria.services.loose.simproc.SimProcessStatusManagementRestBindingStub.updateSimProcessStatus");
			Object[] args = { jobID, attributes, values };

			// As in deleteSimProcessStatus, the Boolean reply is unboxed into the primitive return
			// value.
			boolean ret = (Boolean) this.restSender.invoke3(SIMPROCESSSTATUSMANAGEMENT_201305_PORT_NAME,
					"updateSimProcessStatus", args, SimProcessStatusManagement.class);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.valreria.services.loose.simproc.SimProcessStatusManagementRestBindingStub.updateSimProcessStatus");
			return ret;
		} finally {
			restSender.popRequestId();
		}
	}
}
