package app.media;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads the pages the listed entries point at. prefetch reads an entry's page once, so opening it
 * later is served from memory.
 */
public class HtmlParser {
    public final ConcurrentHashMap<String, String> pages = new ConcurrentHashMap<>();

    /** The entry's page, read once through the shared client; a failed read leaves nothing kept. */
    public final String prefetch(CookieItem item) {
        String url = item.value;
        String cached = pages.get(url);
        if (cached != null) return cached;
        b5.b_2 builder = new b5.b_2(9);
        builder.J(url);
        builder.v();
        tb.x_2 response = ApiUtils.httpClient.b(builder.j()).f();
        try {
            if (!response.c() || response.o == null) return null;
            String text = response.o.t();
            pages.put(url, text);
            return text;
        } finally {
            response.close();
        }
    }
}
