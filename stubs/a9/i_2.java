// androidx.work's NetworkRequestCompat: the platform network request a constraint asks for (none here).
package a9;

public final class i_2 {
    /** The default for a constraint without a network request. */
    public static final int b = 0;
    public final Object a;

    public i_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
