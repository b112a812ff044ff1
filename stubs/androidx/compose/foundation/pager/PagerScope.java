// Stands in for androidx.compose.foundation.pager.PagerScope (Compose foundation): the receiver of a pager's page content.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
