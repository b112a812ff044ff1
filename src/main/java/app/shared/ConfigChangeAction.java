package app.shared;

import app.media.RemoteHomeConfig;
import app.media.RemoteHomeSectionConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * A merged config-change callback picked by kind. Kind 17: a home section's switch in the admin
 * layout card; the new state becomes the section's enabled flag and the changed home config goes
 * to onConfigChange.
 */
public final class ConfigChangeAction implements za.Function1 {
    public final kotlin.jvm.functions.Function1 onConfigChange;
    public final RemoteHomeConfig config;
    public final RemoteHomeSectionConfig section;
    public final int kind;

    public ConfigChangeAction(kotlin.jvm.functions.Function1 onConfigChange, RemoteHomeConfig config, RemoteHomeSectionConfig section, int kind) {
        this.onConfigChange = onConfigChange;
        this.config = config;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 17: {
                boolean enabled = (Boolean) value;
                List<RemoteHomeSectionConfig> sections = new ArrayList<>();
                boolean found = false;
                for (RemoteHomeSectionConfig s : config.sections) {
                    if (s.id.equals(section.id)) {
                        sections.add(RemoteHomeSectionConfig.copy(s, enabled, 0, 4));
                        found = true;
                    } else {
                        sections.add(s);
                    }
                }
                if (!found) sections.add(RemoteHomeSectionConfig.copy(section, enabled, 0, 4));
                onConfigChange.invoke(RemoteHomeConfig.copy(config, false, null, null, new ArrayList(sections), 11));
                return ma.m.a;
            }
            default:
                throw new IllegalStateException("app.shared.ConfigChangeAction kind " + kind + " is not written yet");
        }
    }
}
