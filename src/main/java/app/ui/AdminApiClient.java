package app.ui;

import android.content.Context;

/** app.media.AdminApiClient under the name ConfigState reads. */
public class AdminApiClient extends app.media.AdminApiClient {
    public AdminApiClient(Context context) {
        super(context);
    }
}
