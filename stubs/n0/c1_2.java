// Stands in for a Compose UI/foundation class the decompiled code calls n0.c1_2.
package n0;

public class c1_2 {
}
