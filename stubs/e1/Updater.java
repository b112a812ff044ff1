// Stands in for the Compose runtime's top-level functions (Updater, effects, state), under the name the code uses.
package e1;

public class Updater extends e1.s_2 {}
