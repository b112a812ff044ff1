// Stands in for androidx.compose.foundation.pager.PagerState under the name app.pager's lambdas use (see j0.d0_2).
package app.pager;

public abstract class d0_2 extends j0.d0_2 {}
