// Stands in for a material3 default-value holder (obfuscated app.ui2.f5_2): the shared default (a) that a composition
// local hands out, and a(value, composer, changed), the composable it runs for a z8.i_2; the stand-in draws nothing for it.
package app.ui2;

public final class f5_2 {
    public static final f5_2 a = new f5_2();

    public void a(z8.i_2 value, Object composer, int changed) {
    }
}
