// Stands in for a Compose UI/foundation class the decompiled code calls n0.v_2.
package n0;

public class v_2 {
}
