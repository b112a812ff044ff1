// Stands in for a Compose UI/foundation class the decompiled code calls b2.ColorDefaults.
package b2;

public class ColorDefaults {
}
