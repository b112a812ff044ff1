package app.ui4;

/**
 * Opens a section's album editor from a section list. Not written yet: nothing built calls it (the
 * list's add-album kind is built by no screen).
 */
public final class SectionNavigator {
    private SectionNavigator() {
    }

    public static void open(s1.q_2 sections, za.f_2 onSave, String text, boolean editing, Object album) {
        throw new IllegalStateException("SectionNavigator.open is not written yet");
    }
}
