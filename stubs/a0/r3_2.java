// Stands in for a Compose UI/foundation class the decompiled code calls a0.r3_2.
package a0;

public class r3_2 {
}
