// Stands in for coil.compose's AsyncImage (e9.o_2) under the invented name the screens use.
package app.ui.image;

public class ItemScreen extends e9.o_2 {}
