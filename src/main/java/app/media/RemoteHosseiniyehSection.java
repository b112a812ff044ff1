package app.media;

/**
 * The Hosseiniyeh section under the name the health-scan action uses (its toString already says
 * RemoteHosseiniyehSection): one class with RemoteSection, whose fields and constructors it takes
 * as they are. copy keeps RemoteSection's mask rules and returns a section of this name.
 */
public class RemoteHosseiniyehSection extends RemoteSection {

    public RemoteHosseiniyehSection(String id, String title, String subtitle, String sourceUrl, String imageUrl,
                                    boolean showTitleOnCustomBanner, boolean showLogoOnCustomBanner, boolean enabled,
                                    int displayOrder, String resolverMode, String resolverUrl, String parentId,
                                    String catalogRootId, String sourceParentUrl, String entryType, String sourceItemId,
                                    boolean sourceEdited) {
        super(id, title, subtitle, sourceUrl, imageUrl, showTitleOnCustomBanner, showLogoOnCustomBanner, enabled,
                displayOrder, resolverMode, resolverUrl, parentId, catalogRootId, sourceParentUrl, entryType,
                sourceItemId, sourceEdited);
    }

    /** RemoteSection.copy (a set bit in mask keeps the section's own value), as this name. */
    public static RemoteHosseiniyehSection copy(RemoteSection section, String id, String title, String subtitle,
                                                String sourceUrl, String imageUrl, boolean showTitleOnCustomBanner,
                                                boolean showLogoOnCustomBanner, boolean enabled, int displayOrder,
                                                String parentId, String catalogRootId, boolean sourceEdited, int mask) {
        RemoteSection s = RemoteSection.copy(section, id, title, subtitle, sourceUrl, imageUrl, showTitleOnCustomBanner,
                showLogoOnCustomBanner, enabled, displayOrder, parentId, catalogRootId, sourceEdited, mask);
        return new RemoteHosseiniyehSection(s.id, s.title, s.subtitle, s.sourceUrl, s.imageUrl, s.showTitleOnCustomBanner,
                s.showLogoOnCustomBanner, s.enabled, s.displayOrder, s.resolverMode, s.resolverUrl, s.parentId,
                s.catalogRootId, s.sourceParentUrl, s.entryType, s.sourceItemId, s.sourceEdited);
    }
}
