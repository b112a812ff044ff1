/*
 * Runs JsonCodec.canResolve for the stored context and ContactMethod and, when it returns false,
 * shows a fixed user-facing message. Mode 0 shows it with a short Android Toast; any other mode
 * uses HelpScreens.showToast with different text.
 */
package app.sync;

import android.content.Context;
import android.widget.Toast;

import app.codec.JsonCodec;
import app.media.ContactMethod;
import app.ui4.HelpScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PromptAction implements Function0 {
    public final int mode;
    public final Context context;
    public final ContactMethod config;

    public PromptAction(Context context, ContactMethod contact, int mode) {
        this.mode = mode;
        this.context = context;
        this.config = contact;
    }

    @Override
    public final Object invoke() {
        ContactMethod contact;
        Context context;
        switch (this.mode) {
            case 0 -> {
                contact = this.config;
                context = this.context;
                // Only a false result produces feedback. A true result returns Unit with nothing
                // more done.
                if (!JsonCodec.canResolve(context, contact)) {
                    Toast.makeText(context, "برنامه مناسب برای ارتباط با پشتیبانی پیدا نشد.", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            default -> {
                contact = this.config;
                context = this.context;
                if (!JsonCodec.canResolve(context, contact)) {
                    HelpScreens.showToast(context, "برنامه مناسب برای بازکردن این راه تماس پیدا نشد.");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
