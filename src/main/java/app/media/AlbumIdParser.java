/*
 * Resolves user input to an album hash, or null. The J0 form of the input (from ib.j_2) is
 * returned directly when hashInputPattern's check c accepts it. Otherwise it is parsed as a URI,
 * its raw query is split on '&', and the value paired with key "h" must pass the same check. A
 * throwable is handed to z8.f_2.m, and the method returns null whenever the result is an ma.h_2.
 */
package app.media;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public abstract class AlbumIdParser {
    public static final ib.h_2 hashInputPattern = new ib.h_2("^[A-Za-z0-9_-]{8,256}$");

    // Accepts a bare album hash or a URL whose "h" query parameter holds one
    public static String extractAlbumHash(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String trimmed = ib.j_2.J0(input).toString();
        ib.h_2 pattern = hashInputPattern;
        if (pattern.c(trimmed)) {
            return trimmed;
        }
        Object result;
        try {
            // getRawQuery gives null when there is no query, which becomes an empty string. It
            // leaves percent escapes undecoded.
            String rawQuery = new URI(trimmed).getRawQuery();
            hb.o_2 parts = na.m.e0(ib.j_2.C0(rawQuery == null ? "" : rawQuery, new char[]{'&'}));
            DataLambdas toPair = new DataLambdas(9);
            hb.h_2 pairs = hb.m.G(new hb.j_2(2, parts, toPair));
            hb.g_2 iterator = new hb.g_2(pairs);
            Object match = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Only the first pair whose key is exactly "h" counts. A later "h" parameter is
                // ignored even when the first one fails the check.
                if (Intrinsics.areEqual((String) ((ma.f_2) next).i, "h")) {
                    match = next;
                    break;
                }
            }
            ma.f_2 pair = (ma.f_2) match;
            if (pair != null) {
                String value = (String) pair.j;
                result = value;
                if (result == null || !pattern.c(value)) {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = z8.f_2.m(e);
        }
        return (String) (!(result instanceof ma.h_2) ? result : null);
    }

    /** extractAlbumHash under the name the announcement form (AdminActionRunner) calls. */
    public static String extractHash(String input) {
        return extractAlbumHash(input);
    }
}
