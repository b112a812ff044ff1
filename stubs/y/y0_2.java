// Stands in for androidx.compose.foundation.MutatePriority (Compose foundation) under the only name the code uses.
package y;

public enum y0_2 {
    Default, UserInput, PreventUserInput
}
