// Stand-in for the servers' request handling: one request to the server replacement and the
// replies it can get.
package server;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Exchange {
    final String method;
    final String host;
    final HttpUrl url;
    final List<String> segments;
    final byte[] body;
    final RecordedRequest request;

    Exchange(RecordedRequest request) {
        this.request = request;
        this.method = request.getMethod();
        String hostHeader = request.getHeader("Host");
        String host = hostHeader == null ? "" : hostHeader.toLowerCase();
        if (host.lastIndexOf(':') > host.lastIndexOf(']')) host = host.substring(0, host.lastIndexOf(':'));
        this.host = host;
        this.url = HttpUrl.get("https://" + (host.isEmpty() ? "localhost" : host) + request.getPath());
        this.segments = url.pathSegments();
        this.body = request.getBody().readByteArray();
    }

    String segment(int index) {
        return index < segments.size() ? segments.get(index) : "";
    }

    String query(String name) {
        return url.queryParameter(name);
    }

    String header(String name) {
        return request.getHeader(name);
    }

    String bearer() {
        String value = header("Authorization");
        return value != null && value.startsWith("Bearer ") ? value.substring(7).trim() : null;
    }

    JSONObject json() throws JSONException {
        String text = new String(body, StandardCharsets.UTF_8);
        if (text.isBlank()) return new JSONObject();
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new Failure(error(400, "INVALID_JSON", "Request body is not a JSON object"));
        }
    }

    static String now() {
        return Instant.now().toString();
    }

    static MockResponse json(int status, Object value) throws JSONException {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(value.toString());
    }

    static MockResponse ok(Object value) throws JSONException {
        return json(200, value);
    }

    static MockResponse bytes(int status, String contentType, byte[] bytes) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", contentType)
                .setBody(new Buffer().write(bytes));
    }

    /** The identity backend's error body: {error:{code, message[, retry_after_seconds]}}. */
    static MockResponse error(int status, String code, String message) throws JSONException {
        return json(status, new JSONObject().put("error", new JSONObject().put("code", code).put("message", message)));
    }

    static MockResponse notFound() throws JSONException {
        return json(404, new JSONObject().put("message", "Not Found"));
    }

    static JSONArray array(JSONObject owner, String key) {
        JSONArray array = owner.optJSONArray(key);
        return array != null ? array : new JSONArray();
    }

    static List<Object> list(JSONObject owner, String key) throws JSONException {
        JSONArray array = array(owner, key);
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) out.add(array.get(i));
        return out;
    }

    /** Ends a request early with the given reply. */
    static final class Failure extends RuntimeException {
        final MockResponse response;

        Failure(MockResponse response) {
            super(null, null, false, false);
            this.response = response;
        }
    }

    static Failure fail(int status, String code, String message) throws JSONException {
        return new Failure(error(status, code, message));
    }
}
