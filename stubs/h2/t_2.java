// Stands in for a Compose UI/foundation class the decompiled code calls h2.t_2.
package h2;

public class t_2 {
}
