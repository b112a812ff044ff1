// Stands in for okhttp3.ResponseBody under another name (see http.ResponseBody).
package app.http;

public class ResponseContent extends http.ResponseBody {
    public ResponseContent(okhttp3.ResponseBody delegate) { super(delegate); }
}
