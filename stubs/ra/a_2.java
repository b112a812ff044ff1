// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name): the code's suspend marker.
package ra;

public final class a_2 implements CoroutineSingletons {
    public static final a_2 COROUTINE_SUSPENDED = new a_2("COROUTINE_SUSPENDED");
    public static final a_2 UNDECIDED = new a_2("UNDECIDED");
    public static final a_2 RESUMED = new a_2("RESUMED");

    private final String name;

    private a_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
