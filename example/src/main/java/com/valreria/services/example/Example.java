/*
 * Builds the same structure map request three times, once with each binding's own
 * StructureMapInputsInfo class and model object types, and gets each binding's service from a
 * fresh connection to the one server. The loose binding takes plain ModelObjects with explicit
 * type names, the rich client binding takes TCComponent classes and a TCSession over the
 * connection, and the strong binding takes the strong model classes. Each reply goes to print
 * together with its ServiceData count and index getter. print takes these rather than one shared
 * type because each binding has its own reply and ServiceData classes.
 */
package com.valreria.services.example;

import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentStructureMapRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.StructureMapRevision;

import java.util.function.IntFunction;

/**
 * Runs a structure map on a revision through each binding in turn (loose, rich client, strong)
 * against the server at the address given as the argument, and prints what came back.
 */
public class Example
{
    public static void main(String[] args)
    {
        // With no argument given, this throws ArrayIndexOutOfBoundsException before any request is
        // built.
        String server = args[0];

        com.valreria.services.loose.simproc._2017_05.SimStructureManagement.StructureMapInputsInfo loose =
            new com.valreria.services.loose.simproc._2017_05.SimStructureManagement.StructureMapInputsInfo();
        // Each binding uses its own uids (rev-1/map-1, rev-2/map-2, rev-3/map-3), so the objects
        // printed for one binding can be told apart from another's.
        loose.rootIR = new ModelObject("ItemRevision", "rev-1");
        loose.structureMapIR = new ModelObject("StructureMapRevision", "map-1");
        loose.domain = "CAE";
        com.valreria.services.loose.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse looseReply =
            com.valreria.services.loose.simproc.SimStructureManagementService.getService(new Connection(server, "REST")).executeStructureMap(loose);
        print("loose", looseReply, looseReply.serviceData.sizeOfPlainObjects(), looseReply.serviceData::getPlainObject);

        com.valreria.services.rac.simproc._2017_05.SimStructureManagement.StructureMapInputsInfo rac =
            new com.valreria.services.rac.simproc._2017_05.SimStructureManagement.StructureMapInputsInfo();
        rac.rootIR = new TCComponentItemRevision("rev-2");
        rac.structureMapIR = new TCComponentStructureMapRevision("map-2");
        rac.domain = "CAE";
        com.valreria.services.rac.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse racReply =
            com.valreria.services.rac.simproc.SimStructureManagementService.getService(new TCSession(new Connection(server, "REST"))).executeStructureMap(rac);
        print("rich client", racReply, racReply.serviceData.sizeOfPlainObjects(), racReply.serviceData::getPlainObject);

        com.valreria.services.strong.simproc._2017_05.SimStructureManagement.StructureMapInputsInfo strong =
            new com.valreria.services.strong.simproc._2017_05.SimStructureManagement.StructureMapInputsInfo();
        strong.rootIR = new ItemRevision("rev-3");
        strong.structureMapIR = new StructureMapRevision("map-3");
        strong.domain = "CAE";
        com.valreria.services.strong.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse strongReply =
            com.valreria.services.strong.simproc.SimStructureManagementService.getService(new Connection(server, "REST")).executeStructureMap(strong);
        print("strong", strongReply, strongReply.serviceData.sizeOfPlainObjects(), strongReply.serviceData::getPlainObject);
    }

    /**
     * Prints the reply's type and the objects that its ServiceData lists, each with its class.
     */
    private static void print(String binding, Object reply, int size, IntFunction<Object> plainObject)
    {
        // Every listed object's class and text go on this single line. When the reply lists
        // nothing, the line stays as, for example, "loose: StructureMapExecutionResponse listing".
        StringBuilder line = new StringBuilder(binding + ": " + reply.getClass().getSimpleName() + " listing");
        for (int i = 0; i < size; i++)
        {
            Object object = plainObject.apply(i);
            // The runtime class is printed, not the getter's declared type, which shows which
            // model class the binding built for each object. A null entry would throw a
            // NullPointerException here.
            line.append(' ').append(object.getClass().getSimpleName()).append(' ').append(object);
        }
        System.out.println(line);
    }
}
