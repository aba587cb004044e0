// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.*;

/**
 * Registers the strong model classes by type name, so that a reply's object of such a type comes
 * back as its class.
 */
public class StrongObjectFactory
{
    public static void init()
    {
        ClientDataModel.registerTypes(ModelObject.class, "",
            BOMLine.class,
            CAE0ConfigRevision.class,
            CAEAnalysisRevision.class,
            ConfigurationContext.class,
            Dataset.class,
            Folder.class,
            Form.class,
            ImanFile.class,
            ImanRelation.class,
            Item.class,
            ItemRevision.class,
            RevisionRule.class,
            Snapshot.class,
            StructureContext.class,
            StructureMapRevision.class,
            VariantRule.class);
    }
}
