// Stands in for material3 SingleChoiceSegmentedButtonRowScope.
package b1;

public interface kc_2 extends androidx.compose.foundation.layout.RowScope {
}
