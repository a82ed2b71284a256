package standin;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * Publishes the three stand-ins once per test run on a free localhost port.
 */
public final class StandIns {

    private static String baseUrl;

    private StandIns() {}

    public static synchronized String baseUrl() throws IOException {
        if (baseUrl == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            StandInServer.publish(port);
            baseUrl = "http://localhost:" + port;
        }
        return baseUrl;
    }
}
