/*
 * Gathers four releases of the simulation data management interface into one abstract type and
 * picks its implementation from the session connection's binding.
 */
package com.valreria.services.internal.rac.simproc;

import com.valreria.services.internal.rac.simproc._2018_11.SimDataManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class SimDataManagementService implements SimDataManagement,
		com.valreria.services.internal.rac.simproc._2019_06.SimDataManagement,
		com.valreria.services.internal.rac.simproc._2020_04.SimDataManagement,
		com.valreria.services.internal.rac.simproc._2021_06.SimDataManagement
{
	public static SimDataManagementService getService(TCSession session) {
		Connection con = session.getSoaConnection();
		// The binding is compared ignoring case, so "rest" also yields a new stub; any other
		// binding throws IllegalArgumentException naming it.
		if (con.getBinding().equalsIgnoreCase("REST")) {
			return new SimDataManagementRestBindingStub(con);
		}
		throw new IllegalArgumentException("The " + con.getBinding() + " binding is not supported.");
	}
}
