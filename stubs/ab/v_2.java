// Stands in for kotlin.jvm.internal.Reflection (obfuscated name): a is its factory.
package ab;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {}
}
