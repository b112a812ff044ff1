package app.media;

import java.util.List;

/**
 * The section list's name for a resolved collection page (HosseiniyehResolvedCollection extends
 * it): its items and the address of its next page ("" when there is none).
 */
public abstract class MediaCollection {
    public final List items;
    public final String nextPageUrl;

    protected MediaCollection(List items, String nextPageUrl) {
        this.items = items;
        this.nextPageUrl = nextPageUrl;
    }
}
