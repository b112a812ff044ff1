// Obfuscated name of androidx.activity.result.ActivityResultRegistry.
package d;

public abstract class j_2 extends androidx.activity.result.ActivityResultRegistry {
}
