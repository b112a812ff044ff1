// A material icon R8 merged under an invented name (kept by name; nothing is drawn).
package app.playback;

public class ItemIdSetBuilder {
    private static h2.f_2 play;

    /** Icons.Filled.PlayArrow */
    public static h2.f_2 playIcon() {
        if (play == null) play = new h2.f_2("Filled.PlayArrow", 24f, 24f, java.util.Collections.emptyList());
        return play;
    }
}
