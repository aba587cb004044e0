// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.soa.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.internal.client.Sender;

import java.util.HashMap;
import java.util.Map;

/**
 * A connection to the server at the given address (for example http://127.0.0.1:8080), through
 * the named binding. Its options start with OPT_CACHE_MODEL_OBJECTS set to "false".
 */
public class Connection
{
    private final String binding;
    private final Sender sender;
    private final ClientDataModel clientDataModel = new ClientDataModel();
    private final Map<String, String> options = new HashMap<String, String>();

    public Connection(String serverAddress, String binding)
    {
        this.binding = binding;
        this.sender = new Sender(serverAddress, clientDataModel);
        options.put("OPT_CACHE_MODEL_OBJECTS", "false");
    }

    public String getBinding()
    {
        return binding;
    }

    public Sender getSender()
    {
        return sender;
    }

    public String getOption(String name)
    {
        return options.get(name);
    }

    public void setOption(String name, String value)
    {
        options.put(name, value);
    }

    public ClientDataModel getClientDataModel()
    {
        return clientDataModel;
    }
}
