// Stands in for kotlin.jvm.internal.Intrinsics (also named ab.k_2, jvmchecks.Intrinsics, app.lang.Intrinsics); hands on to the real class.
package ab;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean b(Object a, Object b) { return areEqual(a, b); }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void f(Object value, String name) { checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void e(Object value, String expression) { checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void c(Object value) { checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
    public static void d(Object value, String message) { checkNotNull(value, message); }
    public static void requireNotNull(Object value, String message) { checkNotNull(value, message); }
    public static void checkNotNullExpression(Object value, String expression) { checkNotNullExpressionValue(value, expression); }
    public static int compare(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
    public static int g(int a, int b) { return compare(a, b); }
    public static int compare(long a, long b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
    public static int h(long a, long b) { return compare(a, b); }
    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static void k(String name) { throwUninitializedPropertyAccessException(name); }
}
