// Stands in for androidx.compose.foundation.pager.PagerScope (obfuscated name).
package j0;

public interface v_2 extends androidx.compose.foundation.pager.PagerScope {
    /** PagerScopeImpl, the pager's one scope. */
    v_2 a = new v_2() {};
}
