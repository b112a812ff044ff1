// Stands in for okhttp3.ResponseBody under another name (see http.ResponseBody).
package app.http;

public class ResponseBody extends ResponseContent {
    public ResponseBody(okhttp3.ResponseBody delegate) { super(delegate); }
}
