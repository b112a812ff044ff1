// Stands in for the Compose UI platform's UriHandler (obfuscated v2.q0_2): a is the context it opens links from.
package v2;

public class q0_2 {
    public final android.content.Context a;

    public q0_2(android.content.Context context) { this.a = context; }
}
