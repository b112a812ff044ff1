// Stands in for material3's CircularProgressIndicator(modifier) (b1.wa_2) under the name the code uses.
package common;

public class CommonComposables extends b1.wa_2 {
    public static void content(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        CircularProgressIndicator(modifier, 0L, 0L, 0, 0f, composer, changed);
    }
}
