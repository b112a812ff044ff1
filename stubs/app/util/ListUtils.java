// Stands in for the obfuscated class that holds the cached Rounded.LockOpen icon (R8 put the icon's lazy field here).
package app.util;

public class ListUtils {
    /** The Rounded.LockOpen icon, built by its first user and kept here. */
    public static h2.f_2 lockOpenIcon;
}
