package app.sections;

import app.media.RemoteSection;
import java.util.List;

/** The section form's checks on where a section goes in the section tree. */
public final class SectionHelper {
    private SectionHelper() {
    }

    /**
     * The media kind ("audio" or "video") the branch parentId already holds, which a new media
     * entry under it must share; null when the parent is blank or holds no media entry yet.
     */
    public static String resolveParentId(String parentId, List sections) {
        if (parentId == null || parentId.trim().isEmpty()) {
            return null;
        }
        for (Object value : sections) {
            RemoteSection section = (RemoteSection) value;
            if (parentId.equals(section.parentId) && ("audio".equals(section.entryType) || "video".equals(section.entryType))) {
                return section.entryType;
            }
        }
        return null;
    }
}
