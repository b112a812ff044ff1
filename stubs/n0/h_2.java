// Stands in for a Compose UI/foundation class the decompiled code calls n0.h_2.
package n0;

public class h_2 {
}
