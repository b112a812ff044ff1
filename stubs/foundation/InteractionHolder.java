// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name app.ui2.DispatchLambda uses.
package foundation;

public class InteractionHolder extends androidx.compose.foundation.interaction.MutableInteractionSource {}
