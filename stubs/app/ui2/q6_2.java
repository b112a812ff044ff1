// Stands in for material3 b1.q6_2 under the name the app.ui2 files use.
package app.ui2;

public class q6_2 extends b1.q6_2 {
    public q6_2(int kind, Object target) { super(kind, target); }
}
