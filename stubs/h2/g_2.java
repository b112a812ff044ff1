// Stands in for a Compose UI/foundation class the decompiled code calls h2.g_2.
package h2;

public class g_2 {
}
