package g5;

import app.media.AdminDraftRebase;
import app.media.AppRemoteConfig;
import java.util.ArrayList;
import java.util.Objects;

/** The admin editors' config helpers. */
public final class AdminUtils {
    private AdminUtils() {
    }

    /**
     * Rebases an admin's draft onto a newer config: for each section, a section the draft left as
     * in base takes the fresh value, a section only the draft changed keeps the draft's value, and a
     * section both changed is a conflict (its label is listed). With any conflict there is no
     * rebased config; otherwise it has the fresh revision and source.
     */
    public static AdminDraftRebase rebaseDraft(AppRemoteConfig base, AppRemoteConfig draft, AppRemoteConfig fresh) {
        ArrayList<String> conflicts = new ArrayList<>();
        Object permissions = pick(base.permissions, draft.permissions, fresh.permissions, "\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627", conflicts);
        Object nava = pick(base.nava, draft.nava, fresh.nava, "\u0646\u0648\u0627", conflicts);
        Object announcements = pick(base.announcements, draft.announcements, fresh.announcements, "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627", conflicts);
        Object contact = pick(base.managementContact, draft.managementContact, fresh.managementContact, "\u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u062a\u0645\u0627\u0633", conflicts);
        Object home = pick(base.home, draft.home, fresh.home, "\u062e\u0627\u0646\u0647", conflicts);
        Object intro = pick(base.intro, draft.intro, fresh.intro, "\u067e\u06cc\u0627\u0645 \u0648\u0631\u0648\u062f", conflicts);
        Object urgent = pick(base.urgentMessage, draft.urgentMessage, fresh.urgentMessage, "\u067e\u06cc\u0627\u0645 \u0641\u0648\u0631\u06cc", conflicts);
        Object ota = pick(base.ota, draft.ota, fresh.ota, "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", conflicts);
        if (!conflicts.isEmpty()) {
            return new AdminDraftRebase(null, conflicts);
        }
        AppRemoteConfig rebased = new AppRemoteConfig(fresh.schemaVersion, fresh.revision, fresh.source,
                (app.media.RemotePermissionConfig) permissions, (app.media.RemoteNavaConfig) nava,
                (app.media.RemoteAnnouncementsConfig) announcements, (app.media.RemoteManagementContactConfig) contact,
                (app.media.RemoteHomeConfig) home, (app.media.RemoteIntroConfig) intro,
                (app.media.UrgentMessageConfig) urgent, (app.media.RemoteOtaConfig) ota);
        return new AdminDraftRebase(rebased, conflicts);
    }

    private static Object pick(Object base, Object draft, Object fresh, String label, ArrayList<String> conflicts) {
        if (Objects.equals(draft, base)) return fresh;
        if (Objects.equals(fresh, base) || Objects.equals(fresh, draft)) return draft;
        conflicts.add(label);
        return draft;
    }

    /** The announcements settings card's icon (Filled.Campaign; kept by name, nothing is drawn). */
    public static app.timeline.ColorSchemeHolder defaultColorScheme() {
        return new app.timeline.ColorSchemeHolder("Filled.Campaign", 24f, 24f, java.util.Collections.emptyList());
    }
}
