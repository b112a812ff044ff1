// Stands in for okhttp3.Response (obfuscated name; see http.HttpResponse): code as l, body as o.
package tb;

public class x_2 extends app.http.Response {
    public final int l;
    public final a0_2 o;

    public x_2(okhttp3.Response response) {
        super(response);
        this.l = code();
        this.o = (a0_2) ((http.HttpResponse) this).body;
    }

    /** isSuccessful */
    public final boolean c() { return isSuccessful(); }

    public final a0_2 body() { return o; }
}
