// Stands in for kotlin.Result.Failure (also named ma.h_2): a failed result holding its exception in a.
// kotlin's Failure is final; kb.Bridge turns kotlin's failures into ma.h_2 where the code resumes.
package ma;

import java.io.Serializable;

public class Failure implements Serializable {
    public final Throwable a;

    public Failure(Throwable exception) { this.a = exception; }

    public final Throwable getException() { return a; }

    @Override
    public boolean equals(Object o) { return o instanceof Failure && a.equals(((Failure) o).a); }

    @Override
    public int hashCode() { return a.hashCode(); }

    @Override
    public String toString() { return "Failure(" + a + ")"; }
}
