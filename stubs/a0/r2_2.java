// Stands in for a Compose UI/foundation class the decompiled code calls a0.r2_2.
package a0;

public class r2_2 {
}
