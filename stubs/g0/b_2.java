// Stands in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name).
package g0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {}
