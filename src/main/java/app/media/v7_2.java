package app.media;

/**
 * A featured card's content (ScreenContentLambda kind 6): its title (b), description (c), image
 * (d) and whether it can be played (m).
 */
public final class v7_2 {
    public final String b;
    public final String c;
    public final String d;
    public final boolean m;

    public v7_2(String title, String description, String imageUrl, boolean playable) {
        this.b = title;
        this.c = description;
        this.d = imageUrl;
        this.m = playable;
    }
}
