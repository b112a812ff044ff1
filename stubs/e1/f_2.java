// Stands in for the type of androidx.compose.runtime.Composer.Empty (Compose runtime), under the name the code uses.
package e1;

public interface f_2 extends ComposerEmpty, EmptyMarker {}
