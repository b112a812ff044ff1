/*
 * Runs one admin or account HTTP request as a coroutine body, picked by label, with the trimmed
 * argument used as a path segment, a JSON field or a search query. invoke receives the scope and
 * continuation and asks create for a fresh copy that carries the same api, argument and label. It
 * then runs that copy's invokeSuspend. Every request goes through
 * AdminApiClient.sendRequest$default. Labels 0 to 3 and 6 yield Unit, 4 yields a Pair of the user
 * profile and its installation list, 5 yields a list of AdminUserSummary, and any other label
 * yields the current_session_revoked flag.
 */
package app.media;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONObject;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class AdminApiCall extends SuspendLambda implements Function2 {
    /**
     * Kept untrimmed; every request trims leading and trailing whitespace before use, so " 42 "
     * and "42" reach the same path.
     */
    public final String argument;
    /**
     * Client whose sendRequest$default performs every request here, and whose parseUser builds the
     * profile for label 4.
     */
    public final AdminApiClient api;
    // Selects which admin API request this lambda performs.
    public final int label;

    /**
     * Takes the label explicitly; create uses this constructor for every label except 5, and
     * passes 7 for any label outside 0 to 6.
     */
    public AdminApiCall(AdminApiClient api, String argument, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.api = api;
        this.argument = argument;
    }

    /**
     * Without a label the call is a user search (label 5).
     */
    public AdminApiCall(AdminApiClient api, String argument, Continuation continuation) {
        super(2, continuation);
        this.label = 5;
        this.argument = argument;
        this.api = api;
    }

    /**
     * Labels 0 to 3 and 6 discard whatever invokeSuspend returns and give Unit, while 4, 5 and the
     * default hand the request's result back to the caller.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int label = this.label;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (label) {
            case 0:
                {
                    // Works on a new instance bound to the given continuation rather than on this
                    // one.
                    AdminApiCall call = (AdminApiCall) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    call.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    AdminApiCall call = (AdminApiCall) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    call.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    AdminApiCall call = (AdminApiCall) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    call.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    AdminApiCall call = (AdminApiCall) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    call.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((AdminApiCall) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((AdminApiCall) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                {
                    AdminApiCall call = (AdminApiCall) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    call.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((AdminApiCall) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The value parameter is ignored; only the continuation differs between the copy and this
     * instance.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new AdminApiCall(this.api, this.argument, continuation, 0);
            case 1:
                return new AdminApiCall(this.api, this.argument, continuation, 1);
            case 2:
                return new AdminApiCall(this.api, this.argument, continuation, 2);
            case 3:
                return new AdminApiCall(this.api, this.argument, continuation, 3);
            case 4:
                return new AdminApiCall(this.api, this.argument, continuation, 4);
            case 5:
                return new AdminApiCall(this.api, this.argument, continuation);
            case 6:
                return new AdminApiCall(this.api, this.argument, continuation, 6);
            default:
                // Any label outside 0 to 6 becomes 7, which invokeSuspend also routes to its
                // default branch.
                return new AdminApiCall(this.api, this.argument, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            AdminApiClient adminApiClient = this.api;
            Unit unit = Unit.INSTANCE;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the resumed value is a failed Result, its exception is thrown here before any
            // request is sent.
            ResultKt.throwOnFailure(obj);
            switch (this.label) {
                case 0:
                    // Label 0 sends the trimmed argument as the github_token field of a JSON body.
                    AdminApiClient.sendRequest$default(adminApiClient, "POST", "/v1/account/admin-bootstrap", new JSONObject().put("github_token", StringsKt.trim(this.argument).toString()), 8);
                    return unit;
                case 1:
                    // Label 1 posts an empty JSON object to the archive path of the message whose
                    // id is the argument.
                    AdminApiClient.sendRequest$default(adminApiClient, "POST", ScrollHelper.concat("/v1/admin/messages/", StringsKt.trim(this.argument).toString(), "/archive"), new JSONObject(), 8);
                    return unit;
                case 2:
                    // Label 2 deletes an account message by id and sends no request body.
                    AdminApiClient.sendRequest$default(adminApiClient, "DELETE", HashUtils.concat("/v1/account/messages/", StringsKt.trim(this.argument).toString()), null, 12);
                    return unit;
                case 3:
                    // Label 3 deletes the history of the named installation.
                    AdminApiClient.sendRequest$default(adminApiClient, "DELETE", ScrollHelper.concat("/v1/account/installations/", StringsKt.trim(this.argument).toString(), "/history"), null, 12);
                    return unit;
                case 4:
                    {
                        // Label 4 fetches one user; a missing "user" object is parsed as an empty
                        // JSON object rather than failing.
                        JSONObject response = AdminApiClient.sendRequest$default(adminApiClient, "GET", HashUtils.concat("/v1/admin/users/", StringsKt.trim(this.argument).toString()), null, 12);
                        JSONObject user = response.optJSONObject("user");
                        AccountProfile detail = AdminApiClient.parseUser(adminApiClient, user == null ? new JSONObject() : user);
                        oa.c_2 installations = ApiUtils.jsonObjectsToList(response.optJSONArray("installations"));
                        int capacity = na.n_2.V(installations);
                        ArrayList list = new ArrayList<>(capacity);
                        ListIterator iterator = installations.listIterator(0);
                        while (true) {
                            // The loop ends only by returning, once the iterator has no further
                            // element.
                            oa.a_2 cursor = (oa.a_2) iterator;
                            if (!cursor.hasNext()) {
                                return new Pair(detail, list);
                            }
                            JSONObject item = (JSONObject) cursor.next();
                            String installId = item.optString("install_id");
                            String platform = item.optString("platform");
                            String versionName = item.optString("version_name");
                            // A missing version_code becomes 0.
                            int versionCode = item.optInt("version_code", 0);
                            long createdAt = ApiUtils.optEpochMillis("created_at", item);
                            long lastSeenAt = ApiUtils.optEpochMillis("last_seen_at", item);
                            String status = item.optString("status");
                            // A blank status is treated as absent, so it falls through to
                            // derivation below.
                            if (StringsKt.isBlank(status)) {
                                status = null;
                            }
                            // Without an explicit status, derive it from the block and revoke timestamps.
                            if (status == null) {
                                boolean blocked = false;
                                // isNull is true both for a missing key and for JSON null.
                                // Blocking wins over revoking: with both timestamps set the status
                                // is "blocked", with only a non-blank revoked_at it is "inactive",
                                // and with neither, or only blank strings, it is "active".
                                if (!item.isNull("admin_blocked_at")) {
                                    String adminBlockedAt = item.optString("admin_blocked_at");
                                    if (!StringsKt.isBlank(adminBlockedAt)) {
                                        status = "blocked";
                                        blocked = true;
                                    }
                                }
                                if (!blocked) {
                                    if (!item.isNull("revoked_at")) {
                                        String revokedAt = item.optString("revoked_at");
                                        if (!StringsKt.isBlank(revokedAt)) {
                                            status = "inactive";
                                        } else {
                                            status = "active";
                                        }
                                    } else {
                                        status = "active";
                                    }
                                }
                            }
                            list.add(new AccountInstallation(installId, platform, versionName, versionCode, createdAt, lastSeenAt, false, status));
                        }
                    }
                case 5:
                    {
                        // Label 5 searches users; the trimmed query is URL-encoded as UTF-8, so
                        // "ali reza" is sent as q=ali+reza.
                        oa.c_2 users = ApiUtils.jsonObjectsToList(AdminApiClient.sendRequest$default(adminApiClient, "GET", HashUtils.concat("/v1/admin/users?q=", URLEncoder.encode(StringsKt.trim(this.argument).toString(), Charsets.UTF_8.name())), null, 12).optJSONArray("users"));
                        int capacity = na.n_2.V(users);
                        ArrayList destination = new ArrayList<>(capacity);
                        ListIterator iterator = users.listIterator(0);
                        while (true) {
                            oa.a_2 cursor = (oa.a_2) iterator;
                            if (!cursor.hasNext()) {
                                return destination;
                            }
                            JSONObject summary = (JSONObject) cursor.next();
                            String userId = summary.optString("user_id");
                            String displayName = summary.optString("display_name");
                            String phoneMasked = summary.optString("phone_masked");
                            String membershipStatus = summary.optString("membership_status");
                            boolean hasProfilePhoto = summary.optBoolean("has_profile_photo");
                            long lastSeenAt = ApiUtils.optEpochMillis("last_seen_at", summary);
                            // A missing active_installations count becomes 0.
                            int activeInstallations = summary.optInt("active_installations", 0);
                            destination.add(new AdminUserSummary(userId, displayName, phoneMasked, membershipStatus, hasProfilePhoto, lastSeenAt, activeInstallations));
                        }
                    }
                case 6:
                    // Label 6 posts an empty JSON object to the message's read path.
                    AdminApiClient.sendRequest$default(adminApiClient, "POST", ScrollHelper.concat("/v1/account/messages/", StringsKt.trim(this.argument).toString(), "/read"), new JSONObject(), 8);
                    return unit;
                default:
                    // Any other label deletes an installation and returns the boxed
                    // current_session_revoked flag, which is false when the response lacks it.
                    return AdminApiClient.sendRequest$default(adminApiClient, "DELETE", HashUtils.concat("/v1/account/installations/", StringsKt.trim(this.argument).toString()), null, 12).optBoolean("current_session_revoked", false);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions, such as those from JSON handling or URL encoding, reach the
            // caller unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...), since nothing
        // is ever returned.
        throw (T) thrown;
    }
}
