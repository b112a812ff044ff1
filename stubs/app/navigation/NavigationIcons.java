// Material icons under a readable name (kept by name; nothing is drawn).
package app.navigation;

public class NavigationIcons {
    private static final java.util.Map<String, h2.f_2> icons = new java.util.HashMap<>();

    private static h2.f_2 icon(String name) {
        return icons.computeIfAbsent(name, n -> new h2.f_2(n, 24f, 24f, java.util.Collections.emptyList()));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h2.f_2 back() { return icon("AutoMirrored.Filled.ArrowBack"); }

    /** Icons.Filled.SkipPrevious */
    public static h2.f_2 previous() { return icon("Filled.SkipPrevious"); }

    public static h2.f_2 previousIcon() { return previous(); }
}
