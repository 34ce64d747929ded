package com.food.kaiyuan;

import java.net.Socket;
import java.net.URI;

/**
 * Starts the server stand-in (stubs/server/start.sh) on the port of -Dkaiyuan.server, once per JVM,
 * unless something already answers there; one started here is stopped when the JVM exits.
 */
public class StubServer {
    private static boolean started;

    public static synchronized void start() {
        if (started) {
            return;
        }
        // Uses localhost:18080 when -Dkaiyuan.server is unset.
        URI server = URI.create(System.getProperty("kaiyuan.server", "http://localhost:18080"));
        // A successful connect means a server already answers, so none is started or stopped here.
        try (Socket ignored = new Socket(server.getHost(), server.getPort())) {
            started = true;
            return;
        } catch (Exception e) {
            // nothing answers yet
        }
        run("bash stubs/server/start.sh " + server.getPort());
        // The stop hook is added only when this JVM started the server.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> run("bash stubs/server/stop.sh")));
        started = true;
    }

    private static void run(String command) {
        try {
            // The command is split on spaces, so no single argument may contain one.
            Process p = new ProcessBuilder(command.split(" ")).inheritIO().start();
            // A non-zero exit fails the calling test.
            if (p.waitFor() != 0) {
                throw new IllegalStateException(command + " failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
