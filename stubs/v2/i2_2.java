// Stands in for a Compose UI platform host the code calls v2.i2_2 (passed to, and not kept by, a merged lambda).
package v2;

public class i2_2 {
}
