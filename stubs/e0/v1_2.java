// Stands in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name).
package e0;

public class v1_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final v1_2 a = (v1_2) INSTANCE;
}
