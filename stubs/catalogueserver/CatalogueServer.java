/*
 * Stand-in for the remote catalogue web service that the database screens read through Retrofit
 * (database.PlantsMain, PlantDetail, FishFreshwaterMain, FishFreshwaterDetail, AquaristsMain,
 * AquaristsListData). The real service can't be reached, so this small HTTP server on this machine
 * serves the same endpoints from a data file (catalogueserver/catalogue.json on the class path, or
 * a file given to main), in the JSON shape the webservicedata classes read:
 *
 *   GET {base}plants/                 the plants: id, names, picture link
 *   GET {base}plants/show/{id}        [the plant's full record], or [] when there is none
 *   GET {base}fishfreshwater/         the freshwater fish: id, names, picture link
 *   GET {base}fishfreshwater/show/{id}
 *   GET {base}videochannels/          the video channels
 *   GET {base}videos/{channelId}      the channel's videos
 *   GET /images/{name}                a picture the records link to (catalogueserver/images/)
 *
 * {base} is /api/. Picture links in the data file that have no scheme ("images/x.png") are sent
 * as absolute links to this server. The app's base URL is AquariumState.apiBaseUrl.
 *
 * Start beside the app:  java -cp <classes and gson> catalogueserver.CatalogueServer [port] [data file]
 * (port DEFAULT_PORT when not given). Tests: start(0) takes a free loopback port, getBaseUrl()
 * is the URL to point the app at, stop() ends it.
 */
package catalogueserver;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class CatalogueServer {

    public static final int DEFAULT_PORT = 8321;

    private static final String DATA_RESOURCE = "/catalogueserver/catalogue.json";
    private static final String IMAGE_RESOURCES = "/catalogueserver/images/";
    private static final String[] SUMMARY_FIELDS = {"id", "name", "name_pl", "name_ru", "profile_image_link"};
    private static final String[] LINK_FIELDS = {"profile_image_link", "channel_profile_image", "remote_link"};

    private final HttpServer server;
    private final JsonObject catalogue;

    private CatalogueServer(HttpServer server, JsonObject catalogue) {
        this.server = server;
        this.catalogue = catalogue;
    }

    /** Serves the shipped data file on the loopback address; port 0 takes a free port. */
    public static CatalogueServer start(int port) throws IOException {
        try (InputStream in = CatalogueServer.class.getResourceAsStream(DATA_RESOURCE)) {
            if (in == null) {
                throw new IOException(DATA_RESOURCE + " is not on the class path");
            }
            return start(port, in);
        }
    }

    /** Serves the catalogue read from the given stream on the loopback address. */
    public static CatalogueServer start(int port, InputStream data) throws IOException {
        JsonObject catalogue;
        try (Reader reader = new InputStreamReader(data, StandardCharsets.UTF_8)) {
            catalogue = new JsonParser().parse(reader).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        final CatalogueServer catalogueServer = new CatalogueServer(server, catalogue);
        server.createContext("/api/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                catalogueServer.serveApi(exchange);
            }
        });
        server.createContext("/images/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                catalogueServer.serveImage(exchange);
            }
        });
        server.start();
        return catalogueServer;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The URL the app's Retrofit clients take as their base, ending with "/". */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    private void serveApi(HttpExchange exchange) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", "Only GET is served".getBytes(StandardCharsets.UTF_8));
            return;
        }
        // "plants/show/12" -> ["plants", "show", "12"]; a trailing slash is optional.
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        String[] parts = path.isEmpty() ? new String[0] : path.split("/");
        JsonArray answer = null;
        if (parts.length == 1 && ("plants".equals(parts[0]) || "fishfreshwater".equals(parts[0]))) {
            answer = summaries(records(parts[0]));
        } else if (parts.length == 3 && "show".equals(parts[1]) && ("plants".equals(parts[0]) || "fishfreshwater".equals(parts[0]))) {
            answer = matching(records(parts[0]), "id", parts[2]);
        } else if (parts.length == 1 && "videochannels".equals(parts[0])) {
            answer = records("videochannels");
        } else if (parts.length == 2 && "videos".equals(parts[0])) {
            answer = matching(records("videos"), "channel_id", parts[1]);
        }
        if (answer == null) {
            send(exchange, 404, "text/plain", ("No endpoint " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(withAbsoluteLinks(answer, hostAddress(exchange)));
        send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private void serveImage(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/images/".length());
        InputStream in = name.contains("/") || name.contains("..") ? null
                : CatalogueServer.class.getResourceAsStream(IMAGE_RESOURCES + name);
        if (in == null) {
            send(exchange, 404, "text/plain", ("No image " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
        } finally {
            in.close();
        }
        send(exchange, 200, name.endsWith(".png") ? "image/png" : "application/octet-stream", bytes.toByteArray());
    }

    private JsonArray records(String table) {
        JsonElement records = catalogue.get(table);
        return records != null && records.isJsonArray() ? records.getAsJsonArray() : new JsonArray();
    }

    /** The list endpoints carry only what a list row shows. */
    private static JsonArray summaries(JsonArray records) {
        JsonArray summaries = new JsonArray();
        for (JsonElement record : records) {
            JsonObject summary = new JsonObject();
            for (String field : SUMMARY_FIELDS) {
                if (record.getAsJsonObject().has(field)) {
                    summary.add(field, record.getAsJsonObject().get(field));
                }
            }
            summaries.add(summary);
        }
        return summaries;
    }

    private static JsonArray matching(JsonArray records, String field, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement record : records) {
            JsonElement key = record.getAsJsonObject().get(field);
            if (key != null && key.getAsString().equals(value)) {
                found.add(record);
            }
        }
        return found;
    }

    /** Copies the records, turning scheme-less picture links into links to this server. */
    private static JsonArray withAbsoluteLinks(JsonArray records, String host) {
        JsonArray copies = new JsonArray();
        for (JsonElement record : records) {
            JsonObject copy = record.getAsJsonObject().deepCopy();
            for (String field : LINK_FIELDS) {
                JsonElement link = copy.get(field);
                if (link != null && link.isJsonPrimitive() && !link.getAsString().isEmpty()
                        && !link.getAsString().contains("://")) {
                    copy.addProperty(field, "http://" + host + "/" + link.getAsString());
                }
            }
            copies.add(copy);
        }
        return copies;
    }

    /** The host and port the client used, so the links work from wherever it called. */
    private String hostAddress(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return host != null && !host.isEmpty() ? host : "127.0.0.1:" + getPort();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        CatalogueServer server = args.length > 1 ? start(port, new FileInputStream(args[1])) : start(port);
        System.out.println("Catalogue server: " + server.getBaseUrl());
    }
}
