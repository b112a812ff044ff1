// Stands in for kotlin's require(false) { message } (throws IllegalArgumentException) under the name the code uses.
package precondition;

public class Preconditions {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
