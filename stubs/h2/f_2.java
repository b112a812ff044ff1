// Stands in for a Compose UI/foundation class the decompiled code calls h2.f_2.
package h2;

public class f_2 {
}
