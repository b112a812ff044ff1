// Stands in for a material3 default-value holder (obfuscated app.ui2.l5_2): the shared default (a) that a composition
// local hands out, and a(value, composer, changed), the composable it runs for a lc_2; the stand-in draws nothing for it.
package app.ui2;

public final class l5_2 {
    public static final l5_2 a = new l5_2();

    public void a(lc_2 value, Object composer, int changed) {
    }
}
