// Stands in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name).
package e0;

public class v1_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    // Its own instance: read through RowScopeInstance.INSTANCE first, INSTANCE would still be null here.
    public static final v1_2 a = new v1_2();
}
