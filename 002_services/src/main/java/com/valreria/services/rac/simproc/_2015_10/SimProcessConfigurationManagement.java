/*
 * Declares a 2015-10 query for tool tab properties, filtered by input item types, tab identifiers
 * and launch types. The ToolTabsInfo result holds ServiceData and an array of ToolTabsMaster
 * entries, each holding a tool UID string and tab values whose string map carries the properties.
 */
package com.valreria.services.rac.simproc._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://valreria.com/Schemas/SimProc/2015-10/SimProcessConfigurationManagement")
public interface SimProcessConfigurationManagement {
	@InputParam(names = { "inputItemTypes", "tabIdentifiers", "launchTypes" })
	public ToolTabsInfo getToolTabProperties(String[] inputItemTypes, String[] tabIdentifiers, String[] launchTypes);

	public static class ToolTabValue {
		public String tabIdentifier = "";
		public Map<String, String> toolTabMap = new HashMap<String, String>();
		/**
		 * Holds values of its own type, so tab values can nest as a tree; a zero-length array ends
		 * a branch.
		 */
		public ToolTabValue[] internalProps = new ToolTabValue[0];
	}

	public static class ToolTabsMaster {
		public String toolUID = "";
		public ToolTabValue[] toolTabValue = new ToolTabValue[0];
	}

	public static class ToolTabsInfo {
		/**
		 * No initializer, so this stays null until set, unlike the other fields here.
		 */
		public ServiceData serviceData;
		public ToolTabsMaster[] toolTabsMaster = new ToolTabsMaster[0];
	}
}
