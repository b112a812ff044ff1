// Stands in for a Compose UI/foundation class the decompiled code calls f3.g_2.
package f3;

public class g_2 {
}
