// Stands in for a material3 composition local (obfuscated app.ui2.b8_2, field a) whose default is false.
package app.ui2;

public final class b8_2 {
    public static final e1.r2_2 a = new e1.r2_2(() -> Boolean.FALSE);
}
