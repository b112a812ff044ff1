// Stands in for androidx.compose.runtime.MutableState (Compose runtime), under the name the code uses.
package app.runtime;

public interface MutableStateBox extends e1.a1_2 {}
