package com.renberix.cargo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.rules.ExternalResource;

/**
 * Starts the replacement server (stubs/server) once per test JVM and puts its data back to the
 * starting state of data.json before each test. The server is reached through the system class
 * loader, so every Robolectric sandbox shares the one server.
 */
public class StubServerRule extends ExternalResource {

    @Override
    protected void before() {
        // Start comes before reset; start runs before every test, and reset then restores
        // data.json's state.
        call("start");
        call("reset");
    }

    /** What the server holds now: data.json's collections with everything recorded since. */
    public static JsonObject store() {
        // storeJson returns the store as a JSON string.
        return JsonParser.parseString((String) call("storeJson")).getAsJsonObject();
    }

    private static Object call(String method) {
        try {
            // The system class loader is used rather than the sandbox's, so static server state is
            // shared. Only static methods without arguments can be called this way.
            return ClassLoader.getSystemClassLoader().loadClass("stubserver.StubServer").getMethod(method).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("stub server " + method, e);
        }
    }
}
