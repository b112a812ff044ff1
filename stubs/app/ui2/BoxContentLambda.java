// Stands in for androidx.compose.foundation.layout.BoxScope under the name app.ui2.ComposeContent kind 8 uses.
package app.ui2;

public interface BoxContentLambda extends androidx.compose.foundation.layout.BoxScope {
}
