/*
 * Calls each overload of SimulationToolLaunchService.executeSimulationToolLaunch in turn on one
 * tool and one input revision. After each call it hands the returned value to assertListed with
 * the objects it expects, then hands what sent records for the expected port and operation to
 * assertArgs with name and value pairs. Each overload adds parameters to the one before it, and
 * the test expects each to go to its own dated port: pedigree contexts, then newer input records,
 * then optional input records, then scratch and staging settings with export options. The
 * connection and the assert helpers come from StandInCase.
 */
package com.valreria.services.strong.simproc;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.StructureContext;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.valreria.standin.StandInCase;
import com.valreria.services.strong.simproc._2014_12.SimulationToolLaunch.LaunchInputInfo;
import com.valreria.services.strong.simproc._2016_05.SimulationToolLaunch.LaunchInputInfo2;
import com.valreria.services.strong.simproc._2017_11.SimulationToolLaunch.OptionalInputInfo;
import com.valreria.services.strong.simproc._2020_01.SimulationToolLaunch.ExportFileOptions;
import com.valreria.services.strong.simproc._2020_01.SimulationToolLaunch.LaunchInputInfo3;

import org.junit.jupiter.api.Test;

class SimulationToolLaunchTest extends StandInCase
{
    @Test
    void executeSimulationToolLaunch()
    {
        SimulationToolLaunchService service = SimulationToolLaunchService.getService(connection);
        ModelObject tool = new ModelObject("CAE0Tool", "tool-1");
        ItemRevision input = new ItemRevision("rev-1");
        StructureContext[] pedigree = { new StructureContext("ctx-1") };
        LaunchInputInfo[] inputs = { new LaunchInputInfo() };
        inputs[0].inputObject = input;

        // The first overload takes no pedigree array, so only the tool and the input revision are
        // expected back. Each call uses its own working directory (/work/a through /work/d), so a
        // request checked here cannot match the arguments of another call.
        assertListed(service.executeSimulationToolLaunch(tool, inputs, "/work/a", "Batch", null, null), tool, input);
        assertArgs(sent("SimProc-2014-12-SimulationToolLaunch", "executeSimulationToolLaunch"),
            "simulationTool", tool, "inputObjects[0].inputObject", input, "workingDirectory", "/work/a", "launchType", "Batch");

        // The same 2014-12 input records plus a pedigree array are expected at the 2015-10 port,
        // and now pedigreeCaptureInfo[0] must be sent as well.
        assertListed(service.executeSimulationToolLaunch(tool, inputs, "/work/b", "Batch", null, null, pedigree), tool, input, pedigree[0]);
        assertArgs(sent("SimProc-2015-10-SimulationToolLaunch", "executeSimulationToolLaunch"),
            "simulationTool", tool, "workingDirectory", "/work/b", "pedigreeCaptureInfo[0]", pedigree[0]);

        LaunchInputInfo2[] inputs2 = { new LaunchInputInfo2() };
        inputs2[0].inputObject = input;
        // Switching to LaunchInputInfo2 records with the same argument shape is expected to reach
        // the 2016-05 port instead of the 2015-10 one.
        assertListed(service.executeSimulationToolLaunch(tool, inputs2, "/work/c", "Interactive", null, null, pedigree), tool, input, pedigree[0]);
        assertArgs(sent("SimProc-2016-05-SimulationToolLaunch", "executeSimulationToolLaunch"),
            "simulationTool", tool, "inputObjects[0].inputObject", input, "workingDirectory", "/work/c", "launchType", "Interactive");

        OptionalInputInfo[] optional = { new OptionalInputInfo() };
        optional[0].exportDirectory = "/export";
        // Appending the OptionalInputInfo array selects the 2017-11 port, and its exportDirectory
        // must appear under the indexed path optionalInputInfo[0].exportDirectory.
        assertListed(service.executeSimulationToolLaunch(tool, inputs2, "/work/d", "Batch", null, null, pedigree, optional), tool, input, pedigree[0]);
        assertArgs(sent("SimProc-2017-11-SimulationToolLaunch", "executeSimulationToolLaunch"),
            "simulationTool", tool, "workingDirectory", "/work/d", "optionalInputInfo[0].exportDirectory", "/export");

        LaunchInputInfo3[] inputs3 = { new LaunchInputInfo3() };
        inputs3[0].inputObject = input;
        // The 2020-01 overload takes the scratch directory, the staging location and the staging
        // directory before the launch type, and it ends with an export options array. Here that
        // array is empty, and none of its entries are among the checked pairs.
        assertListed(service.executeSimulationToolLaunch(tool, inputs3, "/scratch", "remote", "/staging", "Batch", null, null, pedigree, optional, new ExportFileOptions[0]),
            tool, input, pedigree[0]);
        assertArgs(sent("SimProc-2020-01-SimulationToolLaunch", "executeSimulationToolLaunch"),
            "simulationTool", tool, "scratchDirectory", "/scratch", "userStagingLocation", "remote", "userStagingDir", "/staging", "launchType", "Batch");
    }
}
