// Stands in for the static field R8 keeps a built material icon in (Icons.Rounded.PhoneAndroid, built on first use by
// the sign-in screen's lambda), under an invented name.
package app.cache;

public class ListUtils {
    public static app.timeline.ColorSchemeHolder cachedIcon;
}
