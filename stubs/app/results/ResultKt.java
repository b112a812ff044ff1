// A material icon R8 merged under an invented name (kept by name; nothing is drawn).
package app.results;

public class ResultKt {
    private static h2.f_2 save;

    /** Icons.Filled.Download: save the media to the device. */
    public static h2.f_2 saveIcon() {
        if (save == null) save = new h2.f_2("Filled.Download", 24f, 24f, java.util.Collections.emptyList());
        return save;
    }
}
