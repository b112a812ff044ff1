// Stand-in for the media hosts: navaapp.com (story rows, categories, HTML pages), abrehamrahi.ir
// (shared folders) and the plain https downloads named in config and catalog (dl.navaapp.com ...).
package server;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Hosts {
    final JSONObject nava;
    final JSONObject folders;
    final JSONObject downloads;
    final JSONObject catalog;

    Hosts(JSONObject seed) throws JSONException {
        this.nava = seed.getJSONObject("nava");
        this.folders = seed.getJSONObject("folders");
        this.downloads = seed.getJSONObject("downloads");
        this.catalog = seed.optJSONObject("catalog") != null ? seed.getJSONObject("catalog") : new JSONObject();
    }

    MockResponse serve(Exchange call) throws JSONException {
        if (call.method.equals("GET")) {
            if (call.host.equals("navaapp.com")) {
                MockResponse nava = nava(call);
                if (nava != null) return nava;
            }
            if (call.host.equals("abrehamrahi.ir") && call.url.encodedPath().equals("/api/v4/sharing/list-shared-objects/")) {
                return folder(call);
            }
            JSONObject file = downloads.optJSONObject("https://" + call.host + call.url.encodedPath());
            if (file != null) {
                byte[] bytes = file.has("base64") ? Base64.getDecoder().decode(file.getString("base64"))
                        : file.optString("text").getBytes(StandardCharsets.UTF_8);
                return Exchange.bytes(200, file.optString("content_type", "application/octet-stream"), bytes);
            }
        }
        return Exchange.notFound();
    }

    private MockResponse nava(Exchange call) throws JSONException {
        String path = call.url.encodedPath().replaceAll("/+$", "");
        if (path.startsWith("/api/user/v1/row/")) {
            JSONArray row = nava.getJSONObject("rows").optJSONArray(call.segment(4));
            return row == null ? Exchange.notFound() : Exchange.ok(new JSONObject().put("items", row));
        }
        if (path.startsWith("/api/")) {
            JSONObject category = nava.getJSONObject("categories").optJSONObject(call.segments.get(call.segments.size() - 1));
            return category == null ? Exchange.notFound() : Exchange.ok(category);
        }
        String page = nava.getJSONObject("pages").optString(path.isEmpty() ? "/" : path, null);
        if (page == null) page = sectionPage(path);
        return page == null ? null : Exchange.bytes(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A catalog section's own page, where no page is seeded for it: the rows the catalog holds for
     * that section (url, type, media_url as the catalog gives them) in the page's __NEXT_DATA__, as
     * the seeded playlist page carries its rows; null for a page the catalog has no rows for.
     */
    private String sectionPage(String path) throws JSONException {
        JSONObject entry = catalog.optJSONObject("https://navaapp.com" + path);
        JSONArray rows = entry == null ? null : entry.optJSONArray("items");
        if (rows == null || rows.length() == 0) return null;
        String title = entry.optString("title");
        JSONObject data = new JSONObject().put("props", new JSONObject().put("pageProps", new JSONObject()
                .put("playlist", new JSONObject().put("title", title).put("items", rows))));
        return "<!DOCTYPE html><html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>"
                + "<script id=\"__NEXT_DATA__\" type=\"application/json\">" + data + "</script></body></html>";
    }

    /** A folder's listing, as many entries as the limit allows, then a "next" link with an offset. */
    private MockResponse folder(Exchange call) throws JSONException {
        JSONObject folder = folders.optJSONObject(String.valueOf(call.query("obj_hash")));
        if (folder == null) return Exchange.json(404, new JSONObject().put("detail", "Not found."));
        JSONArray items = Exchange.array(folder, "items");
        int limit = call.query("limit") == null ? 100 : Math.max(1, Integer.parseInt(call.query("limit")));
        int offset = call.query("offset") == null ? 0 : Math.max(0, Integer.parseInt(call.query("offset")));
        JSONArray results = new JSONArray();
        for (int i = offset; i < Math.min(items.length(), offset + limit); i++) {
            JSONObject item = items.getJSONObject(i);
            JSONObject obj = new JSONObject().put("type", item.getString("type")).put("id", item.getLong("id"))
                    .put("name", item.getString("name")).put("obj_hash", item.optString("obj_hash", null) == null ? JSONObject.NULL : item.getString("obj_hash"))
                    .put("download_url", item.has("download_url") ? item.getString("download_url") : JSONObject.NULL)
                    .put("size", size(item)).put("created_at", item.optLong("created_at")).put("last_modified", item.optLong("last_modified"))
                    .put("has_cover", item.optBoolean("has_cover"));
            results.put(new JSONObject().put("id", item.getLong("id")).put("obj", obj));
        }
        Object next = JSONObject.NULL;
        if (offset + limit < items.length()) {
            HttpUrl url = call.url.newBuilder().setQueryParameter("offset", String.valueOf(offset + limit)).build();
            next = url.toString();
        }
        return Exchange.ok(new JSONObject().put("count", items.length()).put("next", next)
                .put("previous", JSONObject.NULL).put("results", results));
    }

    private long size(JSONObject item) throws JSONException {
        JSONObject file = item.has("download_url") ? downloads.optJSONObject(item.getString("download_url")) : null;
        if (file == null) return item.optLong("size");
        return file.has("base64") ? Base64.getDecoder().decode(file.getString("base64")).length : file.optString("text").length();
    }
}
