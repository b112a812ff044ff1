// Stands in for androidx.media3.common.util.Assertions (another name).
package checks;

public class StateChecks extends androidx.media3.common.util.Assertions {}
