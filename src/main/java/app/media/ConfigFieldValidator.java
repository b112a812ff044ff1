/*
 * Checks that an array inside a config JSON object does not exceed a size limit. When it does, the
 * check throws an IllegalArgumentException whose message includes the text mapped to the array's
 * key in sectionLabels.
 */
package app.media;

import java.util.Map;

import ma.f_2;
import na.x_2;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ConfigFieldValidator {
    /**
     * The class is abstract, so this empty anonymous subclass is its only instance. The check
     * itself is static and needs no instance.
     */
    public static final ConfigFieldValidator INSTANCE = new ConfigFieldValidator() {};

    /**
     * Holds ten key and text pairs, one for each config array name from tracks to media_links. It
     * is declared as Object and cast to Map where it is read.
     */
    public static final Object sectionLabels = x_2.J(new f_2("tracks", "\u062a\u0631\u06a9\u200c\u0647\u0627\u06cc \u0631\u0627\u062f\u06cc\u0648"), new f_2("assignments", "\u062f\u0633\u062a\u0647\u200c\u0647\u0627\u06cc \u0631\u0627\u062f\u06cc\u0648"), new f_2("track_ids", "\u062a\u0631\u06a9\u200c\u0647\u0627\u06cc \u06cc\u06a9 \u062f\u0633\u062a\u0647"), new f_2("items", "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627"), new f_2("methods", "\u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637"), new f_2("banners", "\u0628\u0646\u0631\u0647\u0627"), new f_2("sections", "\u0634\u0627\u062e\u0647\u200c\u0647\u0627"), new f_2("removed_section_ids", "\u0634\u0646\u0627\u0633\u0647\u200c\u0647\u0627\u06cc \u062d\u0630\u0641"), new f_2("hidden_sources", "\u0645\u0646\u0627\u0628\u0639 \u067e\u0646\u0647\u0627\u0646"), new f_2("media_links", "\u067e\u06cc\u0648\u0646\u062f\u0647\u0627\u06cc \u0631\u0633\u0627\u0646\u0647"));

    /**
     * A null object, a missing key, or a value that is not an array all count as length 0, so such
     * input never throws.
     */
    public static final void validateArrayLength(JSONObject object, String key, int limit) {
        int length;
        JSONArray array = object != null ? object.optJSONArray(key) : null;
        if (array != null) {
            length = array.length();
        } else {
            length = 0;
        }
        // The limit is inclusive: with limit 20, an array of 20 passes and an array of 21 throws.
        if (length > limit) {
            // A key that is not in sectionLabels gives null, which String.valueOf turns into the
            // text "null" in the message.
            String label = String.valueOf(((Map) sectionLabels).get(key));
            throw new IllegalArgumentException(("\u062a\u0639\u062f\u0627\u062f " + label + " \u0628\u06cc\u0634 \u0627\u0632 \u0633\u0642\u0641 " + limit + " \u0627\u0633\u062a\u061b \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0642\u0628\u0644\u06cc \u062d\u0641\u0638 \u0634\u062f.").toString());
        }
    }
}
