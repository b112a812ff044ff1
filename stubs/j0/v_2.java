// Stands in for androidx.compose.foundation.pager.PagerScope (obfuscated name).
package j0;

public interface v_2 extends androidx.compose.foundation.pager.PagerScope {}
