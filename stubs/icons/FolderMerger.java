// Material icons (kept by name; nothing is drawn) under the name the resolved item card uses.
package icons;

public class FolderMerger {
    private static app.timeline.ColorSchemeHolder media;

    /** Icons.Rounded.PlayCircle: the audio and link items' type icon. */
    public static app.timeline.ColorSchemeHolder mediaIcon() {
        if (media == null) media = new app.timeline.ColorSchemeHolder("Rounded.PlayCircle", 24f, 24f, java.util.Collections.emptyList());
        return media;
    }
}
