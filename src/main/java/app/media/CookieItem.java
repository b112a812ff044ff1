package app.media;

/**
 * One listed entry of a row: a section with its id and the address its content is fetched from
 * (value, the section's sourceUrl). The section list reads it as a section (id, sourceUrl, entryType).
 */
public class CookieItem extends RemoteSection {
    public final String value;

    public CookieItem(String id, String value) {
        super(id, "", "", value, "", false, false, true, 0, "auto", "", "", "", "", "link", "", false);
        this.value = value;
    }

    /** The listed entry a section stands for (the section list's selected section), with all its fields. */
    public CookieItem(RemoteSection section) {
        super(section.id, section.title, section.subtitle, section.sourceUrl, section.imageUrl, section.showTitleOnCustomBanner,
                section.showLogoOnCustomBanner, section.enabled, section.displayOrder, section.resolverMode, section.resolverUrl,
                section.parentId, section.catalogRootId, section.sourceParentUrl, section.entryType, section.sourceItemId,
                section.sourceEdited);
        this.value = section.sourceUrl;
    }
}
