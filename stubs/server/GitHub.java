// Stand-in for GitHub (api.github.com, uploads.github.com, raw.githubusercontent.com, release
// downloads on github.com): one repository whatever owner/name the URL gives, with its files on
// branch main, their git blobs, and releases with uploaded assets.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class GitHub {
    final JSONObject account;
    final Map<String, byte[]> files = new LinkedHashMap<>();
    final Map<String, byte[]> blobs = new HashMap<>();
    final List<JSONObject> releases = new ArrayList<>();
    final Map<Long, byte[]> assetBytes = new HashMap<>();
    long nextId = 5000;

    GitHub(JSONObject seed) throws JSONException {
        this.account = seed;
        JSONObject seededFiles = seed.getJSONObject("files");
        for (String path : seededFiles.keySet()) {
            Object value = seededFiles.get(path);
            String text = value instanceof JSONObject ? ((JSONObject) value).toString(2) : value.toString();
            store(path, text.getBytes(StandardCharsets.UTF_8));
        }
        for (Object o : Exchange.list(seed, "releases")) {
            JSONObject release = (JSONObject) o;
            JSONArray assets = new JSONArray();
            for (Object a : Exchange.list(release, "assets")) {
                JSONObject asset = (JSONObject) a;
                assets.put(asset(release, asset.getString("name"), asset.optString("content_type", "application/octet-stream"),
                        Base64.getDecoder().decode(asset.getString("base64"))));
            }
            releases.add(release.put("assets", assets).put("html_url", "https://github.com/" + fullName() + "/releases/tag/" + release.getString("tag_name")));
        }
    }

    String fullName() throws JSONException {
        return account.getString("full_name");
    }

    boolean isOwnerToken(String token) throws JSONException {
        for (Object t : Exchange.list(account, "tokens")) {
            if (t.equals(token)) return true;
        }
        return false;
    }

    MockResponse serve(Exchange call) throws JSONException {
        switch (call.host) {
            case "raw.githubusercontent.com": {
                // /{owner}/{repo}/{branch}/{path...}
                byte[] bytes = files.get(String.join("/", call.segments.subList(Math.min(3, call.segments.size()), call.segments.size())));
                if (bytes == null) return Exchange.bytes(404, "text/plain; charset=utf-8", "404: Not Found".getBytes(StandardCharsets.UTF_8));
                return Exchange.bytes(200, "text/plain; charset=utf-8", bytes);
            }
            case "github.com": {
                // /{owner}/{repo}/releases/download/{tag}/{name}
                if (call.segment(2).equals("releases") && call.segment(3).equals("download")) {
                    JSONObject release = release(call.segment(4));
                    JSONObject asset = release == null ? null : named(release, call.segment(5));
                    if (asset != null) return Exchange.bytes(200, asset.getString("content_type"), assetBytes.get(asset.getLong("id")));
                }
                return Exchange.notFound();
            }
            default:
                break;
        }
        if (!isOwnerToken(call.bearer())) {
            return Exchange.json(401, new JSONObject().put("message", "Bad credentials").put("status", "401"));
        }
        if (call.host.equals("uploads.github.com")) return upload(call);
        if (call.segment(0).equals("user")) {
            return Exchange.ok(new JSONObject().put("login", account.getString("login")).put("id", account.getLong("id")).put("type", "User"));
        }
        if (!call.segment(0).equals("repos")) return Exchange.notFound();
        String area = call.segment(3);
        if (area.isEmpty()) {
            return Exchange.ok(new JSONObject().put("full_name", fullName()).put("private", false).put("visibility", "public")
                    .put("default_branch", "main")
                    .put("permissions", new JSONObject().put("admin", true).put("push", true).put("pull", true)));
        }
        if (area.equals("contents")) return contents(call);
        if (area.equals("git") && call.segment(4).equals("blobs")) {
            byte[] bytes = blobs.get(call.segment(5));
            if (bytes == null) return Exchange.notFound();
            return Exchange.ok(new JSONObject().put("sha", call.segment(5)).put("size", bytes.length).put("encoding", "base64")
                    .put("content", Base64.getEncoder().encodeToString(bytes)));
        }
        if (area.equals("releases")) return releases(call);
        return Exchange.notFound();
    }

    private MockResponse contents(Exchange call) throws JSONException {
        String path = String.join("/", call.segments.subList(4, call.segments.size()));
        byte[] current = files.get(path);
        if (call.method.equals("GET")) {
            if (current == null) return Exchange.notFound();
            // Like GitHub, files over 1 MiB come without content and are read from their blob.
            boolean inline = current.length <= 1024 * 1024;
            return Exchange.ok(fileView(path).put("type", "file").put("encoding", inline ? "base64" : "none")
                    .put("content", inline ? Base64.getEncoder().encodeToString(current) : ""));
        }
        if (!call.method.equals("PUT")) return Exchange.notFound();
        JSONObject in = call.json();
        String sha = in.optString("sha", "");
        if (current != null && sha.isEmpty()) {
            return Exchange.json(422, new JSONObject().put("message", "Invalid request.\n\n\"sha\" wasn't supplied."));
        }
        if (current != null && !sha.equals(blobSha(current))) {
            return Exchange.json(409, new JSONObject().put("message", path + " does not match " + sha));
        }
        if (!in.optString("branch", "main").equals("main") || in.optString("message").isBlank()) {
            return Exchange.json(422, new JSONObject().put("message", "Invalid request."));
        }
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(in.getString("content"));
        } catch (RuntimeException e) {
            return Exchange.json(422, new JSONObject().put("message", "content is not valid Base64"));
        }
        store(path, bytes);
        String commit = sha1(("commit " + path + " " + blobSha(bytes) + " " + System.nanoTime()).getBytes(StandardCharsets.UTF_8));
        return Exchange.json(current == null ? 201 : 200, new JSONObject().put("content", fileView(path))
                .put("commit", new JSONObject().put("sha", commit).put("message", in.getString("message"))));
    }

    private JSONObject fileView(String path) throws JSONException {
        byte[] bytes = files.get(path);
        return new JSONObject().put("name", path.substring(path.lastIndexOf('/') + 1)).put("path", path)
                .put("sha", blobSha(bytes)).put("size", bytes.length)
                .put("download_url", "https://raw.githubusercontent.com/" + fullName() + "/main/" + path);
    }

    private MockResponse releases(Exchange call) throws JSONException {
        String what = call.segment(4);
        if (call.method.equals("POST") && what.isEmpty()) {
            JSONObject in = call.json();
            String tag = in.optString("tag_name").trim();
            if (tag.isEmpty() || release(tag) != null) {
                return Exchange.json(422, new JSONObject().put("message", "Validation Failed").put("errors",
                        new JSONArray().put(new JSONObject().put("resource", "Release").put("code", tag.isEmpty() ? "missing_field" : "already_exists").put("field", "tag_name"))));
            }
            JSONObject release = new JSONObject().put("id", nextId++).put("tag_name", tag)
                    .put("target_commitish", in.optString("target_commitish", "main")).put("name", in.optString("name"))
                    .put("body", in.optString("body")).put("draft", in.optBoolean("draft")).put("prerelease", in.optBoolean("prerelease"))
                    .put("html_url", "https://github.com/" + fullName() + "/releases/tag/" + tag).put("assets", new JSONArray());
            releases.add(release);
            return Exchange.json(201, release);
        }
        if (call.method.equals("GET") && what.equals("tags")) {
            JSONObject release = release(call.segment(5));
            return release == null ? Exchange.notFound() : Exchange.ok(release);
        }
        if (what.equals("assets")) {
            // DELETE /releases/assets/{id}
            long id = parseLong(call.segment(5));
            for (JSONObject release : releases) {
                JSONArray assets = release.getJSONArray("assets");
                for (int i = 0; i < assets.length(); i++) {
                    if (assets.getJSONObject(i).getLong("id") == id && call.method.equals("DELETE")) {
                        assets.remove(i);
                        assetBytes.remove(id);
                        return new MockResponse().setResponseCode(204);
                    }
                }
            }
            return Exchange.notFound();
        }
        JSONObject release = byId(parseLong(what));
        if (release == null) return Exchange.notFound();
        if (call.method.equals("GET") && call.segment(5).equals("assets")) {
            int perPage = Math.max(1, Math.min(100, (int) parseLong(call.query("per_page") == null ? "30" : call.query("per_page"))));
            int page = Math.max(1, (int) parseLong(call.query("page") == null ? "1" : call.query("page")));
            JSONArray assets = release.getJSONArray("assets");
            JSONArray slice = new JSONArray();
            for (int i = (page - 1) * perPage; i < Math.min(assets.length(), page * perPage); i++) slice.put(assets.get(i));
            return Exchange.ok(slice);
        }
        if (call.method.equals("GET") && call.segment(5).isEmpty()) return Exchange.ok(release);
        return Exchange.notFound();
    }

    /** POST https://uploads.github.com/repos/{owner}/{repo}/releases/{id}/assets?name=... */
    private MockResponse upload(Exchange call) throws JSONException {
        JSONObject release = byId(parseLong(call.segment(4)));
        String name = call.query("name");
        if (release == null || !call.method.equals("POST") || !call.segment(5).equals("assets")) return Exchange.notFound();
        if (name == null || name.isBlank() || named(release, name) != null) {
            return Exchange.json(422, new JSONObject().put("message", "Validation Failed").put("errors",
                    new JSONArray().put(new JSONObject().put("resource", "ReleaseAsset").put("code", "already_exists").put("field", "name"))));
        }
        String type = call.header("Content-Type") == null ? "application/octet-stream" : call.header("Content-Type");
        JSONObject asset = asset(release, name, type, call.body);
        release.getJSONArray("assets").put(asset);
        return Exchange.json(201, asset);
    }

    private JSONObject asset(JSONObject release, String name, String contentType, byte[] bytes) throws JSONException {
        long id = nextId++;
        assetBytes.put(id, bytes);
        String digest;
        try {
            digest = hex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return new JSONObject().put("id", id).put("name", name).put("label", "").put("content_type", contentType)
                .put("state", "uploaded").put("size", bytes.length).put("digest", "sha256:" + digest)
                .put("browser_download_url", "https://github.com/" + fullName() + "/releases/download/" + release.getString("tag_name") + "/" + name);
    }

    private JSONObject release(String tag) throws JSONException {
        for (JSONObject release : releases) {
            if (release.getString("tag_name").equals(tag)) return release;
        }
        return null;
    }

    private JSONObject byId(long id) throws JSONException {
        for (JSONObject release : releases) {
            if (release.getLong("id") == id) return release;
        }
        return null;
    }

    private static JSONObject named(JSONObject release, String name) throws JSONException {
        JSONArray assets = release.getJSONArray("assets");
        for (int i = 0; i < assets.length(); i++) {
            if (assets.getJSONObject(i).getString("name").equals(name)) return assets.getJSONObject(i);
        }
        return null;
    }

    private void store(String path, byte[] bytes) {
        files.put(path, bytes);
        blobs.put(blobSha(bytes), bytes);
    }

    /** Git's blob id: SHA-1 of "blob <length>\0" followed by the bytes. */
    static String blobSha(byte[] bytes) {
        byte[] header = ("blob " + bytes.length + "\0").getBytes(StandardCharsets.UTF_8);
        byte[] all = new byte[header.length + bytes.length];
        System.arraycopy(header, 0, all, 0, header.length);
        System.arraycopy(bytes, 0, all, header.length, bytes.length);
        return sha1(all);
    }

    private static String sha1(byte[] bytes) {
        try {
            return hex(MessageDigest.getInstance("SHA-1").digest(bytes));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }

    private static long parseLong(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
