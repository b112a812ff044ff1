// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy, under the name SectionUtils uses.
package app.scrolling;

public interface PagerMeasureBridge {}
