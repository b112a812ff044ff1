// Stands in for a Compose UI/foundation class the decompiled code calls b2.l_2.
package b2;

public class l_2 {
}
