// Stands in for a Compose UI/foundation class the decompiled code calls n0.t_2.
package n0;

public class t_2 {
}
