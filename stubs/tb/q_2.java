// Stands in for okhttp3.MediaType (obfuscated name; see app.net.MediaType).
package tb;

public class q_2 extends app.http.MediaType {
    public q_2(okhttp3.MediaType type) { super(type); }
}
