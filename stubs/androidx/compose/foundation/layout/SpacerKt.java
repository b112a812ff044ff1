// Stands in for androidx.compose.foundation.layout.SpacerKt (Compose foundation-layout): an empty node.
package androidx.compose.foundation.layout;

public class SpacerKt {
}
