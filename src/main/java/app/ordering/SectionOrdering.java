package app.ordering;

import app.media.RemoteSection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Puts sections in tree order: each root followed by its descendants, keeping the given order among siblings. */
public final class SectionOrdering {
    private SectionOrdering() {
    }

    /**
     * A section whose parent is blank or not in the list is a root. Children follow their parent
     * depth-first; a section caught in a parent cycle is placed once, after the roots' trees.
     */
    public static List<RemoteSection> arrange(List<RemoteSection> sections) {
        Map<String, RemoteSection> byId = new LinkedHashMap<>();
        for (RemoteSection section : sections) {
            byId.putIfAbsent(section.id, section);
        }
        Map<String, List<RemoteSection>> children = new LinkedHashMap<>();
        List<RemoteSection> roots = new ArrayList<>();
        for (RemoteSection section : sections) {
            String parent = section.parentId == null ? "" : section.parentId;
            if (parent.trim().isEmpty() || parent.equals(section.id) || !byId.containsKey(parent)) {
                roots.add(section);
            } else {
                children.computeIfAbsent(parent, key -> new ArrayList<>()).add(section);
            }
        }
        List<RemoteSection> out = new ArrayList<>(sections.size());
        Set<RemoteSection> placed = new HashSet<>();
        for (RemoteSection root : roots) {
            place(root, children, placed, out);
        }
        for (RemoteSection section : sections) {
            place(section, children, placed, out);
        }
        return out;
    }

    private static void place(RemoteSection section, Map<String, List<RemoteSection>> children, Set<RemoteSection> placed, List<RemoteSection> out) {
        if (!placed.add(section)) return;
        out.add(section);
        List<RemoteSection> kids = children.get(section.id);
        if (kids == null) return;
        for (RemoteSection kid : kids) {
            place(kid, children, placed, out);
        }
    }
}
