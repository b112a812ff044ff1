// Stands in for kotlin's ResultKt.createFailure and okhttp's RequestBody.create gathered under one name.
package app.support;

public final class Factory {
    private Factory() {}

    /** RequestBody.create(text, mediaType) */
    public static tb.v_2 requestBody(String content, app.http.ContentType mediaType) {
        return new tb.v_2(okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.type));
    }

    /** createFailure */
    public static Object failure(Throwable exception) { return new app.outcome.FailedResult(exception); }
}
