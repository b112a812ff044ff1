// Stands in for kotlin.Unit (also named ma.m; files that import lang.Unit, core.Unit, base.Unit, kt.Unit, ... import this).
// kotlin.Unit is final, so the code's Unit is one singleton of ma.m (INSTANCE and a are the same object).
package ma;

public class Unit {
    public static final m INSTANCE = m.a;
    public static final m a = m.a;
    public static final m instance = m.a;

    Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
