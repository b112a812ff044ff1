// Stands in for material3's SnackbarResult (obfuscated b1.xd).
package b1;

public enum xd {
    Dismissed, ActionPerformed
}
