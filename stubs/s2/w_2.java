// Stands in for a Compose UI/foundation class the decompiled code calls s2.w_2.
package s2;

public class w_2 {
}
