package app.mapping;

import app.media.HosseiniyehResolvedItem;
import app.media.RemoteSection;

/**
 * Turns a listed section back into the resolved item it was made from, so the link handler can
 * resolve it like any other item: the source item id (the section's own id when it has none),
 * the title, the page address (sourceUrl), the image and the entry type as the media type.
 */
public final class SectionMapper {
    private SectionMapper() {
    }

    public static HosseiniyehResolvedItem toResolvedItem(RemoteSection section) {
        String id = section.sourceItemId == null || section.sourceItemId.trim().isEmpty() ? section.id : section.sourceItemId;
        // Mask 0x7FA8 leaves mediaUrl, performer, the texts, counters, linked video and contained
        // types at their defaults.
        return new HosseiniyehResolvedItem(id, section.title, section.sourceUrl, null, section.imageUrl, null,
                section.entryType, null, null, null, null, null, null, null, null, 0x7FA8);
    }
}
