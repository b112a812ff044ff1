// Stands in for a material3 default-value holder (obfuscated app.ui2.g5_2): the shared default (a) that a composition
// local hands out, and a(value, composer, changed), the composable it runs for a w9_2; the stand-in draws nothing for it.
package app.ui2;

public final class g5_2 {
    public static final g5_2 a = new g5_2();

    public void a(w9_2 value, Object composer, int changed) {
    }
}
