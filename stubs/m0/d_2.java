// Stands in for a Compose UI/foundation class the decompiled code calls m0.d_2.
package m0;

public class d_2 {
}
