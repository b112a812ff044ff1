/*
 * Runs one of three admin API calls as a coroutine body, chosen by caseIndex: case 0 deletes a
 * message, case 1 lists a user's messages, and any other index sets a user's blocked state. h
 * builds a fresh instance through n, carrying over api, userId and flag with the new continuation,
 * then runs r, which sends the request through AdminApiClient.sendRequestWithDefaults$default. The
 * flag means something different in each case: the delete mode, the list scope, or the blocked
 * value.
 */
package app.media;

import app.folder.ScrollHelper;
import java.util.ArrayList;

import org.json.JSONObject;

public final class AdminMessageContinuation extends sa.i_2 implements za.e_2 {
    /**
     * Selects the request in r, and n copies it, so every fresh instance repeats the same call.
     */
    public final int caseIndex;
    public final AdminApiClient api;
    /**
     * Every case puts this id into the request path; in case 0 it is the message segment of the
     * delete path.
     */
    public final String userId;
    public final boolean flag;

    public AdminMessageContinuation(AdminApiClient adminApiClient, String str, boolean z, qa.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.api = adminApiClient;
        this.userId = str;
        this.flag = z;
    }

    @Override
    public final qa.c_2 n(Object obj, qa.c_2 continuation) {
        // Each branch keeps caseIndex unchanged, so any value other than 0 or 1 still reaches the
        // default branch and the block request.
        switch (this.caseIndex) {
            case 0:
                return new AdminMessageContinuation(this.api, this.userId, this.flag, continuation, 0);
            case 1:
                return new AdminMessageContinuation(this.api, this.userId, this.flag, continuation, 1);
            default:
                return new AdminMessageContinuation(this.api, this.userId, this.flag, continuation, 2);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.caseIndex;
        kb.t_2 coroutineScope = (kb.t_2) obj;
        qa.c_2 continuation = (qa.c_2) obj2;
        switch (i) {
            case 0: {
                // Cases 0 and 2 return ma.m.a here rather than r's result, which is the same value
                // for them.
                AdminMessageContinuation adminMessageContinuation = (AdminMessageContinuation) n(coroutineScope, continuation);
                ma.m unit = ma.m.a;
                adminMessageContinuation.r(unit);
                return unit;
            }
            case 1:
                // Case 1 must return r's result, because that is the parsed message list.
                return ((AdminMessageContinuation) n(coroutineScope, continuation)).r(ma.m.a);
            default: {
                AdminMessageContinuation adminMessageContinuation2 = (AdminMessageContinuation) n(coroutineScope, continuation);
                ma.m unit2 = ma.m.a;
                adminMessageContinuation2.r(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        try {
            int i = this.caseIndex;
            ma.m unit = ma.m.a;
            String str = this.userId;
            AdminApiClient adminApiClient = this.api;
            boolean z = this.flag;
            switch (i) {
                case 0:
                    ra.a_2 coroutineSingletons = ra.a_2.COROUTINE_SUSPENDED;
                    z8.f_2.C(obj);
                    String strTrimmed = ib.j_2.J0(str).toString();
                    // With flag true the query becomes ?mode=both, with false ?mode=admin; the
                    // response is not read.
                    AdminApiClient.sendRequestWithDefaults$default(adminApiClient, "DELETE", "/v1/admin/messages/" + strTrimmed + "?mode=" + (z ? "both" : "admin"), null, 12);
                    return unit;
                case 1:
                    ra.a_2 coroutineSingletons2 = ra.a_2.COROUTINE_SUSPENDED;
                    z8.f_2.C(obj);
                    String strTrimmed2 = ib.j_2.J0(str).toString();
                    // Flag true asks for scope=archive, false for scope=active.
                    JSONObject jSONObjectSendRequestWithDefaults$default2 = AdminApiClient.sendRequestWithDefaults$default(adminApiClient, "GET", "/v1/admin/users/" + strTrimmed2 + "/messages?scope=" + (z ? "archive" : "active"), null, 12);
                    oa.c_2 listJsonObjectsToList = ApiUtils.jsonObjectsToList(jSONObjectSendRequestWithDefaults$default2.optJSONArray("messages"));
                    // Each JSON object from the messages array becomes one entry through
                    // parseNotification, in array order.
                    ArrayList arrayList = new ArrayList(na.n_2.V(listJsonObjectsToList));
                    for (Object jSONObject : listJsonObjectsToList) {
                        arrayList.add(AdminApiClient.parseNotification(adminApiClient, (JSONObject) jSONObject));
                    }
                    return arrayList;
                default:
                    ra.a_2 coroutineSingletons3 = ra.a_2.COROUTINE_SUSPENDED;
                    z8.f_2.C(obj);
                    String strTrimmed3 = ib.j_2.J0(str).toString();
                    // Sends a body whose blocked field is the flag, so the same call both blocks
                    // and unblocks.
                    AdminApiClient.sendRequestWithDefaults$default(adminApiClient, "POST", ScrollHelper.concat("/v1/admin/users/", strTrimmed3, "/block"), new JSONObject().put("blocked", z), 8);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The throw keyword only gives Java a terminating statement here; sneakyThrow never
            // returns, so the caught error reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
