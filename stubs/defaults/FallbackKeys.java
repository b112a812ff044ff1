// Stands in for a stateless library singleton the merged ui.textinput.TaggedHolder (kind 8) keeps as its key source.
package defaults;

public final class FallbackKeys {
    public static final FallbackKeys INSTANCE = new FallbackKeys();

    private FallbackKeys() {}
}
