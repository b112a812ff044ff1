// Stands in for androidx.compose.foundation.pager.PagerState (obfuscated name).
package j0;

public abstract class d0_2 extends androidx.compose.foundation.pager.PagerState {}
