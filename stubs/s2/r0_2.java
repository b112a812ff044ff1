// Stands in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name).
package s2;

public interface r0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints) (xg): the stand-in lays nothing out, so a policy measures to no result. */
    default Object c(Object scope, java.util.List measurables, long constraints) { return null; }
}
