package g5;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.catalog.sections.SectionUtils;
import app.media.HosseiniyehResolvedItem;
import app.media.HttpApi;
import app.media.MediaCollection;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;

/** The section list's steps between managed sections and the items resolved from their source page. */
public final class SectionHelper {
    private SectionHelper() {
    }

    /**
     * The resolved items listed under a section: the given items in order, without those the
     * config hides under the section's source page and without repeated ids.
     */
    public static List<HosseiniyehResolvedItem> resolveChildren(HttpApi config, String parentId, List items, String sourceUrl, MediaCollection collection) {
        List<HosseiniyehResolvedItem> out = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        for (Object o : items) {
            HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) o;
            String target = item.detailUrl == null || item.detailUrl.isEmpty() ? item.mediaUrl : item.detailUrl;
            if (config instanceof RemoteHosseiniyehConfig && sourceUrl != null && target != null
                    && SectionUtils.isHiddenSource((RemoteHosseiniyehConfig) config, sourceUrl, target)) {
                continue;
            }
            if (seen.add(item.id)) out.add(item);
        }
        return out;
    }

    /**
     * The resolved item a managed section stands for: a section taken from a source page keeps that
     * item's id (sourceItemId), others their own id; its address and type come along.
     */
    public static HosseiniyehResolvedItem resolveItem(RemoteSection section) {
        String id = section.sourceItemId == null || section.sourceItemId.isEmpty() ? section.id : section.sourceItemId;
        return new HosseiniyehResolvedItem(id, section.title, section.sourceUrl, section.sourceUrl, section.imageUrl,
                section.subtitle, section.entryType, "", "", "", "", "", "", null, new LinkedHashSet(), "auto");
    }
}
