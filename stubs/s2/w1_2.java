// Stands in for a Compose UI/foundation class the decompiled code calls s2.w1_2.
package s2;

public class w1_2 {
}
