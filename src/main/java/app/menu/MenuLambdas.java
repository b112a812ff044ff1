package app.menu;

import app.ui4.ContactLinkContents;
import app.ui4.ContactLinks;

/**
 * The composable slots of the menu and list items: the related-track button's label, the top bar's
 * back icon and the retry button's label (the last two are the ones ContactLinks hands out).
 */
public final class MenuLambdas {
    public static final o1.d_2 itemButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "\u067e\u062e\u0634 \u0635\u0648\u062a \u0645\u0631\u062a\u0628\u0637"), false, 1238154621);
    public static final o1.d_2 topBarIconContent = ContactLinks.topBarIconContent;
    public static final o1.d_2 retryButtonContent = ContactLinks.retryButtonContent;
}
