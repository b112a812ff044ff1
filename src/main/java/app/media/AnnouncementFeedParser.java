/*
 * Parses announcement feed JSON into an AnnouncementFeed holding a revision and a list of events.
 * parse checks schema_version and walks the first entries of events. It keeps entries whose id,
 * title and type pass the filters, and stores each kept event's fields after the ib.j_2 helpers
 * and ROOT lowercasing. It then drops later events that repeat an id. Any failure leaves parse as
 * the original throwable, rethrown unchanged. The constructor only builds client from a tb.r_2
 * builder given 15, 20 and 30.
 */
package app.media;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.folder.ScrollHelper;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AnnouncementFeedParser {
    /**
     * An event's lowercased type must be one of these, or the event is skipped.
     */
    public static final Set allowedTypes = na.c0_2.N(new String[]{"album", "image", "video", "radio", "announcement", "ota"});
    public final tb.s_2 client;

    public AnnouncementFeedParser() {
        tb.r_2 builder = new tb.r_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.b(15L);
        builder.c(20L);
        builder.a(30L, unit);
        client = new tb.s_2(builder);
    }

    public static final AnnouncementFeed parse(AnnouncementFeedParser parser, String json) {
        try {
            JSONObject root = new JSONObject(json);
            // A missing schema_version counts as 1. Any other value throws
            // IllegalArgumentException, which the catch rethrows as it is.
            if (root.optInt("schema_version", 1) != 1) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Without an events array the feed still parses, with no events and the revision read
            // below.
            JSONArray events = root.optJSONArray("events");
            oa.c_2 builder = s7.e_2.i();
            long revision = 0L;
            if (events != null) {
                // At most 120 events are read from the feed
                int limit = Math.min(events.length(), 120);
                // Rejected entries still use up the 120 slots. With 200 entries, 10 of them
                // rejected among the first 120, at most 110 events result.
                for (int i = 0; i < limit; i++) {
                    JSONObject event = events.optJSONObject(i);
                    if (event != null) {
                        String rawId = event.optString("id");
                        Intrinsics.checkNotNullExpressionValue(rawId, "optString(...)");
                        String id = ib.j_2.I0(180, ib.j_2.J0(rawId).toString());
                        String rawTitle = event.optString("title");
                        Intrinsics.checkNotNullExpressionValue(rawTitle, "optString(...)");
                        String title = ib.j_2.I0(180, ib.j_2.J0(rawTitle).toString());
                        if (!ib.j_2.t0(id) && !ib.j_2.t0(title)) {
                            String rawType = ScrollHelper.optStringNotNull(event, "type", "optString(...)");
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT keeps the match independent of the device language, so
                            // "VIDEO" lowers to "video" even under a Turkish locale.
                            String type = rawType.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
                            if (allowedTypes.contains(type)) {
                                String rawDestination = event.optString("destination");
                                Intrinsics.checkNotNullExpressionValue(rawDestination, "optString(...)");
                                String destination = ib.j_2.J0(rawDestination).toString().toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(destination, "toLowerCase(...)");
                                String rawBody = event.optString("body");
                                Intrinsics.checkNotNullExpressionValue(rawBody, "optString(...)");
                                String body = ib.j_2.I0(500, ib.j_2.J0(rawBody).toString());
                                long createdAtMillis = event.optLong("created_at_millis", 0L);
                                // A missing value defaults to 0 and a negative one is clamped, so
                                // -5 is stored as 0.
                                if (createdAtMillis < 0L) {
                                    createdAtMillis = 0L;
                                }
                                String shortDestination = ib.j_2.I0(40, destination);
                                String rawDestinationId = event.optString("destination_id");
                                Intrinsics.checkNotNullExpressionValue(rawDestinationId, "optString(...)");
                                String destinationId = ib.j_2.I0(512, ib.j_2.J0(rawDestinationId).toString());
                                builder.add(new AnnouncementEvent(id, type, title, body, createdAtMillis, shortDestination, destinationId));
                            }
                        }
                    }
                }
            }
            oa.c_2 parsed = s7.e_2.c(builder);
            long rawRevision = root.optLong("revision", 0L);
            // A negative revision is ignored, and the feed keeps revision 0.
            if (rawRevision >= 0L) {
                revision = rawRevision;
            }
            // Keeps only the first event for each id
            HashSet seenIds = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            ListIterator iterator = parsed.listIterator(0);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // HashSet.add returns false for an id already seen, so ids a, b, a give [a, b] in
                // feed order.
                if (seenIds.add(((AnnouncementEvent) next).id)) {
                    unique.add(next);
                }
            }
            return new AnnouncementFeed(revision, unique);
        } catch (Throwable thrown) {
            // sneakyThrow hands back the caught throwable without wrapping it. Callers see the
            // original JSONException or IllegalArgumentException, even though parse declares no
            // checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throw needs no throws clause at the call site.
     * The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
