// Stands in for a Compose UI/foundation class the decompiled code calls b2.SolidColor.
package b2;

public class SolidColor {
}
