package app.catalog;

import app.media.RemoteSection;

import java.util.Arrays;
import java.util.List;

/** The Hosseiniyeh's built-in root sections, which the remote config may retitle but not remove. */
public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    /** The three roots in their order: eulogies (nava), lectures (menbar) and Quran (qari). */
    public static List<RemoteSection> defaultSections() {
        return Arrays.asList(
                root("madahi", "مداحی", "https://navaapp.com/nava", 0),
                root("menbar", "سخنرانی", "https://navaapp.com/menbar", 1),
                root("quran", "قرآن", "https://navaapp.com/qari", 2));
    }

    private static RemoteSection root(String id, String title, String sourceUrl, int order) {
        return new RemoteSection(id, title, "", sourceUrl, "", false, false, true, order, "auto", "", "", "", "", "collection", "", false);
    }
}
