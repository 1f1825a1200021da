/*
 * Exercises ConfigLoader.load and UrlStreamOpener against a TestServer on the loopback interface.
 * Both are suspend calls, so the tests reach them from Java through BuildersKt.runBlocking, which
 * waits for the result on the test thread. After each call the tests read the headers the server
 * saw, the body returned, or the exception raised for a bad status or body.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

public class ConfigLoaderTest {

    /**
     * runBlocking runs the lambda as the coroutine body; the lambda forwards its continuation as
     * load's last argument, which is how Java calls a suspend function.
     */
    private static AppConfig load(URL url, String userAgent) throws InterruptedException {
        return (AppConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new ConfigLoader().load(url, userAgent, continuation));
    }

    @Test
    public void loadsConfigurationSendingTheUserAgent() throws Exception {
        try (TestServer server = new TestServer(200, "{\"cssValue\": \"p{}\", \"splashTiming\": 7}".getBytes(StandardCharsets.UTF_8))) {
            AppConfig config = load(server.url(), "TestAgent/1.0");
            assertEquals("p{}", config.cssValue);
            assertEquals(Integer.valueOf(7), config.splashTiming);
            assertEquals("TestAgent/1.0", server.lastHeaders.getFirst("User-Agent"));
        }
    }

    @Test
    public void errorStatusAndInvalidBodyFail() throws Exception {
        try (TestServer server = new TestServer(500, "down".getBytes(StandardCharsets.UTF_8))) {
            // A 500 status must end in IOException before any decoding of the body; a null user
            // agent is accepted.
            assertThrows(IOException.class, () -> load(server.url(), null));
        }
        try (TestServer server = new TestServer(200, "{\"splashTiming\": [".getBytes(StandardCharsets.UTF_8))) {
            // A 200 with truncated JSON passes the HTTP step and fails in decoding instead.
            assertThrows(SerializationException.class, () -> load(server.url(), null));
        }
    }

    @Test
    public void urlStreamOpenerSendsOnlyTheHeadersGiven() throws Exception {
        try (TestServer server = new TestServer(200, "body".getBytes(StandardCharsets.UTF_8))) {
            // UrlStreamOpener is itself given to runBlocking as the coroutine body, taking the
            // URL, a cookie value and a user agent in its constructor; the try block closes the
            // returned stream.
            try (InputStream stream = (InputStream) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UrlStreamOpener(server.url(), "session=1", null, null))) {
                assertEquals("body", new String(stream.readAllBytes(), StandardCharsets.UTF_8));
            }
            assertEquals("session=1", server.lastHeaders.getFirst("cookie"));
            // With no user agent given, the header present is the default that Java's URL
            // connection sends, which starts with "Java/".
            assertTrue(server.lastHeaders.getFirst("User-Agent").startsWith("Java/"));
            ((InputStream) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UrlStreamOpener(server.url(), " ", "Agent", null))).close();
            // A cookie of only a space is not sent at all, and the given agent replaces the
            // default; closing the stream above lets the request finish before these reads.
            assertNull(server.lastHeaders.getFirst("cookie"));
            assertEquals("Agent", server.lastHeaders.getFirst("User-Agent"));
        }
    }
}
