// Stands in for a Compose UI/foundation class the decompiled code calls a0.i2_2.
package a0;

public class i2_2 {
}
