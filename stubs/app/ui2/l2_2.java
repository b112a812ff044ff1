// Stands in for a material3 composable singleton (obfuscated app.ui2.l2_2): a lambda that composes nothing of its own.
package app.ui2;

public class l2_2 {
    public static final o1.d_2 a = new o1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1);
}
