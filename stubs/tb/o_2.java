// Stands in for okhttp3.HttpUrl (obfuscated name; see app.http.HttpUrlCompanion).
package tb;

public class o_2 extends app.http.HttpUrlCompanion {
    public o_2(okhttp3.HttpUrl url) { super(url); }
}
