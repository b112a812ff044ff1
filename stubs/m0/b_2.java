// Stands in for a Compose UI/foundation class the decompiled code calls m0.b_2.
package m0;

public class b_2 {
}
