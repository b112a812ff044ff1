// Stands in for a Compose UI/foundation class the decompiled code calls s2.h_2.
package s2;

public class h_2 {
}
