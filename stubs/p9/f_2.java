// Stands in for coil.size.Scale (obfuscated p9.f_2).
package p9;

public enum f_2 {
    FILL, FIT
}
