/*
 * Immutable record for one remote section. It holds identity, titles, source and image addresses,
 * banner and enabled flags, display order, resolver settings, parent and catalog-root links, and
 * source parent, entry type, source item id and edited flag. Several public fields are aliases
 * assigned from the same constructor argument as a primary field, so any alias always reads the
 * primary's value. The mask constructor swaps chosen arguments for defaults, and copy builds a
 * section from arguments plus fields kept from an existing one; both end in the primary
 * constructor. equals, hashCode and toString use only the seventeen primary fields.
 */
package app.media;

import java.util.Set;

import app.ui3.HashUtils;

public class RemoteSection {
    /** The section's entry type under the name the catalog loader compares ("collection", ...). */
    public final String getType() {
        return entryType;
    }

    /**
     * The three resolverMode strings. "auto" is also the value the mask constructor and copy
     * substitute when resolverMode is reset.
     */
    public static final Set VALID_RESOLVER_MODES = na.c0_2.N(new String[]{"auto", "generic", "remote"});
    public final String id;
    public final String title;
    /** The title under the name the section editor's state setter reads. */
    public final String label;
    public final String subtitle;
    public final String sourceUrl;
    public final String imageUrl;
    public final boolean showTitleOnCustomBanner;
    public final boolean showLogoOnCustomBanner;
    public final boolean enabled;
    /**
     * copy keeps section.displayOrder only when bit 0x100 is set; the mask constructor always
     * takes the argument.
     */
    public final int displayOrder;
    public final String resolverMode;
    public final String resolverUrl;
    public final String parentId;
    public final String catalogRootId;
    /** The catalog root under the name the destination picker reads. */
    public final String catalogId;
    /** The catalog root under the name the section form reads. */
    public final String rootId;
    public final String sourceParentUrl;
    public final String entryType;
    public final String sourceItemId;
    /**
     * Always false from the mask constructor. copy takes it from the argument unless bit 0x10000
     * is set.
     */
    public final boolean sourceEdited;

    /**
     * Primary constructor, and both the mask constructor and copy end here, so the aliases are
     * always set from the same values as their primaries. Each of the twelve String arguments is
     * handed to ab.k_2.f with its parameter name before any field is assigned.
     */
    public RemoteSection(String id,
                         String title,
                         String subtitle,
                         String sourceUrl,
                         String imageUrl,
                         boolean showTitleOnCustomBanner,
                         boolean showLogoOnCustomBanner,
                         boolean enabled,
                         int displayOrder,
                         String resolverMode,
                         String resolverUrl,
                         String parentId,
                         String catalogRootId,
                         String sourceParentUrl,
                         String entryType,
                         String sourceItemId,
                         boolean sourceEdited) {
        ab.k_2.f(id, "id");
        ab.k_2.f(title, "title");
        ab.k_2.f(subtitle, "subtitle");
        ab.k_2.f(sourceUrl, "sourceUrl");
        ab.k_2.f(imageUrl, "imageUrl");
        ab.k_2.f(resolverMode, "resolverMode");
        ab.k_2.f(resolverUrl, "resolverUrl");
        ab.k_2.f(parentId, "parentId");
        ab.k_2.f(catalogRootId, "catalogRootId");
        ab.k_2.f(sourceParentUrl, "sourceParentUrl");
        ab.k_2.f(entryType, "entryType");
        ab.k_2.f(sourceItemId, "sourceItemId");
        this.id = id;
        this.title = title;
        // label, catalogId and rootId, and the alias fields assigned further down, each take the
        // same argument as their primary. Changing one assignment without its pair would let an
        // alias disagree with what equals and hashCode see.
        this.label = title;
        this.subtitle = subtitle;
        this.sourceUrl = sourceUrl;
        this.imageUrl = imageUrl;
        this.showTitleOnCustomBanner = showTitleOnCustomBanner;
        this.showLogoOnCustomBanner = showLogoOnCustomBanner;
        this.showBadge = showLogoOnCustomBanner;
        this.enabled = enabled;
        this.displayOrder = displayOrder;
        this.resolverMode = resolverMode;
        this.resolverUrl = resolverUrl;
        this.parentId = parentId;
        this.catalogRootId = catalogRootId;
        this.catalogId = catalogRootId;
        this.rootId = catalogRootId;
        this.sourceParentUrl = sourceParentUrl;
        this.entryType = entryType;
        this.sourceItemId = sourceItemId;
        this.sourceEdited = sourceEdited;
        this.url = sourceUrl;
        this.checked = enabled;
        this.image = imageUrl;
        this.category = entryType;
    }

    /** The source address and the shown flag under the names the section cards read. */
    public final String url;
    public final boolean checked;
    /** The image address under the name the section banner reads; the entry type under the name the section picker filters by. */
    public final String image;
    public final String category;

    /**
     * Defaulting constructor, told apart from the primary one by its int last parameter. Bit n of
     * mask stands for parameter n, counting from 0. A set bit replaces that argument with a fixed
     * default: "" for most strings, false for the two banner flags, true for enabled, "auto" for
     * resolverMode and "collection" for entryType. Bits 0x1, 0x2, 0x8 and 0x100 are never tested,
     * so id, title, sourceUrl and displayOrder always come from the arguments. sourceEdited is
     * always false.
     */
    public RemoteSection(String id,
                         String title,
                         String subtitle,
                         String sourceUrl,
                         String imageUrl,
                         boolean showTitleOnCustomBanner,
                         boolean showLogoOnCustomBanner,
                         boolean enabled,
                         int displayOrder,
                         String resolverMode,
                         String resolverUrl,
                         String parentId,
                         String catalogRootId,
                         String sourceParentUrl,
                         String entryType,
                         String sourceItemId,
                         int mask) {
        // Example: mask 0x4210 sets bits 0x10, 0x200 and 0x4000. That gives imageUrl "",
        // resolverMode "auto" and entryType "collection", while subtitle and every other field
        // keep the passed values.
        this(id, title,
                (mask & 0x00000004) != 0 ? "" : subtitle,
                sourceUrl,
                (mask & 0x00000010) != 0 ? "" : imageUrl,
                (mask & 0x00000020) != 0 ? false : showTitleOnCustomBanner,
                (mask & 0x00000040) != 0 ? false : showLogoOnCustomBanner,
                (mask & 0x00000080) != 0 ? true : enabled,
                displayOrder,
                (mask & 0x00000200) != 0 ? "auto" : resolverMode,
                (mask & 0x00000400) != 0 ? "" : resolverUrl,
                (mask & 0x00000800) != 0 ? "" : parentId,
                (mask & 0x00001000) != 0 ? "" : catalogRootId,
                (mask & 0x00002000) != 0 ? "" : sourceParentUrl,
                (mask & 0x00004000) != 0 ? "collection" : entryType,
                (mask & 0x00008000) != 0 ? "" : sourceItemId,
                false);
    }

    // A set bit in mask takes the section's own value; resolverMode and resolverUrl otherwise reset.
    public static RemoteSection copy(RemoteSection section,
                                     String id,
                                     String title,
                                     String subtitle,
                                     String sourceUrl,
                                     String imageUrl,
                                     boolean showTitleOnCustomBanner,
                                     boolean showLogoOnCustomBanner,
                                     boolean enabled,
                                     int displayOrder,
                                     String parentId,
                                     String catalogRootId,
                                     boolean sourceEdited,
                                     int mask) {
        // Bits 0x1 through 0x1000 match the same parameter positions as in the mask constructor,
        // and 0x10000 covers sourceEdited. Example: mask 0x201 keeps section.id and
        // section.resolverMode, takes every other parameter from the arguments and resets
        // resolverUrl to "". section must be non-null, because lines below read it whatever the
        // mask holds.
        String newId = (mask & 0x00000001) != 0 ? section.id : id;
        String newTitle = (mask & 0x00000002) != 0 ? section.title : title;
        String newSubtitle = (mask & 0x00000004) != 0 ? section.subtitle : subtitle;
        String newSourceUrl = (mask & 0x00000008) != 0 ? section.sourceUrl : sourceUrl;
        String newImageUrl = (mask & 0x00000010) != 0 ? section.imageUrl : imageUrl;
        boolean newShowTitle = (mask & 0x00000020) != 0 ? section.showTitleOnCustomBanner : showTitleOnCustomBanner;
        boolean newShowLogo = (mask & 0x00000040) != 0 ? section.showLogoOnCustomBanner : showLogoOnCustomBanner;
        boolean newEnabled = (mask & 0x00000080) != 0 ? section.enabled : enabled;
        int newDisplayOrder = (mask & 0x00000100) != 0 ? section.displayOrder : displayOrder;
        String newResolverMode = (mask & 0x00000200) != 0 ? section.resolverMode : "auto";
        String newResolverUrl = (mask & 0x00000400) != 0 ? section.resolverUrl : "";
        String newParentId = (mask & 0x00000800) != 0 ? section.parentId : parentId;
        String newCatalogRootId = (mask & 0x00001000) != 0 ? section.catalogRootId : catalogRootId;
        // copy has no parameters for these three, so they always carry over from section, whatever
        // the mask says.
        String newSourceParentUrl = section.sourceParentUrl;
        String newEntryType = section.entryType;
        String newSourceItemId = section.sourceItemId;
        boolean newSourceEdited = (mask & 0x00010000) != 0 ? section.sourceEdited : sourceEdited;
        // Going through the primary constructor sets the alias fields from these new values.
        return new RemoteSection(newId, newTitle, newSubtitle, newSourceUrl, newImageUrl, newShowTitle, newShowLogo,
                newEnabled, newDisplayOrder, newResolverMode, newResolverUrl, newParentId, newCatalogRootId,
                newSourceParentUrl, newEntryType, newSourceItemId, newSourceEdited);
    }

    /** copy under the name the config builder calls. */
    public static RemoteSection copy$default(RemoteSection section, String id, String title, String subtitle, String sourceUrl,
                                             String imageUrl, boolean showTitleOnCustomBanner, boolean showLogoOnCustomBanner,
                                             boolean enabled, int displayOrder, String parentId, String catalogRootId,
                                             boolean sourceEdited, int mask) {
        return copy(section, id, title, subtitle, sourceUrl, imageUrl, showTitleOnCustomBanner, showLogoOnCustomBanner, enabled,
                displayOrder, parentId, catalogRootId, sourceEdited, mask);
    }

    public String getId() {
        return id;
    }

    /**
     * Compares the seventeen primary fields, strings through ab.k_2.b and primitives with ==. The
     * aliases need no check, since each always equals its primary.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteSection)) return false;
        RemoteSection that = (RemoteSection) other;
        return ab.k_2.b(id, that.id)
                && ab.k_2.b(title, that.title)
                && ab.k_2.b(subtitle, that.subtitle)
                && ab.k_2.b(sourceUrl, that.sourceUrl)
                && ab.k_2.b(imageUrl, that.imageUrl)
                && showTitleOnCustomBanner == that.showTitleOnCustomBanner
                && showLogoOnCustomBanner == that.showLogoOnCustomBanner
                && enabled == that.enabled
                && displayOrder == that.displayOrder
                && ab.k_2.b(resolverMode, that.resolverMode)
                && ab.k_2.b(resolverUrl, that.resolverUrl)
                && ab.k_2.b(parentId, that.parentId)
                && ab.k_2.b(catalogRootId, that.catalogRootId)
                && ab.k_2.b(sourceParentUrl, that.sourceParentUrl)
                && ab.k_2.b(entryType, that.entryType)
                && ab.k_2.b(sourceItemId, that.sourceItemId)
                && sourceEdited == that.sourceEdited;
    }

    public int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31, through the HashUtils
        // helpers. It starts from id and adds Boolean.hashCode(sourceEdited) last without a
        // further multiply, so sections equal under equals hash alike.
        int result = id.hashCode() * 31;
        result = HashUtils.combineString(result, 31, title);
        result = HashUtils.combineString(result, 31, subtitle);
        result = HashUtils.combineString(result, 31, sourceUrl);
        result = HashUtils.combineString(result, 31, imageUrl);
        result = HashUtils.combineBoolean(result, 31, showTitleOnCustomBanner);
        result = HashUtils.combineBoolean(result, 31, showLogoOnCustomBanner);
        result = HashUtils.combineBoolean(result, 31, enabled);
        result = HashUtils.combineInt(displayOrder, result, 31);
        result = HashUtils.combineString(result, 31, resolverMode);
        result = HashUtils.combineString(result, 31, resolverUrl);
        result = HashUtils.combineString(result, 31, parentId);
        result = HashUtils.combineString(result, 31, catalogRootId);
        result = HashUtils.combineString(result, 31, sourceParentUrl);
        result = HashUtils.combineString(result, 31, entryType);
        result = HashUtils.combineString(result, 31, sourceItemId);
        return Boolean.hashCode(sourceEdited) + result;
    }

    public String toString() {
        // Prints the seventeen primary fields in constructor order under a fixed type label. The
        // aliases are left out, since they repeat these values.
        return "RemoteHosseiniyehSection"
                + "(id=" + id
                + ", title=" + title
                + ", subtitle=" + subtitle
                + ", sourceUrl=" + sourceUrl
                + ", imageUrl=" + imageUrl
                + ", showTitleOnCustomBanner=" + showTitleOnCustomBanner
                + ", showLogoOnCustomBanner=" + showLogoOnCustomBanner
                + ", enabled=" + enabled
                + ", displayOrder=" + displayOrder
                + ", resolverMode=" + resolverMode
                + ", resolverUrl=" + resolverUrl
                + ", parentId=" + parentId
                + ", catalogRootId=" + catalogRootId
                + ", sourceParentUrl=" + sourceParentUrl
                + ", entryType=" + entryType
                + ", sourceItemId=" + sourceItemId
                + ", sourceEdited=" + sourceEdited
                + ")";
    }


    /** The page lookup's names: the resolver mode, the source address and the catalog root. */
    public final String getProvider() {
        return resolverMode;
    }

    public final String getUrl() {
        return sourceUrl;
    }

    public final String getRemoteId() {
        return catalogRootId;
    }
    /** showLogoOnCustomBanner under the name the section rows read: the app's logo badge on the section's image. */
    public final boolean showBadge;
}
