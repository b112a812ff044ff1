// Stands in for a Compose UI/foundation class the decompiled code calls h2.l_2.
package h2;

public class l_2 {
}
