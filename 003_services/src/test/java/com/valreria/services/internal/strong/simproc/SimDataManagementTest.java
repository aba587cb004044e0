/*
 * Exercises SimDataManagementService through the connection inherited from StandInCase. Each test
 * calls one operation. It then uses sent, with a port name and an operation name, to get the
 * outgoing request, and checks flattened argument paths with assertArgs. In a path, an array
 * element is written as [i] and a map entry as .key, so a map of arrays becomes the key followed
 * by the index. assertListed compares a reply's service data with the model objects the test
 * passed in. The config revision and the counters map are fields shared by the tests.
 */
package com.valreria.services.internal.strong.simproc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevision;
import com.valreria.standin.StandInCase;
import com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement.Cae0PackageBVRConfig;
import com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement.Cae0PackageDatasetConfig;
import com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement.Cae0PackageDestFolderConfig;
import com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement.Cae0PackageInputConfig;
import com.valreria.services.internal.strong.simproc._2018_11.SimDataManagement.Cae0PackageOutputConfig;
import com.valreria.services.internal.strong.simproc._2020_04.SimDataManagement.Cae0PackageInputConfig2;
import com.valreria.services.internal.strong.simproc._2020_04.SimDataManagement.Cae0PackageOutputConfig2;
import com.valreria.services.internal.strong.simproc._2021_06.SimDataManagement.Cae0PackageOutputConfig3;
import com.valreria.services.internal.strong.simproc._2021_06.SimDataManagement.Cae0PackagePatternValuesResp;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SimDataManagementTest extends StandInCase
{
    private final CAE0ConfigRevision config = new CAE0ConfigRevision("cfg-1");
    /**
     * Holds one entry, from the pattern key {N} to a one-element counter array. In the request it
     * shows up as patternToCounterListMap.{N}[0] with value 3. singletonMap is immutable, so a
     * test cannot add keys to it.
     */
    private final Map<String, int[]> counters = Collections.singletonMap("{N}", new int[] { 3 });

    /**
     * Looks the service up for the inherited connection on every call instead of keeping it in a
     * field.
     */
    private SimDataManagementService service()
    {
        return SimDataManagementService.getService(connection);
    }

    @Test
    void importCAEData()
    {
        Folder folder = new Folder("folder-1");
        assertListed(service().importCAEData(new String[] { "zip-ticket" }, folder, true), folder);
        assertArgs(sent("Internal-SimProc-2019-06-SimDataManagement", "importCAEData"),
            "zipFileTickets[0]", "zip-ticket", "selectedFolder", folder, "isAsync", true);
    }

    /**
     * Drives both processCAEPackage overloads with empty arrays and null in two positions. The
     * overload taking Cae0PackageInputConfig arrays and the one taking Cae0PackageInputConfig2
     * arrays go to different ports. For each, only configObject is checked, and the listing
     * expects config.
     */
    @Test
    void processCAEPackage()
    {
        Cae0PackageDestFolderConfig destination = new Cae0PackageDestFolderConfig();
        assertListed(service().processCAEPackage(new Cae0PackageInputConfig[0], new Cae0PackageOutputConfig[0],
            new Cae0PackageDatasetConfig[0], new Cae0PackageBVRConfig[0], destination, null, null, config), config);
        assertArgs(sent("Internal-SimProc-2018-11-SimDataManagement", "processCAEPackage"), "configObject", config);

        assertListed(service().processCAEPackage(new Cae0PackageInputConfig2[0], new Cae0PackageOutputConfig2[0],
            new Cae0PackageDatasetConfig[0], new Cae0PackageBVRConfig[0], destination, null, null, config), config);
        assertArgs(sent("Internal-SimProc-2020-04-SimDataManagement", "processCAEPackage"), "configObject", config);
    }

    /**
     * Only the counters map and configObject are asserted. The empty output array uses
     * Cae0PackageOutputConfig3, and three other arguments are null.
     */
    @Test
    void processCAEPackageWithPatterns()
    {
        assertListed(service().processCAEPackageWithPatterns(new Cae0PackageInputConfig2[0], new Cae0PackageOutputConfig3[0],
            new Cae0PackageDatasetConfig[0], new Cae0PackageBVRConfig[0], null, null, null, counters, config), config);
        assertArgs(sent("Internal-SimProc-2021-06-SimDataManagement", "processCAEPackageWithPatterns"),
            "patternToCounterListMap.{N}[0]", 3, "configObject", config);
    }

    /**
     * The single map entry from "mesh" to input is sent as outputDescToInputObjMap.mesh. The
     * reply's service data must list both config and input, and its pattern-values map must come
     * back empty.
     */
    @Test
    void resolveCAEPackagePatterns()
    {
        ItemRevision input = new ItemRevision("rev-1");
        Cae0PackagePatternValuesResp reply = service().resolveCAEPackagePatterns(config, Collections.singletonMap("mesh", input), counters);
        assertArgs(sent("Internal-SimProc-2021-06-SimDataManagement", "resolveCAEPackagePatterns"),
            "caePackageConfig", config, "outputDescToInputObjMap.mesh", input, "patternToCounterListMap.{N}[0]", 3);
        assertListed(reply.serviceData, config, input);
        assertEquals(0, reply.outputDescToPatternValuesMap.size());
    }
}
