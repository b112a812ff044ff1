// Stands in for the Compose runtime's top-level functions (Updater, effects, state), under the name the code uses.
package runtime;

public class ComposeUtils extends e1.s_2 {}
