// Stands in for media3's DefaultMediaCodecAdapterFactory as a renderers factory keeps it: the player stand-in
// decodes nothing, so it only marks that the default adapters are asked for.
package data;

public class DataHolder {}
