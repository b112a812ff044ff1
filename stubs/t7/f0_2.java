// Stands in for androidx.media3.transformer.EditingMetricsCollector (media3 transformer), under the name the code uses.
package t7;

public class f0_2 extends androidx.media3.transformer.EditingMetricsCollector {}
