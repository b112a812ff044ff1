// Stands in for coil.transform.PixelOpacity (obfuscated r9.a_2).
package r9;

public enum a_2 {
    UNCHANGED, TRANSLUCENT, OPAQUE
}
