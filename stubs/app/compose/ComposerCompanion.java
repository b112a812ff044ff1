// Stands in for androidx.compose.runtime.Composer.Companion (its Empty slot marker), under the name SectionUtils uses.
package app.compose;

public final class ComposerCompanion {
    public static final ComposeMarker EMPTY = (ComposeMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
}
