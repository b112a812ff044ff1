package app.ui3;

import app.ui4.ContactLinkContents;

/** The fixed composable contents of AdminComposableLambda. */
public final class AdminComposableSingletons {
    private AdminComposableSingletons() {}

    /** The back button's icon in the admin section header (kind 0). */
    public static final o1.d_2 buttonLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "AutoMirrored.Filled.ArrowBack"), false, -1316153218);
}
