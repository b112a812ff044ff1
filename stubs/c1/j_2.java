// Stands in for androidx.compose.ui.res.StringResources_androidKt (obfuscated name).
package c1;

public class j_2 extends androidx.compose.ui.res.Resources {
    public static String n(int id, androidx.compose.runtime.Composer composer) { return stringResource(id, composer); }
}
