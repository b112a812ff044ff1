// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState, under the name SectionUtils uses.
package app.scrolling;

public interface ScrollConnection {}
