// Stands in for androidx.media3.transformer.TransformerInternal (media3 transformer), under the name the code uses.
package t7;

public class x_2 extends androidx.media3.transformer.TransformerInternal {}
