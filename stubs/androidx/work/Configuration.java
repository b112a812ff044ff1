// Stand-in for androidx.work.Configuration: the tracer WorkManager's operations use.
package androidx.work;

public class Configuration {
    /** tracer */
    public final q8.j_2 l = q8.j_2.b();
}
