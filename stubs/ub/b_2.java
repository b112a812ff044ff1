// Stands in for okhttp3.internal.Util (obfuscated name; also ub.EmptyBody): d is the empty request body.
package ub;

public class b_2 {
    public static final tb.v_2 d = tb.v_2.of(new byte[0], (tb.q_2) null);
    public static final tb.v_2 EMPTY_REQUEST = d;
}
