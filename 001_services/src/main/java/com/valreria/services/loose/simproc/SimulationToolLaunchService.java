/*
 * Base type that implements all five versioned SimulationToolLaunch interfaces, so one instance
 * offers every executeSimulationToolLaunch overload. getService returns a new REST stub when the
 * binding equals "REST" ignoring case, and otherwise throws IllegalArgumentException naming the
 * binding.
 */
package com.valreria.services.loose.simproc;

import com.valreria.services.loose.simproc._2014_12.SimulationToolLaunch;
import com.teamcenter.soa.client.Connection;

public abstract class SimulationToolLaunchService
  implements SimulationToolLaunch, com.valreria.services.loose.simproc._2015_10.SimulationToolLaunch, 
	com.valreria.services.loose.simproc._2016_05.SimulationToolLaunch, com.valreria.services.loose.simproc._2017_11.SimulationToolLaunch , com.valreria.services.loose.simproc._2020_01.SimulationToolLaunch {
	
  public static SimulationToolLaunchService getService(Connection connection) {
    if (connection.getBinding().equalsIgnoreCase("REST")) {
       return new SimulationToolLaunchRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }

}
