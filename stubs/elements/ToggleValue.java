// Stands in for androidx.compose.ui.state.ToggleableState (e3.a_2, an enum) under the name app.ui2.DispatchLambda uses; e3.a_2 implements it.
package elements;

public interface ToggleValue {}
