package app.ui4;

/** The library area's page: its root, the albums or the Hosseiniyeh catalog. */
public enum ScreenDestination {
    ROOT,
    ALBUMS,
    HOSSEINIYEH
}
