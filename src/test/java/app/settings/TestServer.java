/*
 * Gives the tests a fixed HTTP endpoint: each instance serves one canned response and is stopped
 * through close(), so try-with-resources or an @After method ends it.
 */
package app.settings;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;

/**
 * A loopback HTTP server on a free port that answers every request with one status and body, and
 * keeps the headers of the last request.
 */
final class TestServer implements AutoCloseable {
    private final HttpServer server;
    /**
     * Volatile because the handler thread writes it and the test thread reads it; it holds only
     * the latest request's headers and is null until a request arrives.
     */
    volatile Headers lastHeaders;

    TestServer(int status, byte[] body) throws IOException {
        // Port 0 asks the system for any free port; url() reads the real port back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            lastHeaders = exchange.getRequestHeaders();
            // The length passed is the exact body size; an empty body would pass 0, which this API
            // treats as chunked rather than empty.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    URL url() throws IOException {
        // The path only names a file; the "/" context answers every path.
        return new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/config.json");
    }

    @Override
    public void close() {
        // A delay of 0 stops at once without waiting for exchanges still in progress.
        server.stop(0);
    }
}
