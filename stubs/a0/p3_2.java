// Stands in for a Compose UI/foundation class the decompiled code calls a0.p3_2.
package a0;

public class p3_2 {
}
