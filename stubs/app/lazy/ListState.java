// Stands in for androidx.compose.foundation.lazy.LazyListState (Compose foundation; g0.v_2), under the name the code uses.
package app.lazy;

public class ListState extends g0.v_2 {}
