/*
 * Serves each request through handle: a path under /files/ returns that file's raw bytes from the
 * data folder, after inData checks that the canonical path stays inside it; any other path has its
 * query string and its form-encoded or multipart body merged into one params map, with uploaded
 * parts kept in a files map, and route picks the handler by path and method. A handler fails by
 * throwing Refused, which handle turns into the JSON envelope with that code while the HTTP status
 * stays 200. Card handlers reload cards.json on each call and rewrite the whole list after each
 * change.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's server, for runs and tests on this machine: it binds 127.0.0.1 on the
 * port from the "stub.port" setting (default 8580) and keeps everything in a data folder:
 * preview/TYPE/ (sample images per document type), upload/ (uploaded files), cards.json (the bank
 * cards), me_center.json and field_from.json (the user's center and the form config, as "data").
 * Every reply is {"code":200,"msg":...,"data":...}; an error has another code and a msg. OCR is a
 * plain stand-in: it answers the type it was asked for and the image it was given, and refuses an
 * image that was never uploaded here.
 */
public class StubServer {
    private static final Gson GSON = new Gson();
    private final File data;
    private final HttpServer server;

    public StubServer(File data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static StubServer start(File data) throws IOException {
        StubServer stub = new StubServer(data, Integer.getInteger("stub.port", 8580));
        stub.server.start();
        return stub;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start(new File(args.length > 0 ? args[0] : "stubs/data"));
        System.out.println("stub server on 127.0.0.1:" + Integer.getInteger("stub.port", 8580));
    }

    private static class Refused extends Exception {
        final int code;

        Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/files/")) {
                File file = inData(path.substring("/files/".length()));
                if (!file.isFile()) {
                    throw new Refused(404, "文件不存在");
                }
                byte[] bytes = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
                return;
            }
            Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
            Map<String, byte[]> files = new HashMap<>();
            readBody(exchange, params, files);
            reply(exchange, 200, "操作成功", route(exchange, path, params, files));
        } catch (Refused e) {
            reply(exchange, e.code, e.getMessage(), null);
        }
    }

    private Object route(HttpExchange exchange, String path, Map<String, String> params, Map<String, byte[]> files) throws IOException, Refused {
        String method = exchange.getRequestMethod();
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/";
        switch (path) {
            case "/api/preview/list":
                return previews(host, params.get("type"));
            case "/api/file/update":
                return upload(host, files.get("file"), params.get("file"));
            case "/api/ocr":
                return ocr(host, params.get("image"), params.get("ocrType"));
            case "/api/user/me_center":
                signedIn(exchange);
                return dataFile("me_center.json");
            case "/api/field/from":
                return dataFile("field_from.json");
            case "/api/bank/card":
                signedIn(exchange);
                return cards(method, params);
        }
        if (path.startsWith("/api/bank/card/mod_mo/") && "PUT".equals(method)) {
            signedIn(exchange);
            return setDefault(path.substring("/api/bank/card/mod_mo/".length()));
        }
        throw new Refused(404, "接口不存在");
    }

    private File inData(String relative) throws IOException, Refused {
        File file = new File(data, relative).getCanonicalFile();
        if (!file.getPath().startsWith(data.getCanonicalPath() + File.separator)) {
            throw new Refused(404, "文件不存在");
        }
        return file;
    }

    private static void signedIn(HttpExchange exchange) throws Refused {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || auth.trim().equals("Bearer")) {
            throw new Refused(401, "请先登录");
        }
    }

    private Object previews(String host, String type) throws IOException, Refused {
        if (type == null || type.isEmpty() || type.contains("/") || type.contains("..")) {
            throw new Refused(400, "缺少证件类型");
        }
        String[] names = inData("preview/" + type).list();
        List<Map<String, String>> records = new ArrayList<>();
        if (names != null) {
            Arrays.sort(names);
            for (String name : names) {
                Map<String, String> record = new HashMap<>();
                record.put("img", host + "preview/" + type + "/" + name);
                records.add(record);
            }
        }
        return page(records);
    }

    private String upload(String host, byte[] bytes, String fileName) throws IOException, Refused {
        if (bytes == null || bytes.length == 0) {
            throw new Refused(400, "请选择图片");
        }
        String extension = fileName != null && fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : "";
        String name = UUID.randomUUID() + extension;
        File folder = new File(data, "upload");
        folder.mkdirs();
        Files.write(new File(folder, name).toPath(), bytes);
        return host + "upload/" + name;
    }

    private Object ocr(String host, String image, String ocrType) throws IOException, Refused {
        if (image == null || !image.startsWith(host + "upload/") || !inData(image.substring(host.length())).isFile()) {
            throw new Refused(500, "识别失败：图片不存在");
        }
        if (ocrType == null || ocrType.isEmpty()) {
            throw new Refused(400, "缺少识别类型");
        }
        Map<String, String> result = new LinkedHashMap<>();
        result.put("ocrType", ocrType);
        result.put("image", image);
        return result;
    }

    private JsonElement dataFile(String name) throws IOException, Refused {
        File file = new File(data, name);
        if (!file.isFile()) {
            throw new Refused(500, "未配置" + name);
        }
        return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    // ---- bank cards, kept in cards.json ----

    private static class Card {
        String code;
        int isDefault;
        String bankName;
        String accountName;
        String cardNumber;
    }

    private List<Card> loadCards() throws IOException {
        File file = new File(data, "cards.json");
        if (!file.isFile()) {
            return new ArrayList<>();
        }
        return GSON.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8),
                new TypeToken<List<Card>>() {
                }.getType());
    }

    private void saveCards(List<Card> cards) throws IOException {
        Files.write(new File(data, "cards.json").toPath(), GSON.toJson(cards).getBytes(StandardCharsets.UTF_8));
    }

    private static Card find(List<Card> cards, String code) throws Refused {
        for (Card card : cards) {
            if (card.code.equals(code)) {
                return card;
            }
        }
        throw new Refused(500, "银行卡不存在");
    }

    private static void makeDefault(List<Card> cards, Card chosen) {
        for (Card card : cards) {
            card.isDefault = card == chosen ? 1 : 0;
        }
    }

    private static void fill(Card card, Map<String, String> params) throws Refused {
        String number = params.get("cardNumber");
        if (number == null || number.trim().isEmpty()) {
            throw new Refused(500, "请输入银行卡号");
        }
        card.cardNumber = number.trim();
        card.bankName = params.get("bankName");
        card.accountName = params.get("accountName");
    }

    private Object cards(String method, Map<String, String> params) throws IOException, Refused {
        List<Card> cards = loadCards();
        switch (method) {
            case "GET":
                int pageNum = number(params.get("pageNum"), 1);
                int pageSize = number(params.get("pageSize"), 10);
                int from = Math.min(cards.size(), Math.max(0, (pageNum - 1) * pageSize));
                return page(cards.subList(from, Math.min(cards.size(), from + pageSize)));
            case "POST": {
                Card card = new Card();
                fill(card, params);
                card.code = UUID.randomUUID().toString().replace("-", "");
                cards.add(card);
                if (cards.size() == 1 || "1".equals(params.get("isDefault"))) {
                    makeDefault(cards, card);
                }
                saveCards(cards);
                return null;
            }
            case "PUT":
                fill(find(cards, params.get("code")), params);
                saveCards(cards);
                return null;
            case "DELETE":
                String codes = params.get("codes");
                for (String code : (codes == null ? "" : codes).split(",")) {
                    cards.remove(find(cards, code.trim()));
                }
                saveCards(cards);
                return null;
        }
        throw new Refused(405, "不支持的请求");
    }

    private Object setDefault(String code) throws IOException, Refused {
        List<Card> cards = loadCards();
        makeDefault(cards, find(cards, code));
        saveCards(cards);
        return null;
    }

    private static int number(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Map<String, Object> page(List<?> records) {
        Map<String, Object> page = new HashMap<>();
        page.put("records", records);
        return page;
    }

    // ---- requests and replies ----

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return params;
    }

    private static void readBody(HttpExchange exchange, Map<String, String> params, Map<String, byte[]> files) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(exchange.getRequestBody());
        if (type == null || body.length == 0) {
            return;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            params.putAll(query(new String(body, StandardCharsets.UTF_8)));
        } else if (type.startsWith("multipart/form-data")) {
            multipart(body, type.substring(type.indexOf("boundary=") + "boundary=".length()), params, files);
        }
    }

    /**
     * Splits a multipart body at its boundary. A part with a filename goes into files (and its
     * file name into params); any other part into params.
     */
    private static void multipart(byte[] body, String boundary, Map<String, String> params, Map<String, byte[]> files) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                files.put(name, content);
                params.put(name, fileName);
            } else if (name != null) {
                params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String attribute(String headers, String key) {
        String marker = " " + key + "=\"";
        int at = headers.indexOf(marker);
        if (at < 0) {
            marker = ";" + key + "=\"";
            at = headers.indexOf(marker);
        }
        if (at < 0) {
            return null;
        }
        int from = at + marker.length();
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, int code, String msg, Object data) throws IOException {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        json.add("data", GSON.toJsonTree(data));
        byte[] bytes = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
