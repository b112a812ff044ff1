package app.media;

import java.util.ArrayList;
import java.util.List;

/**
 * The config's feature section as the feature gate caches it: one entry per Hosseiniyeh section
 * of the config, in the config's order.
 */
public final class ConfigSection {
    public final Entries entries;

    public ConfigSection(List<FeatureEntry> entries) {
        this.entries = new Entries(entries);
    }

    /** The section of config: its Hosseiniyeh sections' ids. */
    public static ConfigSection of(AppRemoteConfig config) {
        ArrayList<FeatureEntry> entries = new ArrayList<>();
        RemoteHosseiniyehConfig hosseiniyeh = config.home == null ? null : config.home.hidden;
        if (hosseiniyeh != null && hosseiniyeh.sections != null) {
            for (RemoteSection section : hosseiniyeh.sections) {
                entries.add(new FeatureEntry(section.id));
            }
        }
        return new ConfigSection(entries);
    }

    /** The entries; c() gives a copy of them as a list. */
    public static final class Entries {
        private final List<FeatureEntry> list;

        Entries(List<FeatureEntry> list) {
            this.list = list;
        }

        public List<FeatureEntry> c() {
            return new ArrayList<>(list);
        }
    }
}
