// Stand-in for the identity, account, admin and catalog backend (https://identity.app.example/v1/...):
// registration, one-time codes, sessions, profiles, devices, messages, admin actions, catalog pages.
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Accounts {
    static final int MAX_INSTALLATIONS = 3;
    static final int ACCESS_SECONDS = 900;
    static final int REFRESH_SECONDS = 2592000;
    static final int OTP_SECONDS = 300;
    static final int RESEND_SECONDS = 60;
    static final int CATALOG_PAGE_SIZE = 2;
    static final String[] PERMISSIONS = {"allow_photo_download", "allow_video_download", "allow_share", "allow_screenshot"};

    final Map<String, JSONObject> users = new LinkedHashMap<>();
    final Map<String, JSONObject> installations = new LinkedHashMap<>();
    final Map<String, JSONObject> messages = new LinkedHashMap<>();
    final Map<String, JSONObject> registrations = new HashMap<>();
    final Map<String, JSONObject> otps = new HashMap<>();
    final Map<String, Session> byAccess = new HashMap<>();
    final Map<String, Session> byRefresh = new HashMap<>();
    final Map<String, String> texted = new java.util.concurrent.ConcurrentHashMap<>();
    final JSONObject catalog;
    final SecureRandom random = new SecureRandom();
    GitHub github;

    static final class Session {
        String userId;
        String installId;
        String accessToken;
        String refreshToken;
        long accessExpiresAt;
        long refreshExpiresAt;
    }

    Accounts(JSONObject seed) throws JSONException {
        for (Object o : Exchange.list(seed, "users")) users.put(((JSONObject) o).getString("user_id"), (JSONObject) o);
        for (Object o : Exchange.list(seed, "installations")) installations.put(((JSONObject) o).getString("install_id"), (JSONObject) o);
        for (Object o : Exchange.list(seed, "messages")) messages.put(((JSONObject) o).getString("message_id"), (JSONObject) o);
        catalog = seed.optJSONObject("catalog") != null ? seed.getJSONObject("catalog") : new JSONObject();
    }

    MockResponse serve(Exchange call) throws JSONException {
        String path = call.url.encodedPath();
        if (path.startsWith("/v1/identity/")) return identity(call, path.substring("/v1/identity/".length()));
        Session session = authenticate(call);
        JSONObject user = users.get(session.userId);
        if (path.startsWith("/v1/account/")) return account(call, session, user);
        if (path.startsWith("/v1/admin/")) {
            if (!user.optBoolean("is_admin")) throw Exchange.fail(403, "ADMIN_REQUIRED", "دسترسی مدیر لازم است.");
            return admin(call, session);
        }
        if (path.equals("/v1/hosseiniyeh/catalog") && call.method.equals("GET")) return catalogPage(call);
        throw Exchange.fail(404, "FST_ERR_NOT_FOUND", "Route " + call.method + " " + path + " not found");
    }

    // ---- identity ----

    private MockResponse identity(Exchange call, String route) throws JSONException {
        if (!call.method.equals("POST")) throw Exchange.fail(404, "FST_ERR_NOT_FOUND", "Route not found");
        JSONObject in = call.json();
        switch (route) {
            case "installations/register": {
                String phone = in.optString("phone_e164");
                String installId = in.optString("install_id").trim();
                if (!phone.matches("\\+[0-9]{8,15}")) throw Exchange.fail(400, "INVALID_PHONE", "شماره تلفن معتبر نیست.");
                if (installId.isEmpty()) throw Exchange.fail(400, "INVALID_INSTALLATION", "شناسه نصب لازم است.");
                if (in.optInt("privacy_notice_version") < 2) throw Exchange.fail(400, "PRIVACY_NOT_ACCEPTED", "پذیرش حریم خصوصی لازم است.");
                String id = "reg_" + token(8);
                registrations.put(id, new JSONObject().put("registration_id", id).put("install_id", installId)
                        .put("phone_e164", phone).put("display_name", in.optString("display_name"))
                        .put("client", in.optJSONObject("client") != null ? in.getJSONObject("client") : new JSONObject()));
                return Exchange.json(201, new JSONObject().put("registration_id", id));
            }
            case "otp/request": {
                JSONObject registration = registration(in);
                long now = System.currentTimeMillis();
                for (JSONObject otp : otps.values()) {
                    long wait = otp.getLong("sent_at") + RESEND_SECONDS * 1000L - now;
                    if (otp.getString("registration_id").equals(registration.getString("registration_id")) && wait > 0) {
                        JSONObject error = new JSONObject().put("code", "OTP_RESEND_TOO_SOON")
                                .put("message", "کمی بعد دوباره درخواست کنید.").put("retry_after_seconds", (wait + 999) / 1000);
                        throw new Exchange.Failure(Exchange.json(429, new JSONObject().put("error", error)));
                    }
                }
                String code = String.format("%06d", random.nextInt(1_000_000));
                String id = "otp_" + token(8);
                String phone = registration.getString("phone_e164");
                otps.put(id, new JSONObject().put("otp_request_id", id).put("registration_id", registration.getString("registration_id"))
                        .put("code", code).put("sent_at", now).put("expires_at", now + OTP_SECONDS * 1000L).put("attempts", 0));
                System.out.println("[gallery.server] SMS to " + phone + ": code " + code);
                texted.put(phone, code);
                return Exchange.ok(new JSONObject().put("otp_request_id", id).put("destination_masked", mask(phone))
                        .put("expires_in_seconds", OTP_SECONDS).put("resend_after_seconds", RESEND_SECONDS));
            }
            case "otp/verify":
                return verify(in);
            case "session/refresh": {
                Session old = byRefresh.get(in.optString("refresh_token"));
                if (old == null) throw Exchange.fail(401, "SESSION_REVOKED", "نشست لغو شده است.");
                if (old.refreshExpiresAt < System.currentTimeMillis()) {
                    revoke(old);
                    throw Exchange.fail(401, "SESSION_EXPIRED", "نشست منقضی شده است.");
                }
                if (!old.installId.equals(in.optString("install_id"))) throw Exchange.fail(401, "UNAUTHORIZED", "نشست به این نصب تعلق ندارد.");
                revoke(old);
                return Exchange.ok(new JSONObject().put("session", issue(old.userId, old.installId)));
            }
            case "session/logout": {
                Session session = byRefresh.get(in.optString("refresh_token"));
                if (session != null && session.installId.equals(in.optString("install_id"))) revoke(session);
                return Exchange.ok(new JSONObject().put("ok", true));
            }
            default:
                throw Exchange.fail(404, "FST_ERR_NOT_FOUND", "Route not found");
        }
    }

    private JSONObject registration(JSONObject in) throws JSONException {
        JSONObject registration = registrations.get(in.optString("registration_id"));
        if (registration == null || !registration.getString("install_id").equals(in.optString("install_id"))) {
            throw Exchange.fail(404, "REGISTRATION_NOT_FOUND", "ثبت‌نام پیدا نشد؛ دوباره شروع کنید.");
        }
        return registration;
    }

    private MockResponse verify(JSONObject in) throws JSONException {
        JSONObject registration = registration(in);
        JSONObject otp = otps.get(in.optString("otp_request_id"));
        if (otp == null || !otp.getString("registration_id").equals(registration.getString("registration_id"))) {
            throw Exchange.fail(404, "OTP_NOT_FOUND", "درخواست کد پیدا نشد.");
        }
        if (otp.getLong("expires_at") < System.currentTimeMillis()) throw Exchange.fail(410, "OTP_EXPIRED", "کد منقضی شده است.");
        if (otp.getInt("attempts") >= 5) throw Exchange.fail(429, "OTP_TOO_MANY_ATTEMPTS", "تعداد تلاش‌ها بیش از حد است.");
        if (!otp.getString("code").equals(in.optString("code").trim())) {
            otp.put("attempts", otp.getInt("attempts") + 1);
            throw Exchange.fail(400, "OTP_INVALID", "کد واردشده درست نیست.");
        }
        otps.remove(otp.getString("otp_request_id"));
        String phone = registration.getString("phone_e164");
        JSONObject user = null;
        for (JSONObject candidate : users.values()) {
            if (phone.equals(candidate.optString("phone_e164"))) user = candidate;
        }
        String now = Exchange.now();
        if (user == null) {
            user = new JSONObject().put("user_id", "usr_" + token(6)).put("display_name", registration.getString("display_name"))
                    .put("phone_e164", phone).put("membership_status", "active").put("is_admin", false).put("created_at", now);
            for (String flag : PERMISSIONS) user.put(flag, false);
            users.put(user.getString("user_id"), user);
        }
        if (!user.isNull("blocked_at") && user.has("blocked_at")) throw Exchange.fail(403, "USER_BLOCKED", "حساب شما مسدود شده است.");
        if (!user.has("first_login_at")) user.put("first_login_at", now);
        String userId = user.getString("user_id");
        String installId = registration.getString("install_id");
        JSONObject installation = installations.get(installId);
        if (installation != null && installation.has("admin_blocked_at")) {
            throw Exchange.fail(403, "INSTALLATION_BLOCKED", "این دستگاه مسدود شده است.");
        }
        boolean known = installation != null && installation.getString("user_id").equals(userId) && "active".equals(installation.optString("status"));
        if (!known && activeInstallations(userId) >= MAX_INSTALLATIONS) {
            throw Exchange.fail(409, "MAX_INSTALLATIONS_REACHED", "حداکثر " + MAX_INSTALLATIONS + " دستگاه فعال مجاز است.");
        }
        JSONObject client = registration.getJSONObject("client");
        installation = new JSONObject().put("install_id", installId).put("user_id", userId)
                .put("platform", client.optString("platform", "android")).put("version_name", client.optString("version_name"))
                .put("version_code", client.optInt("version_code")).put("created_at", now).put("last_seen_at", now).put("status", "active");
        installations.put(installId, installation);
        JSONObject identity = new JSONObject().put("user_id", userId).put("install_id", installId).put("phone_masked", mask(phone))
                .put("membership_status", user.optString("membership_status", "active"))
                .put("active_installations", activeInstallations(userId)).put("max_active_installations", MAX_INSTALLATIONS);
        return Exchange.ok(new JSONObject().put("identity", identity).put("session", issue(userId, installId)));
    }

    private JSONObject issue(String userId, String installId) throws JSONException {
        Session session = new Session();
        session.userId = userId;
        session.installId = installId;
        session.accessToken = "acc_" + token(24);
        session.refreshToken = "ref_" + token(24);
        long now = System.currentTimeMillis();
        session.accessExpiresAt = now + ACCESS_SECONDS * 1000L;
        session.refreshExpiresAt = now + REFRESH_SECONDS * 1000L;
        byAccess.put(session.accessToken, session);
        byRefresh.put(session.refreshToken, session);
        return new JSONObject().put("token_type", "Bearer").put("access_token", session.accessToken)
                .put("refresh_token", session.refreshToken).put("access_expires_in_seconds", ACCESS_SECONDS)
                .put("refresh_expires_in_seconds", REFRESH_SECONDS);
    }

    private void revoke(Session session) {
        byAccess.remove(session.accessToken);
        byRefresh.remove(session.refreshToken);
    }

    private void revokeWhere(String userId, String installId) throws JSONException {
        for (Session session : new ArrayList<>(byRefresh.values())) {
            if (session.userId.equals(userId) && (installId == null || session.installId.equals(installId))) revoke(session);
        }
    }

    private Session authenticate(Exchange call) throws JSONException {
        String token = call.bearer();
        Session session = token == null ? null : byAccess.get(token);
        if (session == null) throw Exchange.fail(401, "UNAUTHORIZED", "ورود لازم است.");
        if (session.accessExpiresAt < System.currentTimeMillis()) throw Exchange.fail(401, "SESSION_EXPIRED", "نشست منقضی شده است.");
        JSONObject user = users.get(session.userId);
        if (user == null || user.has("blocked_at")) throw Exchange.fail(403, "USER_BLOCKED", "حساب شما مسدود شده است.");
        JSONObject installation = installations.get(session.installId);
        if (installation == null || !"active".equals(installation.optString("status"))) {
            revoke(session);
            throw Exchange.fail(401, "SESSION_REVOKED", "این دستگاه از حساب خارج شده است.");
        }
        installation.put("last_seen_at", Exchange.now());
        String versionName = call.header("X-Alefatemion-Version-Name");
        if (versionName != null) installation.put("version_name", versionName);
        String versionCode = call.header("X-Alefatemion-Version-Code");
        if (versionCode != null && versionCode.matches("[0-9]{1,9}")) installation.put("version_code", Integer.parseInt(versionCode));
        return session;
    }

    // ---- account ----

    private MockResponse account(Exchange call, Session session, JSONObject user) throws JSONException {
        String route = call.method + " " + call.url.encodedPath().substring("/v1/account/".length());
        String userId = session.userId;
        if (route.equals("GET me")) return Exchange.ok(profile(user));
        if (route.equals("PATCH me")) {
            JSONObject in = call.json();
            if (in.has("display_name")) {
                String name = in.optString("display_name").trim();
                if (name.isEmpty() || name.length() > 60) throw Exchange.fail(400, "INVALID_DISPLAY_NAME", "نام معتبر نیست.");
                user.put("display_name", name);
            }
            if (in.has("birth_jalali")) {
                JSONObject birth = in.optJSONObject("birth_jalali");
                if (birth == null) {
                    user.remove("birth_jalali");
                } else {
                    int month = birth.optInt("month");
                    int day = birth.optInt("day");
                    if (birth.optInt("year") < 1300 || month < 1 || month > 12 || day < 1 || day > 31) {
                        throw Exchange.fail(400, "INVALID_BIRTH_DATE", "تاریخ تولد معتبر نیست.");
                    }
                    user.put("birth_jalali", new JSONObject().put("year", birth.optInt("year")).put("month", month).put("day", day));
                }
            }
            if (in.has("profile_photo")) {
                JSONObject photo = in.optJSONObject("profile_photo");
                if (photo == null) {
                    user.remove("photo_base64");
                } else {
                    String data = photo.optString("base64");
                    if (data.isEmpty() || data.length() > 4_000_000) throw Exchange.fail(400, "INVALID_PHOTO", "تصویر معتبر نیست.");
                    user.put("photo_base64", data).put("photo_mime", photo.optString("mime", "image/jpeg"));
                }
            }
            return Exchange.ok(profile(user));
        }
        if (route.startsWith("GET photo/")) {
            JSONObject owner = users.get(call.segment(3));
            boolean has = owner != null && owner.has("photo_base64");
            JSONObject out = new JSONObject().put("has_photo", has);
            if (has) out.put("base64", owner.getString("photo_base64")).put("mime", owner.optString("photo_mime", "image/jpeg"));
            return Exchange.ok(out);
        }
        if (route.equals("GET permissions")) return Exchange.ok(permissions(user));
        if (route.equals("GET installations")) {
            JSONArray list = new JSONArray();
            for (JSONObject installation : installations.values()) {
                if (installation.getString("user_id").equals(userId)) {
                    list.put(installationView(installation).put("is_current", installation.getString("install_id").equals(session.installId)));
                }
            }
            return Exchange.ok(new JSONObject().put("current_install_id", session.installId).put("installations", list));
        }
        if (call.segment(2).equals("installations") && call.method.equals("DELETE")) {
            JSONObject installation = installations.get(call.segment(3));
            if (installation == null || !installation.getString("user_id").equals(userId)) {
                throw Exchange.fail(404, "INSTALLATION_NOT_FOUND", "دستگاه پیدا نشد.");
            }
            String installId = installation.getString("install_id");
            revokeWhere(userId, installId);
            if (call.segment(4).equals("history")) {
                installations.remove(installId);
                return Exchange.ok(new JSONObject().put("deleted", true));
            }
            installation.put("status", "inactive").put("revoked_at", Exchange.now());
            return Exchange.ok(new JSONObject().put("current_session_revoked", installId.equals(session.installId)));
        }
        if (route.equals("GET messages")) {
            JSONArray list = new JSONArray();
            for (JSONObject message : messages.values()) {
                if (message.getString("user_id").equals(userId) && !message.has("user_deleted_at")) list.put(messageView(message));
            }
            return Exchange.ok(new JSONObject().put("messages", list));
        }
        if (call.segment(2).equals("messages")) {
            JSONObject message = messages.get(call.segment(3));
            if (message == null || !message.getString("user_id").equals(userId) || message.has("user_deleted_at")) {
                throw Exchange.fail(404, "MESSAGE_NOT_FOUND", "پیام پیدا نشد.");
            }
            if (call.method.equals("POST") && call.segment(4).equals("read")) {
                if (!message.has("read_at")) message.put("read_at", Exchange.now());
                return Exchange.ok(new JSONObject().put("message", messageView(message)));
            }
            if (call.method.equals("DELETE")) {
                message.put("user_deleted_at", Exchange.now());
                return Exchange.ok(new JSONObject().put("deleted", true));
            }
        }
        if (route.equals("GET admin-bootstrap")) return Exchange.ok(new JSONObject().put("available", !user.optBoolean("is_admin")));
        if (route.equals("POST admin-bootstrap")) {
            if (!github.isOwnerToken(call.json().optString("github_token").trim())) {
                throw Exchange.fail(403, "GITHUB_TOKEN_REJECTED", "کلید GitHub متعلق به مدیر برنامه نیست.");
            }
            user.put("is_admin", true);
            return Exchange.ok(profile(user));
        }
        throw Exchange.fail(404, "FST_ERR_NOT_FOUND", "Route " + route + " not found");
    }

    // ---- admin ----

    private MockResponse admin(Exchange call, Session session) throws JSONException {
        String section = call.segment(2);
        if (section.equals("versions") && call.method.equals("GET")) {
            JSONArray list = new JSONArray();
            for (JSONObject installation : installations.values()) {
                if (!"active".equals(installation.optString("status"))) continue;
                JSONObject owner = users.get(installation.getString("user_id"));
                list.put(new JSONObject().put("platform", installation.optString("platform")).put("version_name", installation.optString("version_name"))
                        .put("version_code", installation.optInt("version_code")).put("user_id", installation.getString("user_id"))
                        .put("display_name", owner == null ? "" : owner.optString("display_name"))
                        .put("has_profile_photo", owner != null && owner.has("photo_base64")));
            }
            return Exchange.ok(new JSONObject().put("installations", list));
        }
        if (section.equals("messages")) {
            JSONObject message = messages.get(call.segment(3));
            if (message == null) throw Exchange.fail(404, "MESSAGE_NOT_FOUND", "پیام پیدا نشد.");
            if (call.method.equals("POST") && call.segment(4).equals("archive")) {
                message.put("archived_at", Exchange.now());
                return Exchange.ok(new JSONObject().put("message", messageView(message)));
            }
            if (call.method.equals("DELETE")) {
                if ("both".equals(call.query("mode"))) messages.remove(message.getString("message_id"));
                else message.put("admin_deleted_at", Exchange.now());
                return Exchange.ok(new JSONObject().put("deleted", true));
            }
        }
        if (section.equals("users") && call.segments.size() == 3 && call.method.equals("GET")) {
            String q = call.query("q") == null ? "" : call.query("q").trim().toLowerCase();
            JSONArray list = new JSONArray();
            for (JSONObject user : users.values()) {
                String haystack = (user.getString("user_id") + " " + user.optString("display_name") + " " + user.optString("phone_e164")).toLowerCase();
                if (!haystack.contains(q)) continue;
                String lastSeen = "";
                for (JSONObject installation : installations.values()) {
                    if (installation.getString("user_id").equals(user.getString("user_id")) && installation.optString("last_seen_at").compareTo(lastSeen) > 0) {
                        lastSeen = installation.optString("last_seen_at");
                    }
                }
                list.put(new JSONObject().put("user_id", user.getString("user_id")).put("display_name", user.optString("display_name"))
                        .put("phone_masked", mask(user.optString("phone_e164"))).put("membership_status", status(user))
                        .put("has_profile_photo", user.has("photo_base64")).put("last_seen_at", lastSeen.isEmpty() ? JSONObject.NULL : lastSeen)
                        .put("active_installations", activeInstallations(user.getString("user_id"))));
            }
            return Exchange.ok(new JSONObject().put("users", list));
        }
        if (section.equals("users")) {
            JSONObject user = users.get(call.segment(3));
            if (user == null) throw Exchange.fail(404, "USER_NOT_FOUND", "کاربر پیدا نشد.");
            String userId = user.getString("user_id");
            String action = call.segment(4);
            if (action.isEmpty() && call.method.equals("GET")) {
                JSONArray list = new JSONArray();
                for (JSONObject installation : installations.values()) {
                    if (installation.getString("user_id").equals(userId)) list.put(installationView(installation));
                }
                return Exchange.ok(new JSONObject().put("user", profile(user)).put("installations", list));
            }
            if (action.equals("permissions") && call.method.equals("PATCH")) {
                JSONObject in = call.json();
                for (String flag : PERMISSIONS) {
                    if (in.has(flag)) user.put(flag, in.optBoolean(flag));
                }
                return Exchange.ok(permissions(user));
            }
            if (action.equals("block") && call.method.equals("POST")) {
                if (call.json().optBoolean("blocked")) {
                    user.put("blocked_at", Exchange.now());
                    revokeWhere(userId, null);
                } else {
                    user.remove("blocked_at");
                }
                return Exchange.ok(new JSONObject().put("user", profile(user)));
            }
            if (action.equals("installations")) {
                JSONObject installation = installations.get(call.segment(5));
                if (installation == null || !installation.getString("user_id").equals(userId)) {
                    throw Exchange.fail(404, "INSTALLATION_NOT_FOUND", "دستگاه پیدا نشد.");
                }
                String installId = installation.getString("install_id");
                if (call.method.equals("POST") && call.segment(6).equals("block")) {
                    if (call.json().optBoolean("blocked")) {
                        installation.put("status", "blocked").put("admin_blocked_at", Exchange.now());
                        revokeWhere(userId, installId);
                    } else {
                        installation.remove("admin_blocked_at");
                        installation.put("status", installation.has("revoked_at") ? "inactive" : "active");
                    }
                    return Exchange.ok(new JSONObject().put("installation", installationView(installation)));
                }
                if (call.method.equals("DELETE") && call.segment(6).equals("history")) {
                    revokeWhere(userId, installId);
                    installations.remove(installId);
                    return Exchange.ok(new JSONObject().put("deleted", true));
                }
            }
            if (action.equals("messages") && call.method.equals("GET")) {
                boolean archive = "archive".equals(call.query("scope"));
                JSONArray list = new JSONArray();
                for (JSONObject message : messages.values()) {
                    if (message.getString("user_id").equals(userId) && !message.has("admin_deleted_at") && message.has("archived_at") == archive) {
                        list.put(messageView(message));
                    }
                }
                return Exchange.ok(new JSONObject().put("messages", list));
            }
            if (action.equals("messages") && call.method.equals("POST")) {
                JSONObject in = call.json();
                String title = in.optString("title").trim();
                String text = in.optString("body").trim();
                if (text.isEmpty()) throw Exchange.fail(400, "INVALID_MESSAGE", "متن پیام خالی است.");
                JSONObject message = new JSONObject().put("message_id", "msg_" + token(8)).put("user_id", userId).put("origin", "admin")
                        .put("title", title).put("body", text).put("created_at", Exchange.now());
                messages.put(message.getString("message_id"), message);
                return Exchange.json(201, new JSONObject().put("message", messageView(message)));
            }
        }
        throw Exchange.fail(404, "FST_ERR_NOT_FOUND", "Route " + call.method + " " + call.url.encodedPath() + " not found");
    }

    // ---- catalog ----

    /** Serves a navaapp.com source from the seed's "catalog" map, whole or page by page. */
    private MockResponse catalogPage(Exchange call) throws JSONException {
        String source = call.query("url");
        HttpUrl sourceUrl = source == null ? null : HttpUrl.parse(source);
        JSONObject entry = sourceUrl == null ? null : catalog.optJSONObject(source.replaceAll("/+$", ""));
        if (entry == null && sourceUrl != null) {
            // Without its query and fragment, as the catalog keys are written.
            entry = catalog.optJSONObject(sourceUrl.newBuilder().query(null).fragment(null).build().toString().replaceAll("/+$", ""));
        }
        if (entry == null) throw Exchange.fail(404, "FST_ERR_NOT_FOUND", "این منبع در فهرست سرور نیست.");
        JSONArray items = Exchange.array(entry, "items");
        boolean progressive = "true".equals(call.query("progressive")) || call.query("page") != null;
        int page = 1;
        if (call.query("page") != null) {
            if (!entry.optString("revision", "r1").equals(call.query("revision"))) {
                throw Exchange.fail(409, "REVISION_CHANGED", "فهرست منبع تغییر کرده است.");
            }
            page = Math.max(1, Integer.parseInt(call.query("page")));
        }
        int from = progressive ? (page - 1) * CATALOG_PAGE_SIZE : 0;
        int to = progressive ? Math.min(items.length(), from + CATALOG_PAGE_SIZE) : items.length();
        JSONArray slice = new JSONArray();
        JSONArray membership = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            membership.put(items.getJSONObject(i).getString("id"));
            if (i >= from && i < to) slice.put(items.getJSONObject(i));
        }
        boolean complete = to >= items.length();
        JSONObject out = new JSONObject().put("extraction_version", 4).put("schema_version", 1).put("complete", complete)
                .put("progressive", progressive).put("status", items.length() == 0 ? "empty" : "ready").put("stale", false)
                .put("refresh_error", "").put("retry_after_ms", 1000).put("source_url", source)
                .put("revision", entry.optString("revision", "r1")).put("page", page).put("title", entry.optString("title"))
                .put("display_type", entry.optString("display_type", "auto")).put("items", slice)
                .put("groups", Exchange.array(entry, "groups")).put("membership_ids", membership).put("total_items", items.length());
        if (!complete) {
            HttpUrl next = new HttpUrl.Builder().scheme("https").host("catalog.example").addPathSegments("v1/hosseiniyeh/catalog")
                    .addQueryParameter("url", source).addQueryParameter("root_id", call.query("root_id"))
                    .addQueryParameter("revision", entry.optString("revision", "r1")).addQueryParameter("page", String.valueOf(page + 1)).build();
            out.put("next_page_path", next.encodedPath() + "?" + next.encodedQuery());
        }
        return Exchange.ok(out);
    }

    // ---- views ----

    private JSONObject profile(JSONObject user) throws JSONException {
        JSONObject out = new JSONObject().put("user_id", user.getString("user_id")).put("display_name", user.optString("display_name"))
                .put("phone_masked", mask(user.optString("phone_e164"))).put("phone_e164", user.optString("phone_e164"))
                .put("membership_status", status(user)).put("is_admin", user.optBoolean("is_admin"))
                .put("has_profile_photo", user.has("photo_base64")).put("birth_jalali", user.has("birth_jalali") ? user.get("birth_jalali") : JSONObject.NULL)
                .put("created_at", user.optString("created_at")).put("permissions", permissions(user));
        if (user.has("first_login_at")) out.put("first_login_at", user.getString("first_login_at"));
        return out;
    }

    private static String status(JSONObject user) throws JSONException {
        return user.has("blocked_at") ? "blocked" : user.optString("membership_status", "active");
    }

    private static JSONObject permissions(JSONObject user) throws JSONException {
        JSONObject out = new JSONObject();
        for (String flag : PERMISSIONS) out.put(flag, user.optBoolean(flag));
        return out;
    }

    private static JSONObject installationView(JSONObject installation) throws JSONException {
        JSONObject out = new JSONObject();
        for (String key : new String[]{"install_id", "platform", "version_name", "version_code", "created_at", "last_seen_at", "status", "admin_blocked_at", "revoked_at"}) {
            if (installation.has(key)) out.put(key, installation.get(key));
        }
        return out;
    }

    private static JSONObject messageView(JSONObject message) throws JSONException {
        JSONObject out = new JSONObject();
        for (String key : new String[]{"message_id", "origin", "title", "body", "created_at", "read_at", "user_deleted_at", "archived_at"}) {
            out.put(key, message.has(key) ? message.get(key) : JSONObject.NULL);
        }
        return out;
    }

    private int activeInstallations(String userId) throws JSONException {
        int count = 0;
        for (Iterator<JSONObject> it = installations.values().iterator(); it.hasNext(); ) {
            JSONObject installation = it.next();
            if (installation.getString("user_id").equals(userId) && "active".equals(installation.optString("status"))) count++;
        }
        return count;
    }

    static String mask(String phone) {
        if (phone.length() < 7) return phone;
        return phone.substring(0, 4) + "*".repeat(phone.length() - 7) + phone.substring(phone.length() - 3);
    }

    private String token(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        StringBuilder out = new StringBuilder();
        for (byte b : data) out.append(String.format("%02x", b));
        return out.toString();
    }
}
