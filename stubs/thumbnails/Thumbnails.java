// Stands in for coil-compose's AsyncImage(model, contentDescription, modifier, contentScale) (e9.o_2) under the name the code uses.
package thumbnails;

public class Thumbnails {
    public static void thumbnail(Object model, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        e9.o_2.c(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
