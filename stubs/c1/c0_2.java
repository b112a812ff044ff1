// Stands in for a Compose UI/foundation class the decompiled code calls c1.c0_2.
package c1;

public class c0_2 {
}
