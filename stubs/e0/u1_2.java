// Stands in for androidx.compose.foundation.layout.RowScope (obfuscated name).
package e0;

public interface u1_2 extends androidx.compose.foundation.layout.RowScope {
    u1.q_2 a(u1.q_2 m);
}
