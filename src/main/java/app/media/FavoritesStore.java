/*
 * Reads the saved favourites from private shared preferences and converts favourite records to and
 * from JSON. loadFavorites parses the JSON array stored under items_v1 and turns each object into
 * a FavoriteRecord through parseFavorite. It drops invalid entries and repeated ids, sorts the
 * rest and returns at most 500. toJson writes the same keys parseFavorite reads, including the
 * nested linked_video object. loadFavorites and containsId are synchronized on the store.
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.folder.ScrollHelper;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FavoritesStore {
    public final SharedPreferences prefs;

    public FavoritesStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the preferences.
        this.prefs = context.getSharedPreferences("al_fatemiun_hosseiniyeh_favorites", 0);
    }

    /**
     * Returns null unless id and title are non-blank, media_type is exactly "audio" or "video",
     * and at least one of detail_url and media_url is non-blank. For example, a media_type of
     * "Audio", or a record with both URLs blank, is rejected.
     */
    public static FavoriteRecord parseFavorite(JSONObject json) {
        String id = ScrollHelper.optStringChecked(json, "id", "optString(...)");
        String title = ScrollHelper.optStringChecked(json, "title", "optString(...)");
        String mediaType = ScrollHelper.optStringChecked(json, "media_type", "optString(...)");
        String detailUrl = ScrollHelper.optStringChecked(json, "detail_url", "optString(...)");
        String mediaUrl = ScrollHelper.optStringChecked(json, "media_url", "optString(...)");
        if (!StringsKt.isBlank(id) && !StringsKt.isBlank(title) && na.c0_2.N(new String[]{"audio", "video"}).contains(mediaType)
                && (!StringsKt.isBlank(detailUrl) || !StringsKt.isBlank(mediaUrl))) {
            String rootSectionId = ScrollHelper.optStringChecked(json, "root_section_id", "optString(...)");
            String rootSectionTitle = ScrollHelper.optStringChecked(json, "root_section_title", "optString(...)");
            String performer = ScrollHelper.optStringChecked(json, "performer", "optString(...)");
            String thumbnailUrl = ScrollHelper.optStringChecked(json, "thumbnail_url", "optString(...)");
            String videoUrl = null;
            String textContent = json.optString("text_content");
            String description = json.optString("description");
            String durationText = ScrollHelper.optStringChecked(json, "duration_text", "optString(...)");
            String refererUrl = ScrollHelper.optStringChecked(json, "referer_url", "optString(...)");
            long savedAtMillis = 0L;
            long optLong = json.optLong("saved_at_millis", 0L);
            // A negative saved_at_millis becomes 0, so -5 is read as 0.
            if (optLong >= 0L) {
                savedAtMillis = optLong;
            }
            JSONObject optJSONObject = json.optJSONObject("linked_video");
            HosseiniyehLinkedVideo linkedVideo;
            String linkedUrl;
            // A linked video is built only when linked_video is an object and its url resolves to
            // a non-blank absolute URL; otherwise the record has none.
            if (optJSONObject != null && !StringsKt.isBlank(linkedUrl = CatalogHelper.resolveAbsoluteUrl(CatalogHelper.readCleanString("url", optJSONObject), ""))) {
                String linkedMediaUrl = CatalogHelper.resolveAbsoluteUrl(CatalogHelper.readCleanString("media_url", optJSONObject), "");
                Set blockedHosts = SourceResolver.blockedHosts;
                // Only a media URL recognised as video is kept for the linked video.
                if (CatalogHelper.detectMediaType(linkedMediaUrl).equals("video")) {
                    videoUrl = linkedMediaUrl;
                }
                // A media URL not detected as video becomes the empty string rather than null.
                String safeMediaUrl = videoUrl == null ? "" : videoUrl;
                String linkedTitle = ib.j_2.I0(180, CatalogHelper.readCleanString("title", optJSONObject));
                String linkedThumbnailUrl = CatalogHelper.resolveAbsoluteUrl(CatalogHelper.readCleanString("thumbnail_url", optJSONObject), "");
                linkedVideo = new HosseiniyehLinkedVideo(linkedUrl, safeMediaUrl, linkedTitle, linkedThumbnailUrl);
            } else {
                linkedVideo = null;
            }
            return new FavoriteRecord(id, rootSectionId, rootSectionTitle, title, performer, detailUrl, mediaUrl, thumbnailUrl, mediaType, textContent, description, durationText, refererUrl, savedAtMillis, linkedVideo);
        }
        return null;
    }

    /**
     * JSONObject.put declares a checked JSONException, and rethrow passes any such failure on
     * unchanged.
     */
    public static JSONObject toJson(FavoriteRecord record) {
        try {
            JSONObject object = new JSONObject().put("id", record.id).put("root_section_id", record.rootSectionId)
                    .put("root_section_title", record.rootSectionTitle).put("title", record.title).put("performer", record.performer)
                    .put("detail_url", record.detailUrl).put("media_url", record.mediaUrl).put("thumbnail_url", record.thumbnailUrl)
                    .put("media_type", record.mediaType).put("text_content", record.textContent).put("description", record.description)
                    .put("duration_text", record.durationText).put("referer_url", record.refererUrl).put("saved_at_millis", record.savedAtMillis);
            HosseiniyehLinkedVideo linkedVideo = record.linkedVideo;
            // linked_video is omitted entirely when the record has none, which parseFavorite reads
            // back as no linked video.
            if (linkedVideo != null) {
                object.put("linked_video",
                        new JSONObject().put("url", linkedVideo.url).put("media_url", linkedVideo.mediaUrl).put("title", linkedVideo.title)
                        .put("thumbnail_url", linkedVideo.thumbnailUrl));
            }
            return object;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static JSONObject favoriteToJson(FavoriteRecord record) {
        return toJson(record);
    }

    /**
     * A missing or blank preference, or text that is not a JSON array, gives an empty list instead
     * of an exception.
     */
    public final synchronized List loadFavorites() {
        SharedPreferences prefs = this.prefs;
        String str2 = prefs.getString("items_v1", null);
        if (str2 == null) {
            str2 = "";
        }
        if (StringsKt.isBlank(str2)) {
            return EmptyList.INSTANCE;
        }
        Object parsed;
        try {
            parsed = new JSONArray(str2);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        // A parse failure is held as a Result failure object and mapped to null here.
        JSONArray jSONArray = (JSONArray) (!(parsed instanceof Result.Failure) ? parsed : null);
        if (jSONArray == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList records = new ArrayList<>(jSONArray.length());
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            // Array entries that are not objects, or that parseFavorite rejects, are skipped
            // silently.
            JSONObject optJSONObject = jSONArray.optJSONObject(i);
            if (optJSONObject != null) {
                FavoriteRecord record = parseFavorite(optJSONObject);
                if (record != null) {
                    records.add(record);
                }
            }
        }
        // Keep only the first record for each id.
        HashSet seenIds = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        int size = records.size();
        int index = 0;
        while (index < size) {
            Object next = records.get(index);
            index++;
            // HashSet.add returns false for an id already seen, so a later duplicate is dropped
            // even if it would sort earlier.
            if (seenIds.add(((FavoriteRecord) next).id)) {
                unique.add(next);
            }
        }
        // The limit is applied after sorting, so the 500 kept are the first 500 in
        // SortOrderComparator order, not in stored order.
        return CollectionsKt.take(CollectionsKt.sortedWith(unique, new SortOrderComparator(6)), 500);
    }

    /**
     * Reloads and parses the stored list on every call and looks only at the records loadFavorites
     * returns, at most 500; the id comparison tolerates null.
     */
    public final synchronized boolean containsId(String id) {
        List favorites = loadFavorites();
        boolean empty = favorites.isEmpty();
        boolean found = false;
        if (!empty) {
            Iterator iterator = favorites.iterator();
            do {
                if (!iterator.hasNext()) {
                    return found;
                }
            } while (!Intrinsics.areEqual(((FavoriteRecord) iterator.next()).id, id));
            found = true;
        }
        return found;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
