// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;

/**
 * The rich client's session on a connection. Replies bring the objects of its services back as
 * the TCComponent class of their type.
 */
public class TCSession
{
    private final Connection connection;

    public TCSession(Connection connection)
    {
        this.connection = connection;
        ClientDataModel.registerTypes(TCComponent.class, "TCComponent",
            TCComponentBOMLine.class,
            TCComponentCAE0ConfigRevision.class,
            TCComponentConfigurationContext.class,
            TCComponentDataset.class,
            TCComponentFolder.class,
            TCComponentForm.class,
            TCComponentItem.class,
            TCComponentItemRevision.class,
            TCComponentRevisionRule.class,
            TCComponentSnapshot.class,
            TCComponentStructureContext.class,
            TCComponentStructureMapRevision.class,
            TCComponentTcFile.class,
            TCComponentTcRelation.class,
            TCComponentVariantRule.class);
    }

    public Connection getSoaConnection()
    {
        return connection;
    }
}
