// Stands in for a Compose UI/foundation class the decompiled code calls b2.w_2.
package b2;

public class w_2 {
}
