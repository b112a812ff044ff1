// Stands in for m8.FolderMerger's material icons under the name app.folders uses.
package app.folders;

public class FolderMerger extends m8.FolderMerger {

    private static h2.f_2 back;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h2.f_2 backIcon() {
        if (back == null) back = new h2.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
        return back;
    }
}
