/*
 * Shared helpers: one httpClient set up at class load, lenient readers for org.json data, and a
 * mapper from a Throwable to message text. Absent or malformed JSON values are skipped, or come
 * back as null or 0. errorMessageFor tries four sources in order. First an ApiException's own
 * message, then fixed messages for host, timeout and connect failures anywhere in the cause chain,
 * then a generic message for any other IOException, and last the throwable's own message or the
 * caller's fallback.
 */
package app.media;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.time.Instant;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ApiUtils {

    public static final tb.s_2 httpClient;

    static {
        tb.r_2 builder = new tb.r_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.b(15L);
        builder.c(20L);
        builder.d(20L, unit);
        builder.a(25L, unit);
        unit = TimeUnit.MINUTES;
        builder.b = new r7.e4_2(8);
        builder.f = true;
        httpClient = new tb.s_2(builder);
    }

    /**
     * Keeps only the elements that are JSON objects, in their order. For [obj, 5, null, obj] the
     * list gets the two objects, and a null array adds none.
     */
    public static final oa.c_2 jsonObjectsToList(JSONArray array) {
        oa.c_2 list = s7.e_2.i();
        JSONObject object;
        if (array != null) {
            int index = 0;

            for (int length = array.length(); index < length; index++) {
                object = array.optJSONObject(index);
                if (object != null) {
                    list.add(object);
                }
            }
        }

        return s7.e_2.c(list);
    }

    /**
     * A missing, JSON null or unparseable value gives 0, the same result as the epoch instant
     * itself.
     */
    public static final long optEpochMillis(String key, JSONObject object) {
        Long millis = parseIsoInstant(key, object);
        long result;
        if (millis != null) {
            result = millis;
        } else {
            result = 0L;
        }

        return result;
    }

    public static final String errorMessageFor(String fallback, Throwable error) {
        // ApiException is itself an IOException, so this test has to come first or it would get
        // the generic network text further down.
        if (error instanceof ApiException) {
            String message = error.getMessage();
            if (message != null && !ib.j_2.t0(message)) {
                fallback = message;
            }

            return fallback;
        } else {
            // Walk the cause chain for a network failure with a dedicated message.
            Throwable cause;
            // A wrapped UnknownHostException, for example inside a RuntimeException, still gets
            // its own message. The walk stops at a null cause or at a cause that returns itself.
            for (Throwable current = error; current != null; current = cause) {
                if (current instanceof UnknownHostException) {
                    return "اتصال به اینترنت برقرار نیست.";
                }

                if (current instanceof SocketTimeoutException) {
                    return "ارتباط با سرور طول کشید؛ اینترنت را بررسی و دوباره تلاش کنید.";
                }

                if (current instanceof ConnectException) {
                    return "ارتباط با سرور برقرار نشد؛ اینترنت را بررسی و دوباره تلاش کنید.";
                }

                cause = current.getCause();
                if (cause == current) {
                    break;
                }
            }

            if (error instanceof IOException) {
                return "ارتباط با سرور انجام نشد؛ اینترنت را بررسی و دوباره تلاش کنید.";
            } else {
                String message = error.getMessage();
                if (message != null && !ib.j_2.t0(message)) {
                    fallback = message;
                }

                return fallback;
            }
        }
    }

    public static final Long parseIsoInstant(String key, JSONObject object) {
        // A JSON null reads back from optString as the text "null", so it is treated like an
        // absent key.
        String value = object.optString(key, "");
        if (value.length() == 0 || value.equals("null")) {
            return null;
        }

        Object parsed;
        try {
            parsed = Instant.parse(value).toEpochMilli();
        } catch (Throwable e) {
            // Parse failures are caught and passed to z8.f_2.m; the return line turns an ma.h_2
            // result into null and casts anything else to Long.
            parsed = z8.f_2.m(e);
        }

        return (Long) (!(parsed instanceof ma.h_2) ? parsed : null);
    }

    /** errorMessageFor under the admin jobs' name. */
    public static final String describeError(String fallback, Throwable error) { return errorMessageFor(fallback, error); }
}
