/* Stand-in for the Google Cloud Translation server (v2 REST), which can't be had here. It answers
   GET or POST <host>/language/translate/v2 (q, target, key) with
   {"data":{"translations":[{"translatedText": ...}]}}, translating from the app's own word lists
   (Data.wordLists): a known phrase whole, else word by word, unknown words kept. */
package translateserver;

import com.daldator.tamiltranslate.data.Data;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;

public class TranslateServer {
    private final Map<String, String> toTamil = new HashMap<>();
    private final Map<String, String> toEnglish = new HashMap<>();
    private final HttpServer server;

    /** Listens on the loopback address at port (0 for a free one); url() tells where. */
    public TranslateServer(int port) throws IOException {
        for (String list : Data.wordLists) {
            for (JsonElement element : new JsonParser().parse(list).getAsJsonArray()) {
                JsonObject pair = element.getAsJsonObject();
                String en = pair.get("en").getAsString().trim();
                String ta = pair.get("ta").getAsString().trim();
                toTamil.putIfAbsent(en.toLowerCase(Locale.ROOT), ta);
                toEnglish.putIfAbsent(ta, en);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/language/translate/v2", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Looks words up in the app's own word lists rather than translating: a whole known phrase
     * first, else each word, unknown words kept as typed; the Cloud Translation API translates any
     * text.
     */
    public String translate(String text, String target) {
        Map<String, String> words = "ta".equals(target) ? toTamil : toEnglish;
        String phrase = words.get(text.trim().toLowerCase(Locale.ROOT));
        if (phrase != null) {
            return phrase;
        }
        StringBuilder out = new StringBuilder();
        for (String word : text.trim().split("\\s+")) {
            out.append(out.length() == 0 ? "" : " ").append(words.getOrDefault(word.toLowerCase(Locale.ROOT), word));
        }
        return out.toString();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, List<String>> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        Scanner body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
        parse(body.hasNext() ? body.next() : null, params);
        JsonObject response = new JsonObject();
        int status = 400;
        // Any key value is accepted, unlike the Cloud Translation API, which rejects an invalid
        // key; an error here is a plain string under "error" rather than an object with a code and
        // message.
        if (params.containsKey("q") && params.containsKey("target") && params.containsKey("key")) {
            JsonArray translations = new JsonArray();
            for (String q : params.get("q")) {
                JsonObject translation = new JsonObject();
                translation.addProperty("translatedText", translate(q, params.get("target").get(0)));
                translations.add(translation);
            }
            JsonObject data = new JsonObject();
            data.add("translations", translations);
            response.add("data", data);
            status = 200;
        } else {
            response.addProperty("error", "q, target and key are required");
        }
        byte[] bytes = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(String form, Map<String, List<String>> params) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }
}
