// Stands in for androidx.media3.transformer.ProgressHolder (media3 transformer), under the name the code uses.
package j5;

public class l_2 extends androidx.media3.transformer.ProgressHolder {}
