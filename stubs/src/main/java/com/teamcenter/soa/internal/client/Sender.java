// Replaces the client framework that the service bindings import: a small working stand-in.
package com.teamcenter.soa.internal.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Sends service operations to the server as JSON over HTTP and reads the replies into the types
 * that the operations declare. A model object travels as a reference, {"$uid": ..., "$type": ...};
 * the reply's references become objects of the connection's client data model.
 */
public class Sender
{
    private static final AtomicLong REQUEST_COUNTER = new AtomicLong();

    private final String serverAddress;
    private final ClientDataModel clientDataModel;
    private final ThreadLocal<Deque<String>> requestIds = ThreadLocal.withInitial(ArrayDeque::new);
    private final Gson gson;

    public Sender(String serverAddress, ClientDataModel clientDataModel)
    {
        this.serverAddress = serverAddress.replaceAll("/+$", "");
        this.clientDataModel = clientDataModel;
        this.gson = new GsonBuilder().serializeNulls().enableComplexMapKeySerialization()
            .registerTypeAdapterFactory(new ModelObjectAdapterFactory()).create();
    }

    public void pushRequestId()
    {
        requestIds.get().push("request-" + REQUEST_COUNTER.incrementAndGet());
    }

    public void popRequestId()
    {
        requestIds.get().pop();
    }

    /**
     * Sends the operation of the interface, its arguments named by the operation's @InputParam in
     * order, to the port, and returns the reply as the operation's declared return type.
     */
    public Object invoke3(String port, String operation, Object[] args, Class<?> serviceInterface)
    {
        Method method = findOperation(serviceInterface, operation);
        String[] names = method.getAnnotation(InputParam.class).names();
        JsonObject arguments = new JsonObject();
        for (int i = 0; i < args.length; i++)
        {
            arguments.add(names[i], gson.toJsonTree(args[i], method.getGenericParameterTypes()[i]));
        }
        JsonObject request = new JsonObject();
        request.addProperty("requestId", requestIds.get().peek());
        XMLNamespace namespace = serviceInterface.getAnnotation(XMLNamespace.class);
        request.addProperty("namespace", namespace == null ? null : namespace.value());
        request.addProperty("returnType", method.getReturnType().getSimpleName());
        request.add("arguments", arguments);
        String reply = post(port + "/" + operation, gson.toJson(request));
        return gson.fromJson(reply, method.getGenericReturnType());
    }

    private static Method findOperation(Class<?> serviceInterface, String operation)
    {
        for (Method method : serviceInterface.getMethods())
        {
            if (method.getName().equals(operation))
            {
                return method;
            }
        }
        throw new IllegalArgumentException(serviceInterface.getName() + " has no operation " + operation);
    }

    private String post(String path, String body)
    {
        String target = serverAddress + "/" + path;
        try
        {
            HttpURLConnection http = (HttpURLConnection) new URL(target).openConnection();
            try
            {
                http.setRequestMethod("POST");
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                OutputStream out = http.getOutputStream();
                out.write(body.getBytes(StandardCharsets.UTF_8));
                out.close();
                int status = http.getResponseCode();
                if (status >= 300)
                {
                    throw new IllegalStateException(target + " answered " + status + ": " + read(http.getErrorStream()));
                }
                return read(http.getInputStream());
            }
            finally
            {
                http.disconnect();
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException(target + " cannot be reached: " + e.getMessage(), e);
        }
    }

    private static String read(InputStream in) throws IOException
    {
        if (in == null)
        {
            return "";
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; )
        {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Writes a model object as its reference and reads a reference back into the client data
     * model, as the type that the field or parameter declares.
     */
    private class ModelObjectAdapterFactory implements TypeAdapterFactory
    {
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type)
        {
            final Class<? super T> declared = type.getRawType();
            if (!ModelObject.class.isAssignableFrom(declared))
            {
                return null;
            }
            return new TypeAdapter<T>()
            {
                @Override
                public void write(JsonWriter out, T value) throws IOException
                {
                    if (value == null)
                    {
                        out.nullValue();
                        return;
                    }
                    ModelObject object = (ModelObject) value;
                    out.beginObject().name("$uid").value(object.getUid()).name("$type").value(object.getTypeName()).endObject();
                }

                @Override
                @SuppressWarnings("unchecked")
                public T read(JsonReader in) throws IOException
                {
                    if (in.peek() == JsonToken.NULL)
                    {
                        in.nextNull();
                        return null;
                    }
                    JsonObject reference = gson.fromJson(in, JsonObject.class);
                    return (T) clientDataModel.resolve(reference.get("$uid").getAsString(),
                        reference.get("$type").getAsString(), declared);
                }
            };
        }
    }
}
