// Stands in for a Compose UI/foundation class the decompiled code calls c1.w_2.
package c1;

public class w_2 {
}
