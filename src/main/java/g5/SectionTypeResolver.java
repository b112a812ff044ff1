package g5;

import java.util.List;

/** The section form's parent-type check under the name the section save uses. */
public final class SectionTypeResolver {
    private SectionTypeResolver() {
    }

    /** The media kind the branch parentId already holds (app.sections.SectionHelper.resolveParentId). */
    public static String resolveType(String parentId, List sections) {
        return app.sections.SectionHelper.resolveParentId(parentId, sections);
    }
}
