package app.labels;

import java.util.List;

/** The section editor's kind and icon lookups. */
public final class LabelUtils {
    private LabelUtils() {
    }

    /**
     * The media kind ("audio" or "video") the chosen parent branch already holds, so that only that
     * kind (besides a sub-branch) is offered; null when the parent holds no media yet.
     */
    public static String matchLabel(String parentId, List sections) {
        return app.sections.SectionHelper.resolveParentId(parentId, sections);
    }

    /** The icon of the "section is active" switch. */
    public static h2.f_2 activeIcon() {
        return app.ui4.ContactLinks.namedIcon("Rounded.Visibility");
    }
}
