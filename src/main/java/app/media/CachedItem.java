package app.media;

/** The health scanner's name for a cached media health item with its content signature. */
public class CachedItem extends CachedMediaHealthItem {
    public CachedItem(MediaHealthItem item, String signature) {
        super(item, signature);
    }
}
