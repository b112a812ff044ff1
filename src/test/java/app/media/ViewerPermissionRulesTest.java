package app.media;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J10, the account permissions the viewer bar reads (AdminApiClient.parseUser, as
 * AccountClient.fetchSession reads /v1/account/me before DisplayStateHolder.applyPermissions): each
 * flag lands in its own place, a nested "permissions" object replaces the top-level flags whole,
 * and a flag that is missing grants nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewerPermissionRulesTest {
    private static String permissions(JSONObject account) throws Exception {
        return AdminApiClient.parseUser(null, account.put("user_id", "u1")).permissions.toString();
    }

    private static String granted(boolean photo, boolean video, boolean share, boolean screenshot) {
        return new AccountPermissions(photo, video, share, screenshot).toString();
    }

    @Test
    public void eachFlagIsReadFromTheAccountAndMissingOnesGrantNothing() throws Exception {
        assertEquals(granted(false, false, false, false), permissions(new JSONObject().put("display_name", "x")));
        assertEquals(granted(true, false, false, false), permissions(new JSONObject().put("allow_photo_download", true)));
        assertEquals(granted(false, true, false, false), permissions(new JSONObject().put("allow_video_download", true)));
        assertEquals(granted(false, false, true, false), permissions(new JSONObject().put("allow_share", true)));
        assertEquals(granted(false, false, false, true), permissions(new JSONObject().put("allow_screenshot", true)));

        JSONObject nested = new JSONObject().put("allow_photo_download", true).put("allow_share", true)
                .put("permissions", new JSONObject().put("allow_share", true).put("allow_video_download", true));
        assertEquals(granted(false, true, true, false), permissions(nested));
    }
}
