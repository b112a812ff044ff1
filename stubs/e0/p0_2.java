// Stands in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name): FlowRow's content receiver, a RowScope.
package e0;

public class p0_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    /** The scope FlowRow hands its content. */
    public static final p0_2 INSTANCE = new p0_2();
}
