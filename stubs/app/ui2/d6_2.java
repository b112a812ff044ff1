// Obfuscated name of material3 ExposedDropdownMenuDefaults (b1.d6_2).
package app.ui2;

public class d6_2 extends b1.d6_2 {}
