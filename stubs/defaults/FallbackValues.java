// Stands in for a stateless library singleton the merged ui.textinput.TaggedHolder (kind 8) keeps as its value source.
package defaults;

public final class FallbackValues {
    public static final FallbackValues INSTANCE = new FallbackValues();

    private FallbackValues() {}
}
