package app.ui4;

import java.util.LinkedHashMap;

/**
 * Holds per-screen editing values. searchQuery and draft start as "", and selectedItem and
 * errorMessage start as null.
 */
public final class EditorState extends CatalogSearchFolder {
    /**
     * This is the only mutable field, and the constructor never sets it, so getTitle returns null
     * until it is assigned.
     */
    public String title;
    public final e1.j1_2 selectedItem;
    public final s1.q_2 scrollState;
    public final LinkedHashMap cache;
    public final e1.j1_2 searchQuery;
    public final e1.j1_2 errorMessage;
    public final e1.j1_2 draft;
    public final LinkedHashMap pending;

    public EditorState() {
        selectedItem = e1.s_2.A(null);
        scrollState = new s1.q_2();
        cache = new LinkedHashMap();
        searchQuery = e1.s_2.A("");
        errorMessage = e1.s_2.A(null);
        draft = e1.s_2.A("");
        pending = new LinkedHashMap();
    }

    public final String getTitle() {
        return title;
    }

    /** The status line of a scan run from this screen (starts empty). */
    public final e1.j1_2 status = e1.s_2.A("");

    /** The results of a scan run from this screen (starts as the empty list). */
    public final e1.j1_2 items = e1.s_2.A(na.t_2.i);
}
