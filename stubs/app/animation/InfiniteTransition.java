// Stands in for androidx.compose.animation.core.InfiniteTransition (another name).
package app.animation;

public class InfiniteTransition extends androidx.compose.animation.core.InfiniteTransition {}
