// Stands in for a Compose UI/foundation class the decompiled code calls a0.w_2.
package a0;

public class w_2 {
}
