// Stand-in for the game's web servers (profile API, career and hero pages, tooltips, rankings pages,
// patch notes), which are not rebuilt here. It is a plain HTTP server that the app reaches as its HTTP
// proxy (java's http.proxyHost / http.proxyPort on 127.0.0.1), so requests arrive with absolute URIs.
// Each request is answered with the file <folder>/<host><path> (a folder's file is its "index"), or 404.
package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

public final class GameServer {
    private final HttpServer server;

    /** Serves files from folder on 127.0.0.1:port (0 takes a free port). */
    public GameServer(final File folder, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, folder));
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, File folder) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
        File file = new File(folder, host + uri.getRawPath());
        if (file.isDirectory()) {
            file = new File(file, "index");
        }
        byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
        exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length > 0 ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** java gameserver.GameServer FOLDER PORT */
    public static void main(String[] args) throws IOException {
        GameServer s = new GameServer(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Serving " + args[0] + " on 127.0.0.1:" + s.port());
    }
}
