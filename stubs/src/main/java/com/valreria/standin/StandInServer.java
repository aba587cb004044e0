// A plain stand-in for the PLM server, which is a whole host program and is not rebuilt here. It
// does none of the server's work: it records every request it gets (port, operation, request id,
// body) and answers every operation by one rule. The reply is a ServiceData listing as plain
// objects the model objects ({"$uid": ..., "$type": ...}) that the request named anywhere, each
// once; where the operation declares another response structure, that structure with the
// ServiceData in its serviceData field and its other fields empty; where it declares boolean, true.
package com.valreria.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandInServer
{
    /**
     * One request as the stand-in received it.
     */
    public static class Request
    {
        public final String port;
        public final String operation;
        public final String requestId;
        public final JsonObject body;

        Request(String port, String operation, JsonObject body)
        {
            this.port = port;
            this.operation = operation;
            this.requestId = body.get("requestId").getAsString();
            this.body = body;
        }

        /**
         * The argument as it was sent, reached by a path: its name followed by .field, .key and
         * [index] steps, for example "inputs[0].rootIR".
         */
        public JsonElement argument(String path)
        {
            String[] steps = path.split("(?=[.\\[])");
            JsonElement value = body.getAsJsonObject("arguments").get(steps[0]);
            for (int i = 1; i < steps.length; i++)
            {
                String step = steps[i];
                value = step.startsWith("[")
                    ? value.getAsJsonArray().get(Integer.parseInt(step.substring(1, step.length() - 1)))
                    : value.getAsJsonObject().get(step.substring(1));
            }
            return value;
        }
    }

    private final HttpServer server;
    private final List<Request> requests = new CopyOnWriteArrayList<Request>();

    /**
     * A stand-in on the loopback address; port 0 takes a free one.
     */
    public StandInServer(int port) throws IOException
    {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException
    {
        StandInServer standIn = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        standIn.start();
        System.out.println("Stand-in server listening at " + standIn.getAddress());
    }

    public void start()
    {
        server.start();
    }

    public void stop()
    {
        server.stop(0);
    }

    public String getAddress()
    {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    public List<Request> getRequests()
    {
        return new ArrayList<Request>(requests);
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        int status = 200;
        String reply;
        try
        {
            String[] path = exchange.getRequestURI().getPath().split("/");
            if (path.length != 3)
            {
                throw new IllegalArgumentException("Expected /<port>/<operation>, got " + exchange.getRequestURI().getPath());
            }
            JsonObject body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            requests.add(new Request(path[1], path[2], body));
            reply = answer(body).toString();
        }
        catch (RuntimeException e)
        {
            status = 400;
            reply = String.valueOf(e.getMessage());
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static JsonElement answer(JsonObject body)
    {
        String returnType = body.get("returnType").getAsString();
        if (returnType.equals("boolean"))
        {
            return new JsonPrimitive(true);
        }
        Map<String, JsonElement> named = new LinkedHashMap<String, JsonElement>();
        collectModelObjects(body.get("arguments"), named);
        JsonArray plainObjects = new JsonArray();
        for (JsonElement object : named.values())
        {
            plainObjects.add(object);
        }
        JsonObject serviceData = new JsonObject();
        serviceData.add("plainObjects", plainObjects);
        if (returnType.equals("ServiceData"))
        {
            return serviceData;
        }
        JsonObject response = new JsonObject();
        response.add("serviceData", serviceData);
        return response;
    }

    private static void collectModelObjects(JsonElement element, Map<String, JsonElement> named)
    {
        if (element.isJsonArray())
        {
            for (JsonElement item : element.getAsJsonArray())
            {
                collectModelObjects(item, named);
            }
        }
        else if (element.isJsonObject())
        {
            JsonObject object = element.getAsJsonObject();
            if (object.has("$uid"))
            {
                named.put(object.get("$uid").getAsString(), object);
                return;
            }
            for (Map.Entry<String, JsonElement> member : object.entrySet())
            {
                collectModelObjects(member.getValue(), named);
            }
        }
    }
}
