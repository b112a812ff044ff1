// Stands in for a Compose UI/foundation class the decompiled code calls s2.i_2.
package s2;

public class i_2 {
}
