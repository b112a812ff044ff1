// Stands in for a Compose UI/foundation class the decompiled code calls h2.e_2.
package h2;

public class e_2 {
}
