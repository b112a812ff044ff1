// Stands in for androidx.compose.runtime.MutableState (Compose runtime), under the name the code uses.
package app.runtime;

public interface PermissionsState extends e1.j1_2 {}
