// Stands in for a Compose UI/foundation class the decompiled code calls a0.o2_2.
package a0;

public class o2_2 {
}
