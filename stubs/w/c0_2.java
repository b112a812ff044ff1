// Stands in for a Compose UI/foundation class the decompiled code calls w.c0_2.
package w;

public class c0_2 {
}
