// The program's merged composable lambda (R8 put it in package j0): one body per kind, picked by the
// kind passed first. Kind 1 is the album target picker's error row (AlbumTargetsListContent): the
// message with a retry button that searches again. Kind 14 is the image viewer page's top bar: the
// options button (a guide target, "viewer_menu") that opens the viewer's menu. Kind 9 is the admin
// user detail's info card.
package j0;

import androidx.compose.material3.internal.MaterialViews;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m implements za.e_2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The lazy-item form (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    app.ui4.ComponentFactory.errorMessage(androidx.compose.ui.Modifier.Companion, (String) first, (Function0) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                // The profile card's title as the one segment of its row (ProfileContentLambda kind
                // 1): shown selected; a click hands the title to its callback.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = (String) first;
                    androidx.compose.material3.internal.MaterialViews.clickable(composer, null,
                            (Function0) () -> {
                                androidx.compose.material3.internal.MaterialViews.invoke1(second, title);
                                return kotlin.Unit.INSTANCE;
                            }, true, () -> androidx.compose.material3.internal.MaterialViews.text(composer, null, title == null ? "" : title));
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                // The admin user detail's info card (CatalogScreenContent kind 1, between the status
                // row and the permissions card): first is its open flag, second the user; open, it
                // shows the user's id, phone, first entry and birth dates.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    androidx.compose.runtime.MutableState open = (androidx.compose.runtime.MutableState) first;
                    app.media.AccountProfile user = (app.media.AccountProfile) second;
                    // Its content is the first commit's AdminCardContent kind 0 (the captions).
                    Object body = new app.ui4.AdminCardContent(user, 0);
                    app.ui4.AccountScreenKt.AdminExpandableCard("اطلاعات کاربر", user.phoneMasked, (Boolean) open.getValue(),
                            () -> {
                                open.setValue(!(Boolean) open.getValue());
                                return kotlin.Unit.INSTANCE;
                            }, body, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("j0.m kind " + kind + " is not written yet");
        }
    }

    /** The content form (composer, changed). */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        if (kind != 14) throw new IllegalStateException("j0.m kind " + kind + " is not written yet");
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.ui3.GuideHolder guideHolder = (app.ui3.GuideHolder) first;
            androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) second;
            u1.q_2 modifier = app.ui3.RadioPlayerScreensKt.guideTarget(u1.n_2.a, "viewer_menu", guideHolder);
            kotlin.jvm.functions.Function0 open = () -> {
                menuExpanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            MaterialViews.clickable(composer, modifier, open, true,
                    () -> MaterialViews.icon(composer, null, "گزینه\u200cها"));
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
