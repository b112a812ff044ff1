package app.media;

/** A media entry shown as a card: its image (an address or file the image loader reads), title and optional subtitle. */
public class MediaCard {
    public final Object image;
    public final String title;
    public final String subtitle;

    public MediaCard(Object image, String title, String subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
}
