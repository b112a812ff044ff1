package app.ui4;

/** The fixed composable contents of the admin banner cards (ElevatedCardContent). */
public final class AccountScreenSingletons {
    private AccountScreenSingletons() {}

    /** The sliding banners card's add button. */
    public static final o1.d_2 addSlidingBannerContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL,
            "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0646\u0631 \u06a9\u0634\u0648\u06cc\u06cc"), false, -1687414529);
    /** The fixed banners card's add button. */
    public static final o1.d_2 addFixedBannerContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL,
            "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0646\u0631 \u062b\u0627\u0628\u062a"), false, 1829115006);
}
