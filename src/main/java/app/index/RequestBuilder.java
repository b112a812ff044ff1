package app.index;

import app.media.HiddenSourceLink;
import app.media.RemoteSection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The built Hosseiniyeh sections indexed by parent, with the hidden source links applied. */
public final class RequestBuilder {
    public final List sections;
    public final List hiddenSources;
    public final boolean enabled;

    public RequestBuilder(List sections, List hiddenSources, boolean enabled) {
        this.sections = sections;
        this.hiddenSources = hiddenSources;
        this.enabled = enabled;
        this.items = childrenOf("");
    }

    /** The top-level sections (those without a parent), as the section list shows them. */
    public final List<RemoteSection> items;

    /** The enabled sections under parentId, in order, leaving out those hidden under it. */
    public List<RemoteSection> childrenOf(String parentId) {
        if (!enabled) return Collections.emptyList();
        RemoteSection parent = null;
        for (Object o : sections) {
            if (((RemoteSection) o).id.equals(parentId)) {
                parent = (RemoteSection) o;
                break;
            }
        }
        List<RemoteSection> out = new ArrayList<>();
        for (Object o : sections) {
            RemoteSection section = (RemoteSection) o;
            if (!section.enabled || !parentId.equals(section.parentId)) continue;
            if (parent != null && isHidden(parent.sourceUrl, section.sourceUrl)) continue;
            out.add(section);
        }
        return out;
    }

    private boolean isHidden(String parentUrl, String targetUrl) {
        for (Object o : hiddenSources) {
            HiddenSourceLink link = (HiddenSourceLink) o;
            if (link.targetUrl.equals(targetUrl) && (link.parentUrl.isEmpty() || link.parentUrl.equals(parentUrl))) {
                return true;
            }
        }
        return false;
    }
}
