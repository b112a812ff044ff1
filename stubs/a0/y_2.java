// Stands in for a Compose UI/foundation class the decompiled code calls a0.y_2.
package a0;

public class y_2 {
}
