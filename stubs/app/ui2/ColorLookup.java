// Stands in for material3 ButtonDefaults (b1.k0_2) under the name the screens use.
package app.ui2;

public class ColorLookup extends b1.k0_2 {}
