// Stands in for a Kotlin value class's boxing (box-impl) as the code calls it to wrap a track id; the stand-in
// keeps the id itself, so the state and the controller hold equal values.
package app.base;

public class IconCache2 {
    public static Object wrap(Object value) { return value; }
}
