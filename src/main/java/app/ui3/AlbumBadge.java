package app.ui3;

/** The small album mark drawn over an album's cover image. */
public final class AlbumBadge {
    private AlbumBadge() {
    }

    public static void draw(Object modifier, Object composer, int changed) {
        // "Album"
        b1.j7_2.b(app.ui4.ContactLinks.namedIcon("Filled.PhotoLibrary"), "\u0622\u0644\u0628\u0648\u0645", modifier, 0L, composer, 48, 0);
    }
}
