package app.sync;

import android.content.Context;

import app.media.ContactMethod;

/**
 * Zero-argument action of a settings contact row (GalleryScreen's name for the first commit's
 * PromptAction, with the same values): opens the contact in the app its type names, a toast tells
 * when no app can open it. Variant 1 is the settings row.
 */
public final class OpenContactAction implements za.a_2 {
    public final int variant;
    public final Context context;
    public final ContactMethod contact;

    public OpenContactAction(Context context, ContactMethod contact, int variant) {
        this.variant = variant;
        this.context = context;
        this.contact = contact;
    }

    @Override
    public final Object a() {
        return new PromptAction(this.context, this.contact, this.variant).invoke();
    }
}
