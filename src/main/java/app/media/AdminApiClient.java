/*
 * Talks to an identity backend over HTTP with JSON bodies. It builds authenticated requests from
 * the stored VerifiedIdentitySession, rotates tokens when the server answers 401, and turns
 * response objects into AccountProfile and PersonalMessage values. sendRequest loads the session
 * and sends the call; on a first 401 it calls refreshSession and repeats itself once with refresh
 * turned off. refreshSession runs under the shared LOCK and compares refresh tokens, so a caller
 * whose session another thread has already rotated returns without a network call. Non-success
 * responses become ApiException with the server's error code and message, or an HTTP_ code and a
 * fixed message when those are missing.
 */
package app.media;

import android.content.Context;

import app.folder.ScrollHelper;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class AdminApiClient {
    /**
     * Content type of every JSON request body built here, for both the refresh call and POST or
     * PATCH account calls.
     */
    public static final tb.q_2 JSON_MEDIA_TYPE = r8.t_2.p("application/json; charset=utf-8");
    /**
     * Monitor held for the whole of refreshSession, so the token comparison, the refresh call and
     * the store update happen as one step across threads.
     */
    public static final Object LOCK = new Object();
    /** The names the account jobs use for LOCK and JSON_MEDIA_TYPE. */
    public static final Object lock = LOCK;
    public static final tb.q_2 jsonMediaType = JSON_MEDIA_TYPE;

    /**
     * Source of the current session; it is read before every request and rewritten or cleared by
     * refreshSession.
     */
    public final IdentitySessionStore sessionStore;
    public final String baseUrl;
    public final tb.s_2 httpClient;

    public AdminApiClient(Context context) {
        Context appContext = context.getApplicationContext();
        this.sessionStore = new IdentitySessionStore(appContext);
        // When ib.j_2.t0 holds for the fixed address, raw becomes null and construction fails with
        // IllegalArgumentException at the next check.
        String raw = ib.j_2.z0(ib.j_2.J0("https://identity.app.example").toString(), "/");
        if (ib.j_2.t0("https://identity.app.example")) {
            raw = null;
        }
        if (raw == null) throw new IllegalArgumentException("Account backend is disabled for this build");
        this.baseUrl = raw;
        // Reuses the HTTP client held in ApiUtils rather than building one per instance.
        this.httpClient = ApiUtils.httpClient;
    }

    public Object fetchSession(qa.c_2 continuation) {
        // Hands an AccountRequest job, built with this client and tag 5, to kb.w_2.F with the
        // caller's continuation, and returns whatever that call returns.
        return kb.w_2.F(rb.d_2.k, new AccountRequest(this, null, 5), continuation);
    }

    public void refreshSession(VerifiedIdentitySession oldSession) throws ApiException, JSONException {
        synchronized (LOCK) {
            // The session is reloaded inside the lock because another thread may have replaced or
            // cleared it since the caller read oldSession; oldSession must not be null, as its
            // refreshToken is dereferenced below.
            VerifiedIdentitySession current = sessionStore.load();
            if (current == null) throw new ApiException("AUTH_REQUIRED", "ورود دوباره به حساب لازم است.");
            // Already refreshed by another thread
            if (!current.refreshToken.equals(oldSession.refreshToken)) return;

            // Each attempt carries a fresh random request_id plus the stored refresh token and
            // install id.
            JSONObject body = new JSONObject()
                    .put("request_id", UUID.randomUUID().toString())
                    .put("refresh_token", current.refreshToken)
                    .put("install_id", current.installId);

            b5.b_2 builder = new b5.b_2(9);
            // No Authorization header is set on the refresh call; the refresh token in the body is
            // what identifies the session.
            builder.J(ib.j_2.L0(baseUrl, '/') + "/v1/identity/session/refresh");
            builder.A("Accept", "application/json");
            builder.C("POST", z8.f_2.l(body.toString(), JSON_MEDIA_TYPE));

            tb.x_2 response = httpClient.b(builder.j()).f();
            try {
                String raw;
                tb.a0_2 body2 = response.o;
                if (body2 != null) {
                    raw = body2.t();
                } else {
                    raw = null;
                }
                Object parsed;
                JSONObject json;
                try {
                    // A missing body is parsed as an empty string, which makes the JSONObject
                    // constructor throw; json then ends up null whenever the catch yields an
                    // ma.h_2.
                    if (raw == null) raw = "";
                    parsed = new JSONObject(raw);
                } catch (Throwable th) {
                    parsed = z8.f_2.m(th);
                }
                JSONObject jObj = (JSONObject) (parsed instanceof ma.h_2 ? null : parsed);
                json = jObj;
                // Blank code or message values in the error object count as absent, so, for
                // example, a 503 with no body gives code HTTP_503 and the fixed refresh-failure
                // message.
                if (!response.c()) {
                    JSONObject error = json != null ? json.optJSONObject("error") : null;
                    String code = null;
                    String str = "";
                    if (error != null && (code = error.optString("code", str)) != null) {
                        if (ib.j_2.t0(code)) code = null;
                    }
                    if (code == null) code = "HTTP_" + response.l;
                    String message = null;
                    String str2 = "";
                    if (error != null && (message = error.optString("message", str2)) != null) {
                        if (ib.j_2.t0(message)) message = null;
                    }
                    if (message == null) message = "تمدید نشست حساب انجام نشد.";

                    // Only a 401 carrying one of these three codes ends the login. The store is
                    // cleared only if it still holds the refresh token just sent, so a session
                    // saved in the meantime is left in place, and the caller sees AUTH_REQUIRED
                    // either way.
                    if (response.l == 401 && na.c0_2.N(new String[]{"SESSION_REVOKED", "SESSION_EXPIRED", "UNAUTHORIZED"}).contains(code)) {
                        VerifiedIdentitySession storedSession = sessionStore.load();
                        if (ab.k_2.b(storedSession != null ? storedSession.refreshToken : null, current.refreshToken)) {
                            sessionStore.clear();
                        }
                        throw new ApiException("AUTH_REQUIRED", "نشست حساب منقضی شده است؛ دوباره وارد شوید.");
                    }
                    throw new ApiException(code, message);
                }

                JSONObject session;
                // A success without a session object, or with an access or refresh token that
                // comes out empty after ib.j_2.J0, is reported as SERVICE_UNAVAILABLE and nothing
                // is saved.
                if (json == null || (session = json.optJSONObject("session")) == null) {
                    throw new ApiException("SERVICE_UNAVAILABLE", "پاسخ تمدید نشست معتبر نیست.");
                }
                String accessToken = session.optString("access_token", "");
                String accessToken2 = ib.j_2.J0(accessToken).toString();
                if (accessToken2.length() <= 0) accessToken2 = null;
                if (accessToken2 == null) {
                    throw new ApiException("SERVICE_UNAVAILABLE", "توکن دسترسی جدید دریافت نشد.");
                }

                String refreshToken2 = session.optString("refresh_token", "");
                String refreshToken3 = ib.j_2.J0(refreshToken2).toString();
                if (refreshToken3.length() <= 0) refreshToken3 = null;
                if (refreshToken3 == null) {
                    throw new ApiException("SERVICE_UNAVAILABLE", "توکن تمدید جدید دریافت نشد.");
                }

                // The new session keeps the user, install, phone, membership and installation
                // counts from the stored one and replaces only the token fields. Absent token_type
                // and expiry fields fall back to the defaults given here, and the saved timestamp
                // is at least 1.
                sessionStore.save(new VerifiedIdentitySession(
                        current.userId, current.installId, current.phoneMasked, current.membershipStatus,
                        current.activeInstallations, current.maxActiveInstallations,
                        session.optString("token_type", "Bearer"),
                        accessToken2,
                        session.optInt("access_expires_in_seconds", 900),
                        refreshToken3,
                        session.optInt("refresh_expires_in_seconds", 2592000),
                        Math.max(System.currentTimeMillis(), 1L)
                ));
            } catch (Throwable th2) {
                // Rethrows the original failure after closeFinally has run on the response;
                // together with the close below, the response is closed on every exit from the
                // try.
                try { throw th2; } finally { AudioTheme.closeFinally(response, th2); }
            }
            response.close();
        }
    }

    public JSONObject sendRequest(String method, String path, JSONObject body, boolean allowRefresh) {
        try {
            // The session is read afresh on every call, so the retry after refreshSession picks up
            // the new access token.
            VerifiedIdentitySession requestSession = sessionStore.load();
            if (requestSession == null) {
                throw new ApiException("AUTH_REQUIRED", "ورود دوباره به حساب لازم است.");
            }
            b5.b_2 builder = new b5.b_2(9);
            builder.J(ib.j_2.L0(baseUrl, new char[]{'/'}) + path);
            builder.A("Accept", "application/json");
            // The access token is sent as a Bearer token whatever token_type the session stores.
            builder.A("Authorization", "Bearer ".concat(requestSession.accessToken));
            // Fixed platform and version headers go on every account request.
            builder.A("X-Alefatemion-Platform", "android");
            builder.A("X-Alefatemion-Version-Name", "24.1");
            builder.A("X-Alefatemion-Version-Code", "2401");

            // Only GET, DELETE, POST and PATCH are accepted; anything else throws
            // IllegalStateException before any network call. POST and PATCH with a null body send
            // an empty JSON object.
            if (method.equals("GET")) {
                builder.v();
            } else if (method.equals("DELETE")) {
                builder.C("DELETE", ub.b_2.d);
            } else if (method.equals("POST") || method.equals("PATCH")) {
                JSONObject safeBody = body;
                if (body == null) {
                    safeBody = new JSONObject();
                }
                tb.v_2 requestBody = z8.f_2.l(safeBody.toString(), JSON_MEDIA_TYPE);
                if (method.equals("PATCH")) {
                    builder.C("PATCH", requestBody);
                } else {
                    builder.C("POST", requestBody);
                }
            } else {
                throw new IllegalStateException("Unsupported account method");
            }
            tb.x_2 response = httpClient.b(builder.j()).f();
            JSONObject result;
            try {
                int statusCode = response.l;
                String rawBody = "";
                tb.a0_2 responseBody = response.o;
                if (responseBody != null) {
                    String string = responseBody.t();
                    if (string != null) {
                        rawBody = string;
                    }
                }

                // A first 401 triggers one refresh using the session read above, then the same
                // request is sent again with allowRefresh false. If that retry also gets a 401, it
                // falls through to the error branch and throws, for example HTTP_401 when the body
                // has no error code. The first 401's body is read but never parsed.
                if (statusCode == 401 && allowRefresh) {
                    // Attempt token refresh
                    refreshSession(requestSession);
                    // Recursive call with allowRefresh = false to prevent infinite loop
                    result = sendRequest(method, path, body, false);
                } else {
                    Object parsed;
                    Object obj;
                    try {
                        parsed = new JSONObject(rawBody);
                    } catch (Throwable th) {
                        parsed = z8.f_2.m(th);
                    }
                    if (parsed instanceof ma.h_2) {
                        obj = null;
                    } else {
                        obj = parsed;
                    }
                    JSONObject json = (JSONObject) obj;

                    // Same code and message fallbacks as refreshSession, with a general
                    // account-request message; unlike refreshSession, no status here clears the
                    // store.
                    if (!response.c()) {
                        JSONObject errorObj = json != null ? json.optJSONObject("error") : null;
                        String code = null;
                        String str = "";
                        if (errorObj != null && (code = errorObj.optString("code", str)) != null) {
                            if (ib.j_2.t0(code)) {
                                code = null;
                            }
                        }
                        if (code == null) {
                            code = "HTTP_" + statusCode;
                        }
                        String message = null;
                        String str2 = "";
                        if (errorObj != null && (message = errorObj.optString("message", str2)) != null) {
                            if (ib.j_2.t0(message)) {
                                message = null;
                            }
                        }
                        if (message == null) {
                            message = "درخواست حساب انجام نشد.";
                        }
                        throw new ApiException(code, message);
                    }
                    // A success whose body does not yield a JSONObject returns an empty
                    // JSONObject, so this method never returns null.
                    result = json != null ? json : new JSONObject();
                }
            } catch (Throwable th) {
                try { throw th; } finally { AudioTheme.closeFinally(response, th); }
            }
            response.close();
            return result;
        } catch (Throwable undeclared) {
            // Any failure, including the ApiException and JSONException thrown above, reaches the
            // caller unchanged through sneakyThrow, although the signature declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only bit 4 of flags is read, and it drops the body; refresh on 401 is always allowed. For
     * example, flags 4 with a POST sends an empty JSON object.
     */
    public static JSONObject sendRequest$default(AdminApiClient instance, String method, String path, JSONObject body, int flags) {
        boolean allowRefresh = true;
        if (((flags & 4) != 0)) body = null;
        return instance.sendRequest(method, path, body, allowRefresh);
    }

    public static AccountProfile parseUser(AdminApiClient instance, JSONObject json) {
        String phoneE164Safe;
        // A nested birth_jalali object is used as is. Otherwise one is built from the flat year,
        // month and day fields only when year > 0, month is 1 to 12 and day is 1 to 31, so a month
        // of 13 or a day of 0 leaves the birth date null.
        JSONObject birthJalali = json.optJSONObject("birth_jalali");
        if (birthJalali == null) {
            int year = json.optInt("birth_jalali_year", 0);
            int month = json.optInt("birth_jalali_month", 0);
            int day = json.optInt("birth_jalali_day", 0);
            JSONObject put = null;
            if (year > 0 && 1 <= month && month < 13 && 1 <= day && day < 32) {
                try {
                    put = new JSONObject().put("year", year).put("month", month).put("day", day);
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
            }
            birthJalali = put;
        }
        String userId = json.optString("user_id", "");
        String displayName = json.optString("display_name", "");
        String phoneMasked = json.optString("phone_masked", "");
        String phoneE164 = null;
        String phoneE164Raw = json.optString("phone_e164", "");
        String phoneE164Candidate = phoneE164Raw;
        // phone_e164 is kept only when ScrollHelper.matches accepts it against a plus sign
        // followed by 8 to 15 digits; anything else becomes an empty string.
        if (ScrollHelper.matches("\\+[0-9]{8,15}", "compile(...)", phoneE164Candidate)) {
            phoneE164 = phoneE164Candidate;
        }
        String str = "";
        if (phoneE164 == null) {
            phoneE164Safe = str;
        } else {
            phoneE164Safe = phoneE164;
        }
        String membershipStatus = json.optString("membership_status", str);
        boolean isAdmin = json.optBoolean("is_admin", false);
        JalaliBirthDate birthDate = null;
        if (birthJalali != null) {
            // Values from a nested object are not range-checked here, and missing keys read as 0.
            birthDate = new JalaliBirthDate(birthJalali.optInt("year"), birthJalali.optInt("month"), birthJalali.optInt("day"));
        }
        // The join time prefers first_login_at, then joined_at, then created_at, taking the first
        // that comes out positive. created_at is used even when it is not positive, and joined_at
        // is consulted only when first_login_at was not positive.
        long firstLoginAtMillis = ApiUtils.optEpochMillis("first_login_at", json);
        Long lFirstLoginAtMillis = (firstLoginAtMillis > 0L) ? firstLoginAtMillis : null;

        long joinedAtMillis = firstLoginAtMillis > 0 ? firstLoginAtMillis : ApiUtils.optEpochMillis("joined_at", json);
        Long lJoinedAtMillis = joinedAtMillis > 0 ? joinedAtMillis : null;
        long joinedAtMillis2 = lFirstLoginAtMillis != null ? lFirstLoginAtMillis.longValue() : lJoinedAtMillis != null ? lJoinedAtMillis.longValue() : ApiUtils.optEpochMillis("created_at", json);

        boolean hasProfilePhoto = json.optBoolean("has_profile_photo", false);
        // Without a permissions object, the four allow_ flags are read from the top-level object,
        // each defaulting to false.
        JSONObject permissionsJ = json.optJSONObject("permissions");
        if (permissionsJ == null) {
            permissionsJ = json;
        }
        AccountPermissions permissions = new AccountPermissions(
                permissionsJ.optBoolean("allow_photo_download", false),
                permissionsJ.optBoolean("allow_video_download", false),
                permissionsJ.optBoolean("allow_share", false),
                permissionsJ.optBoolean("allow_screenshot", false)
        );
        return new AccountProfile(userId, displayName, phoneMasked, membershipStatus, isAdmin, birthDate, joinedAtMillis2, hasProfilePhoto, permissions, phoneE164Safe);
    }

    public static PersonalMessage parseNotification(AdminApiClient instance, JSONObject json) {
        String id = json.optString("message_id", "");
        String origin = json.optString("origin", "");
        String title = json.optString("title", "");
        String body = json.optString("body", "");
        long createdAtMillis = ApiUtils.optEpochMillis("created_at", json);
        // read_at, user_deleted_at and archived_at go through ApiUtils.parseIsoInstant and may be
        // null, while created_at comes from optEpochMillis as a primitive long.
        Long lParseIsoInstant = ApiUtils.parseIsoInstant("read_at", json);
        Long lParseIsoInstant2 = ApiUtils.parseIsoInstant("user_deleted_at", json);
        Long lParseIsoInstant3 = ApiUtils.parseIsoInstant("archived_at", json);
        return new PersonalMessage(id, origin, title, body, createdAtMillis, lParseIsoInstant, lParseIsoInstant2, lParseIsoInstant3);
    }

    public static Object updateAccount(AdminApiClient instance, String displayName, JalaliBirthDate birthDate, byte[] photoBytes, sa.i_2 continuation, int flags) {
        Object result;
        // Each flag bit clears one argument or switch: 1 drops displayName, 2 drops birthDate, 4
        // turns clearBirthDate off, 8 drops photoBytes, and 16 turns clearPhoto off. Flags 12 thus
        // sends no photo and no birth-date clear but keeps the other defaults.
        boolean clearBirthDate = true;
        boolean clearPhoto = true;
        if ((flags & 1) != 0) displayName = null;
        if ((flags & 2) != 0) birthDate = null;
        if ((flags & 4) != 0) clearBirthDate = false;
        if ((flags & 8) != 0) photoBytes = null;
        if ((flags & 16) != 0) clearPhoto = false;

        // instance must be an AccountClient, because the job is built from the cast and the cast
        // fails otherwise.
        result = kb.w_2.F(rb.d_2.k, new UpdateAccountCoroutine(
                displayName, clearBirthDate, birthDate, clearPhoto, photoBytes, (AccountClient) instance, null), continuation);
        // The job's result is discarded: callers get COROUTINE_SUSPENDED while it is pending, and
        // ma.m.a once it has completed.
        if (result == ra.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ma.m.a;
    }

    public Object fetchProfile(String deviceId, sa.c_2 continuation) {
        // this must be an AccountClient for the cast; the device id and tag 4 go into the
        // AdminApiCall job.
        return kb.w_2.F(rb.d_2.k, new AdminApiCall((AccountClient) this, deviceId, null, 4), continuation);
    }

    public Object fetchNotifications(String deviceId, boolean includeArchived, sa.c_2 continuation) {
        // The device id and the includeArchived switch are passed into the
        // AdminMessageContinuation job with tag 1.
        return kb.w_2.F(rb.d_2.k, new AdminMessageContinuation(this, deviceId, includeArchived, null, 1), continuation);
    }

    public Object markNotificationRead(String messageId, sa.c_2 continuation) {
        // The message id goes into an AccountActionJob, which is run through kb.w_2.F like the
        // other entry points.
        return kb.w_2.F(rb.d_2.k, new AccountActionJob(this, messageId, null), continuation);
    }

    /**
     * The account jobs' names for sendRequest$default: the same flag bits (4 drops the body),
     * refresh on a 401 always on.
     */
    public static JSONObject sendRequestDefaults(AdminApiClient instance, String method, String path, JSONObject body, int flags) {
        return sendRequest$default(instance, method, path, body, flags);
    }

    /**
     * Forwards unchanged to sendRequest$default, as do the three aliases below, so all of them
     * share its flag handling.
     */
    public static JSONObject sendRequestWithDefaults(AdminApiClient instance, String method, String path, JSONObject body, int flags) {
        return sendRequest$default(instance, method, path, body, flags);
    }

    public static JSONObject sendRequestWithDefaults$default(AdminApiClient instance, String method, String path, JSONObject body, int flags) {
        return sendRequest$default(instance, method, path, body, flags);
    }

    public static JSONObject request(AdminApiClient instance, String method, String path, JSONObject body, int flags) {
        return sendRequest$default(instance, method, path, body, flags);
    }

    public static JSONObject i(AdminApiClient instance, String method, String path, JSONObject body, int flags) {
        return sendRequest$default(instance, method, path, body, flags);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
