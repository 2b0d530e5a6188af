/*
 * Serves a small text body from a local HTTP server on a free port. It checks that
 * URLHelper.getInputStream sends the given user agent, that InputStreamUtils.getAsStringArray with
 * true keeps only the non-blank lines, and that a path the server does not serve yields an empty
 * array.
 */
package lotr.arda.common.util.resources;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;

public class ListFetchTest {

    @Test(timeout = 20000)
    public void fetchSendsTheUserAgentAndParsesTheLines() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/list", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            // The body mixes \n and \r\n endings, so expecting "Agent 7" with no trailing \r shows
            // that both endings are split off.
            exchange.getResponseBody().write(("one\n\n \n" + exchange.getRequestHeaders().getFirst("User-Agent") + "\r\n").getBytes());
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort();
            assertArrayEquals(new String[] {"one", "Agent 7"}, InputStreamUtils.getAsStringArray(URLHelper.getInputStream(url + "/list", "Agent 7"), true));
            assertEquals(0, InputStreamUtils.getAsStringArray(URLHelper.getInputStream(url + "/none", "Agent 7"), true).length);
        } finally {
            server.stop(0);
        }
    }
}
