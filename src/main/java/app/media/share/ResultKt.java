package app.media.share;

import app.media.PublicShareApkDescriptor;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Result helpers the update and share jobs call (kotlin.ResultKt's throwOnFailure and
 * createFailure), the JSON request body, and the reading of the official version's descriptor.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result (a kotlin.Result.Failure) holding exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** text as a request body of the given media type. */
    public static tb.v_2 toRequestBody(String text, tb.q_2 mediaType) {
        return tb.v_2.of(text, mediaType);
    }

    /**
     * The official version named by the remote app-config.json: its "ota" object's version_code,
     * version_name, apk_url and sha256. A missing object, version name or APK link fails.
     */
    public static PublicShareApkDescriptor parseDescriptor(String text) throws JSONException {
        JSONObject root = new JSONObject(text);
        JSONObject ota = root.optJSONObject("ota");
        if (ota == null) {
            throw new IllegalStateException("اطلاعات نسخه رسمی خالی است.");
        }
        String versionName = ota.optString("version_name").trim();
        String apkUrl = ota.optString("apk_url").trim();
        if (versionName.isEmpty() || apkUrl.isEmpty()) {
            throw new IllegalStateException("اطلاعات نسخه رسمی کامل نیست.");
        }
        return new PublicShareApkDescriptor(ota.optInt("version_code", 0), versionName, apkUrl, ota.optString("sha256").trim());
    }
}
