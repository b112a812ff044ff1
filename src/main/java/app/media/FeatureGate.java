package app.media;

import ab.k_2;
import app.config.ItemIdSetBuilder;
import e1.j1_2;
import e1.s_2;
import java.util.Set;

public final class FeatureGate {
    public static final j1_2 configLazy;
    public static final FeatureGate INSTANCE = new FeatureGate();
    public static Object allowedIds = na.v_2.i;
    public static Object blockedIds = na.v_2.i;

    static {
        AppRemoteConfig remoteConfig = new AppRemoteConfig();
        configLazy = s_2.A(remoteConfig);
    }

    public static final boolean isFeatureEnabled(String id) {
        k_2.f(id, "id");
        return ItemIdSetBuilder.isEnabled(getConfig(), id);
    }

    /**
     * "radio" depends only on its own feature flag. Other sections need "hosseiniyeh"; allowedIds
     * overrides blockedIds, but the config's excluded list always hides a section.
     */
    public static final boolean isSectionVisible(String section) {
        k_2.f(section, "sectionId");
        if (section.equals("radio")) {
            return isFeatureEnabled("radio");
        }
        return isFeatureEnabled("hosseiniyeh")
                && (!((Set) blockedIds).contains(section) || ((Set) allowedIds).contains(section))
                && !getConfig().home.hidden.excluded.contains(section);
    }

    /** Whether a Hosseiniyeh section may be opened: the same rule as isSectionVisible. */
    public static final boolean isSectionEnabled(String sectionId) {
        return isSectionVisible(sectionId);
    }

    public static AppRemoteConfig getConfig() {
        return (AppRemoteConfig) configLazy.getValue();
    }

    /** isFeatureEnabled under the name UpdateCoroutine calls. */
    public static boolean isEnabled(String id) {
        return isFeatureEnabled(id);
    }

    /** The feature section's cache: the config it was built from (the gate's config state), its entry ids and their positions. */
    public static final j1_2 activeConfig = configLazy;
    public static Object enabledIds = na.v_2.i;
    public static Object entryIndex = java.util.Collections.emptyMap();

    /** The config the gate currently works with. */
    public static AppRemoteConfig current() {
        return getConfig();
    }
}
