package widgets;

import app.media.RemoteAnnouncement;
import androidx.compose.material3.internal.MaterialViews;

/**
 * The announcement sheet's lazy-column items (ActionLambda kind 16): kind 3 is the header (the category and the
 * title), 4 the details (the publish time and, when pinned, a note), 5 the image, and 6 the footer (the expiry).
 */
public final class AnnouncementContent implements za.f_2 {
    public final RemoteAnnouncement announcement;
    public final int kind;

    public AnnouncementContent(RemoteAnnouncement announcement, int kind) {
        this.announcement = announcement;
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        RemoteAnnouncement a = this.announcement;
        switch (this.kind) {
            case 3:
                MaterialViews.text(composer, null, app.ui4.AccountScreenKt.categoryLabel(a.category));
                MaterialViews.text(composer, null, a.title);
                break;
            case 4:
                if (a.publishedAt > 0L) {
                    MaterialViews.text(composer, null, app.time.TimeFormatter.format(a.publishedAt, true));
                }
                if (a.pinned) {
                    MaterialViews.text(composer, null, "\u0633\u0646\u062c\u0627\u0642\u200c\u0634\u062f\u0647");
                }
                break;
            case 5:
                e9.o_2.c(a.imageUrl, a.title, null, null, (androidx.compose.runtime.Composer) composer, 0);
                break;
            default:
                // An expiry time of 0 or less means the announcement stays.
                if (a.expiresAt > 0L) {
                    MaterialViews.text(composer, null, "\u0627\u0639\u062a\u0628\u0627\u0631 \u062a\u0627 " + app.time.TimeFormatter.format(a.expiresAt, true));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
