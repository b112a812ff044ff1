// Stands in for androidx.compose.foundation.pager.PageSize, under the name SectionUtils uses.
package app.pager;

public interface PageSizing {}
