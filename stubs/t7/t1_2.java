// Stands in for androidx.media3.transformer.Transformer (media3 transformer), under the name the code uses.
package t7;

public class t1_2 extends androidx.media3.transformer.Transformer {}
