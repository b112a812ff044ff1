package app.ui4;

/** The reset actions' name for ScreenDestination's constants. */
public final class LibrarySection {
    public static final ScreenDestination ROOT = ScreenDestination.ROOT;
    public static final ScreenDestination ALBUMS = ScreenDestination.ALBUMS;
    public static final ScreenDestination HOSSEINIYEH = ScreenDestination.HOSSEINIYEH;

    private LibrarySection() {
    }
}
