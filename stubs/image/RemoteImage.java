// Stands in for coil.compose's AsyncImage (e9.o_2) under the name LabelTextLambda uses.
package image;

public class RemoteImage extends e9.o_2 {}
