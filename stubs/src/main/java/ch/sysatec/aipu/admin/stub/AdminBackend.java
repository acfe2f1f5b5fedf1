/*
 * A stand-in for the conference admin backend, the Google Cloud Endpoints service that the
 * conferenceendpoint, newsendpoint and stakeholderendpoint client libraries call, which is not
 * available here. It keeps the items in memory and serves only the calls that the libraries make.
 */
package ch.sysatec.aipu.admin.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;

/**
 * Stand-in for the conference admin backend: serves conferences, news and stakeholders from memory
 * under {@code /_ah/api/}, in the wire format that the client libraries send and expect.
 */
public final class AdminBackend {

  private AdminBackend() {
  }

  /**
   * Starts the stand-in on this machine, on the port in {@code args[0]} (8080 when none is given).
   */
  public static void main(String[] args) throws IOException {
    HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Conference admin backend stand-in at http://localhost:"
        + server.getAddress().getPort() + "/_ah/api/");
  }

  /**
   * Starts the stand-in on the given port of this machine, 0 for a free one.
   *
   * @param port port to listen on
   * @return the started server
   */
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/_ah/api/conferenceendpoint/v1/conference", new Resource("conference", true));
    server.createContext("/_ah/api/newsendpoint/v1/news", new Resource("news", false));
    server.createContext("/_ah/api/stakeholderendpoint/v1/stakeholder", new Resource("stakeholder", true));
    server.start();
    return server;
  }

  /**
   * One resource: its items in memory, in the order of their ids.
   */
  private static final class Resource implements HttpHandler {

    private final String name;

    /** Whether an item's id is a datastore key, {@code {"id": "7"}}, rather than {@code "7"}. */
    private final boolean keyed;

    private final NavigableMap<Long, JsonObject> items = new TreeMap<>();

    private long lastId;

    Resource(String name, boolean keyed) {
      this.name = name;
      this.keyed = keyed;
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
      String method = exchange.getRequestMethod();
      String path = exchange.getRequestURI().getPath().substring(exchange.getHttpContext().getPath().length());
      JsonObject body = method.equals("POST") || method.equals("PUT") ? read(exchange) : null;
      if (path.isEmpty() && (method.equals("GET") || method.equals("HEAD"))) {
        list(exchange);
        return;
      }
      if (path.isEmpty() && method.equals("POST")) {
        lastId++;
        body.add("id", keyed ? key(lastId) : new JsonPrimitive(String.valueOf(lastId)));
        items.put(lastId, body);
        send(exchange, 200, body);
        return;
      }
      Long id = path.isEmpty() ? idOf(body) : path.matches("/\\d+") ? Long.valueOf(path.substring(1)) : null;
      if (id == null || !items.containsKey(id)) {
        JsonObject error = new JsonObject();
        error.addProperty("code", 404);
        error.addProperty("message", "No " + name + " with id " + id + ".");
        JsonObject response = new JsonObject();
        response.add("error", error);
        send(exchange, 404, response);
      } else if (path.isEmpty() && method.equals("PUT")) {
        items.put(id, body);
        send(exchange, 200, body);
      } else if (method.equals("DELETE")) {
        items.remove(id);
        exchange.sendResponseHeaders(204, -1);
        exchange.close();
      } else {
        send(exchange, 200, items.get(id));
      }
    }

    /**
     * Answers a page of at most {@code limit} items from the {@code cursor} on, and the cursor of the
     * next page while more items follow.
     */
    private void list(HttpExchange exchange) throws IOException {
      Map<String, String> query = new HashMap<>();
      String rawQuery = exchange.getRequestURI().getRawQuery();
      for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
        String[] parts = pair.split("=", 2);
        query.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
      }
      String cursor = query.get("cursor");
      int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : Integer.MAX_VALUE;
      JsonObject response = new JsonObject();
      JsonArray page = new JsonArray();
      response.add("items", page);
      for (Map.Entry<Long, JsonObject> entry
          : (cursor == null ? items : items.tailMap(Long.valueOf(cursor), true)).entrySet()) {
        if (page.size() == limit) {
          response.addProperty("nextPageToken", entry.getKey().toString());
          break;
        }
        page.add(entry.getValue());
      }
      send(exchange, 200, response);
    }

    private JsonObject key(long id) {
      JsonObject key = new JsonObject();
      key.addProperty("id", String.valueOf(id));
      return key;
    }

    private Long idOf(JsonObject item) {
      JsonElement id = item.get("id");
      if (keyed && id != null) {
        id = id.getAsJsonObject().get("id");
      }
      return id == null ? null : id.getAsLong();
    }

    /** Reads the request's JSON body, which the libraries send gzipped unless told otherwise. */
    private static JsonObject read(HttpExchange exchange) throws IOException {
      InputStream in = exchange.getRequestBody();
      if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
        in = new GZIPInputStream(in);
      }
      try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
        return JsonParser.parseReader(reader).getAsJsonObject();
      }
    }

    /** Sends the JSON with the status, or the headers alone when the request is a HEAD. */
    private static void send(HttpExchange exchange, int status, JsonObject json) throws IOException {
      byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
      boolean head = exchange.getRequestMethod().equals("HEAD");
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
      exchange.sendResponseHeaders(status, head ? -1 : bytes.length);
      if (!head) {
        exchange.getResponseBody().write(bytes);
      }
      exchange.close();
    }
  }
}
