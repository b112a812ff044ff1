/*
 * Runs one account or admin API read as a restartable suspend block. requestKind picks the
 * endpoint, h clones the block through n and runs r, and r sends a GET through
 * AdminApiClient.sendRequestDefaults and turns the JSON into a result. Kinds 0 to 4 load the admin
 * bootstrap flag, the admin version list, the account's installations, its permissions and its
 * messages. Any other kind loads the current user's profile. Each instance holds only the kind and
 * the client, so every copy made by n repeats the same request.
 */
package app.media;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONObject;

public final class AccountRequest extends sa.i_2 implements za.e_2 {
    // Selects which account endpoint this request loads.
    public final int requestKind;
    /**
     * Supplies the static send and parse helpers that each branch of r calls. Together with
     * requestKind, it is the only state a copy made by n carries.
     */
    public final AdminApiClient client;

    public AccountRequest(AdminApiClient adminApiClient, qa.c_2 continuation, int i) {
        super(2, continuation);
        this.requestKind = i;
        this.client = adminApiClient;
    }

    /**
     * Every branch does the same thing: it builds a copy bound to the given continuation, then
     * runs that copy's body with ma.m.a as the resumed value. The result therefore depends only on
     * the kind kept in the copy.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        kb.t_2 coroutineScope = (kb.t_2) obj;
        qa.c_2 continuation = (qa.c_2) obj2;
        switch (this.requestKind) {
            case 0:
                return ((AccountRequest) n(coroutineScope, continuation)).r(ma.m.a);
            case 1:
                return ((AccountRequest) n(coroutineScope, continuation)).r(ma.m.a);
            case 2:
                return ((AccountRequest) n(coroutineScope, continuation)).r(ma.m.a);
            case 3:
                return ((AccountRequest) n(coroutineScope, continuation)).r(ma.m.a);
            case 4:
                return ((AccountRequest) n(coroutineScope, continuation)).r(ma.m.a);
            default:
                return ((AccountRequest) n(coroutineScope, continuation)).r(ma.m.a);
        }
    }

    /**
     * The first argument is not read. Kinds outside 0 to 4 are copied as 5, which r still routes
     * to its default branch, so kind 9 and its copy both load /v1/account/me.
     */
    @Override
    public final qa.c_2 n(Object obj, qa.c_2 continuation) {
        int i2;
        switch (this.requestKind) {
            case 0:
                i2 = 0;
                return new AccountRequest(this.client, continuation, i2);
            case 1:
                i2 = 1;
                return new AccountRequest(this.client, continuation, i2);
            case 2:
                i2 = 2;
                return new AccountRequest(this.client, continuation, i2);
            case 3:
                i2 = 3;
                return new AccountRequest(this.client, continuation, i2);
            case 4:
                i2 = 4;
                return new AccountRequest(this.client, continuation, i2);
            default:
                i2 = 5;
                return new AccountRequest(this.client, continuation, i2);
        }
    }

    /**
     * Each branch first hands the resumed value to z8.f_2.C, then makes one call to
     * sendRequestDefaults. The list branches return a new ArrayList in the server's array order.
     */
    @Override
    public final Object r(Object obj) {
        AdminApiClient adminApiClient = this.client;
        ra.a_2 coroutineSingletons = ra.a_2.COROUTINE_SUSPENDED;
        switch (this.requestKind) {
            case 0:
                z8.f_2.C(obj);
                // A missing available key yields false rather than an error.
                return AdminApiClient.sendRequestDefaults(adminApiClient, "GET", "/v1/account/admin-bootstrap", null, 12).optBoolean("available", false);
            case 1:
                z8.f_2.C(obj);
                JSONObject sendRequestDefaults = AdminApiClient.sendRequestDefaults(adminApiClient, "GET", "/v1/admin/versions", null, 12);
                oa.c_2 jsonObjectsToList = ApiUtils.jsonObjectsToList(sendRequestDefaults.optJSONArray("installations"));
                ArrayList arrayList = new ArrayList(na.n_2.V(jsonObjectsToList));
                ListIterator it = jsonObjectsToList.listIterator(0);
                while (true) {
                    if (!it.hasNext()) {
                        return arrayList;
                    } else {
                        JSONObject jSONObject = (JSONObject) it.next();
                        // Missing string fields come back from optString as empty strings, and a
                        // missing version_code becomes 0. An incomplete entry still produces an
                        // AdminVersionInstallation instead of failing the whole list.
                        String optString = jSONObject.optString("platform");
                        ab.k_2.e(optString, "optString(...)");
                        String optString2 = jSONObject.optString("version_name");
                        ab.k_2.e(optString2, "optString(...)");
                        int optInt = jSONObject.optInt("version_code", 0);
                        String optString3 = jSONObject.optString("user_id");
                        ab.k_2.e(optString3, "optString(...)");
                        String optString4 = jSONObject.optString("display_name");
                        ab.k_2.e(optString4, "optString(...)");
                        arrayList.add(new AdminVersionInstallation(optString, optString2, optInt, optString3, optString4, jSONObject.optBoolean("has_profile_photo")));
                    }
                }
            case 2:
                z8.f_2.C(obj);
                JSONObject sendRequestDefaults2 = AdminApiClient.sendRequestDefaults(adminApiClient, "GET", "/v1/account/installations", null, 12);
                // Read once before the loop; each entry's install_id is then compared against it
                // to mark the current installation.
                String optString5 = sendRequestDefaults2.optString("current_install_id");
                oa.c_2 jsonObjectsToList2 = ApiUtils.jsonObjectsToList(sendRequestDefaults2.optJSONArray("installations"));
                ArrayList arrayList2 = new ArrayList(na.n_2.V(jsonObjectsToList2));
                ListIterator it2 = jsonObjectsToList2.listIterator(0);
                while (true) {
                    if (!it2.hasNext()) {
                        return arrayList2;
                    }
                    JSONObject jSONObject2 = (JSONObject) it2.next();
                    String optString6 = jSONObject2.optString("install_id");
                    ab.k_2.e(optString6, "optString(...)");
                    String optString7 = jSONObject2.optString("platform");
                    ab.k_2.e(optString7, "optString(...)");
                    String optString8 = jSONObject2.optString("version_name");
                    ab.k_2.e(optString8, "optString(...)");
                    int optInt2 = jSONObject2.optInt("version_code", 0);
                    // Both times are converted by ApiUtils.optEpochMillis from this entry's
                    // created_at and last_seen_at keys.
                    long optEpochMillis = ApiUtils.optEpochMillis("created_at", jSONObject2);
                    long optEpochMillis2 = ApiUtils.optEpochMillis("last_seen_at", jSONObject2);
                    // The install_id comparison decides first, and the entry's own is_current flag
                    // counts only when that comparison fails. Example: current_install_id a and an
                    // entry b with is_current true still gives true.
                    boolean b = ab.k_2.b(jSONObject2.optString("install_id"), optString5);
                    if (!b) {
                        b = jSONObject2.optBoolean("is_current");
                    }
                    // An entry without a status is treated as active.
                    String optString9 = jSONObject2.optString("status", "active");
                    ab.k_2.e(optString9, "optString(...)");
                    arrayList2.add(new AccountInstallation(optString6, optString7, optString8, optInt2, optEpochMillis, optEpochMillis2, b, optString9));
                }
            case 3:
                z8.f_2.C(obj);
                JSONObject sendRequestDefaults3 = AdminApiClient.sendRequestDefaults(adminApiClient, "GET", "/v1/account/permissions", null, 12);
                // Each permission missing from the response defaults to false, so an absent key
                // denies that action.
                return new AccountPermissions(sendRequestDefaults3.optBoolean("allow_photo_download", false), sendRequestDefaults3.optBoolean("allow_video_download", false), sendRequestDefaults3.optBoolean("allow_share", false), sendRequestDefaults3.optBoolean("allow_screenshot", false));
            case 4:
                z8.f_2.C(obj);
                oa.c_2 jsonObjectsToList3 = ApiUtils.jsonObjectsToList(AdminApiClient.sendRequestDefaults(adminApiClient, "GET", "/v1/account/messages", null, 12).optJSONArray("messages"));
                ArrayList arrayList3 = new ArrayList(na.n_2.V(jsonObjectsToList3));
                ListIterator it3 = jsonObjectsToList3.listIterator(0);
                while (true) {
                    if (!it3.hasNext()) {
                        return arrayList3;
                    }
                    // Each message object is parsed by parseNotification, in array order.
                    arrayList3.add(AdminApiClient.parseNotification(adminApiClient, (JSONObject) it3.next()));
                }
            default:
                z8.f_2.C(obj);
                // Reached for kind 5 and for any other kind outside 0 to 4.
                return AdminApiClient.parseUser(adminApiClient, AdminApiClient.sendRequestDefaults(adminApiClient, "GET", "/v1/account/me", null, 12));
        }
    }
}
