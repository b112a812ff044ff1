// material3's SnackbarResult (b1.xd) under the name the app.ui2 files use: an enum cannot be extended, so this names
// its values.
package app.ui2;

public final class xd {
    public static final b1.xd Dismissed = b1.xd.Dismissed;
    public static final b1.xd ActionPerformed = b1.xd.ActionPerformed;
}
