package com.valreria.services.internal.loose.simproc._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Lists the simulation tools valid in a structure map context. The operation takes no input, so
 * the result depends only on server state.
 */
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2018-11/SimulationToolLaunch")
public interface SimulationToolLaunch {
    /**
     * <CAE0>
        Operation to fetch valid simulation tools for structure map context.
        }
     * @return ToolsForStructureMapResponse
        <BR>
     */
@InputParam(names = {})
     ToolsForStructureMapResponse getValidToolsForStructureMap();
    /**
     * Contains a tool and its supported launch types.
    <BR>
        <BR>
        <BR>
        <BR>
     */
public static class ToolAndSupportedLaunchTypeInfo {

        /**
     * Tool for which the launch types are requested.
    <BR>
        <BR>
        <BR>
     */
 			public ModelObject tool = null;

        /**
     * List of supported Launch Types for tool.
    <BR>
        <BR>
        <BR>
     */
 			public String[] supportedLaunchTypes = new String[0];

} 

    /**
     * Response object for getValidToolsForStructureMap operation.  
<BR>        <BR>        
<BR>        
<BR>        <BR>For details of ServiceData, refer TcSoaServiceData documentation.&nbsp;&nbsp;
<BR>        <ul>&nbsp;&nbsp;&nbsp;&nbsp;
<BR>&nbsp;&nbsp;&nbsp;For successful execution, serviceData is an ServiceData structure with plain object for tool which is identified by validSimulationTools. 
<BR>&nbsp;&nbsp;&nbsp;For partial or complete failure, serviceData is an ErrorStack having partial or all objects with errors. Any data in validSimulationTools is inaccurate.
<BR>        </ul>
    <BR>        
<BR>        
<BR>        
<BR>
     */
public static class ToolsForStructureMapResponse {

        /**
     * Valid simulation tools, each with its supported launch types. In case of errors, serviceData contains them.
    <BR>
        <BR>
        <BR>
     */
 			public ToolAndSupportedLaunchTypeInfo[] validSimulationTools = new ToolAndSupportedLaunchTypeInfo[0];

 			/**
 			 * No initializer, so this is null until filled. Check it for errors before reading
 			 * validSimulationTools, which is inaccurate on partial or complete failure.
 			 */
 			public ServiceData serviceData;

} 

}
