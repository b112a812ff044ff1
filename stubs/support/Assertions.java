// Alias of androidx.media3.common.util.Assertions.
package support;

public class Assertions extends androidx.media3.common.util.Assertions {}
