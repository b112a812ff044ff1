// Stands in for the dropdown text menu's separator entry.
package menubuilder;

public final class Separator {
    public static final Object DIVIDER = new Object();
}
