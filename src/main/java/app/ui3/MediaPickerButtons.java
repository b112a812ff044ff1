/*
 * Draws the inner content of many buttons, text fields and list items from one object: g switches
 * on index, draws cases 0 to 15 and 17 inline, hands 16 and 18 to 27 to private draw methods, and
 * sends every other index to the number-confirmation button in the default branch. Each branch
 * reads the one shared state, casts its value to the type that branch expects, and from it picks a
 * label, an icon, or the wa_2.a call. Every branch first passes a bit test of the changed mask to
 * composer.S, and when that returns false it only calls composer.V. Two vector icons are built
 * from path commands on first use and kept in static fields, so later draws reuse them. Every path
 * returns ma.m.a.
 */
package app.ui3;

import app.analytics.Analytics;
import app.catalog.sections.SectionUtils;
import app.codec.JsonCodec;
import app.dialogs.AlertDialogHost;
import app.dialogs.ItemIdSetBuilder;
import app.folders.FolderMerger;
import app.links.LinkIcons;
import app.media.AppRemoteConfig;
import app.media.JalaliBirthDate;
import app.media.ScanResult;
import app.notifications.NotificationIcons;
import app.paths.PathHelpers;
import app.settings.SettingsScreen;
import app.time.TimeFormatter;
import app.ui4.AccountScreenKt;
import app.ui4.ActionHandler;
import app.ui4.ContactLinks;
import app.ui4.ContentLambda;
import app.ui4.InputHandler;

import b1.b2_2;
import app.ui2.c2_2;
import app.ui2.j7_2;
import app.ui2.la_2;
import b1.rf;
import app.ui2.sf;
import app.ui2.wa_2;
import app.ui2.ye;

import e0.u1_2;
import e0.x1_2;

import e1.q2;

import java.io.File;
import java.util.Arrays;

/**
 * Composable content of the various buttons and list items; {@link #index} selects which one is drawn.
 */
public final class MediaPickerButtons implements za.f_2 {
    /**
     * Selects the branch taken in g. Indexes 0 through 27 each have their own content, and any
     * other value, negatives included, draws the number-confirmation button. The field is final,
     * so one instance always draws the same content.
     */
    public final int index;
    /**
     * Every branch reads this one state. Its value type depends on index: File for 0, ScanResult
     * for 1, String for 2, 4, 8, 9, 13 and 21, AppRemoteConfig for 10, kb.y0_2 for 18, byte[] for
     * 24, JalaliBirthDate for 25, and Boolean for most others. A value of another type makes that
     * branch's cast throw ClassCastException.
     */
    public final e1.a1_2 state;

    /**
     * The argument is cast to e1.a1_2 at once, so a MutableState of any other implementation fails
     * here with ClassCastException rather than later at draw time.
     */
    public MediaPickerButtons(androidx.compose.runtime.MutableState state, int index) {
        this.index = index;
        this.state = (e1.a1_2) state;
    }

    /** The admin list (PlayerLambdaBlock) passes its state under the readable name e1.MutableState (the same state). */
    public MediaPickerButtons(e1.MutableState state, int index) {
        // Casts and then delegates to the other constructor, so the same e1.a1_2 requirement
        // applies.
        this((androidx.compose.runtime.MutableState) state, index);
    }

    /**
     * Content for index 16, with a Boolean state. When it is true, the wa_2.a call sized 18 and
     * the "loading..." label are drawn. When it is false, the upload icon and the "choose photo or
     * GIF from storage" label are drawn. Case 14 in g draws the same icons and texts inline under
     * other b0 keys.
     */
    private final Object drawLoadingButton(Object obj, Object obj2, Object obj3) {
        u1_2 scope = (u1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        ab.k_2.f(scope, "$this$OutlinedButton");
        // The second argument is false only when bit 0 of changed is clear and bit 4 is set. For
        // example, changed = 16 gives 16 & 0x11 = 16 and so false, while 0 or 17 gives true. Bit 0
        // alone goes in as the first argument.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q2 state = this.state;
            // The state is read once here to choose the icon and read again for the label, so both
            // read the same state object in one pass.
            boolean loading = (Boolean) state.getValue();
            u1.n_2 modifier = u1.n_2.a;
            if (loading) {
                // Each branch opens with its own constant key in b0 and closes with p(false). The
                // two branches use different keys, and every b0 in this class is matched by a
                // p(false) in the same branch.
                composer.b0(-955464746);
                wa_2.a(x1_2.o(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.b0(-955217304);
                j7_2.b(AlertDialogHost.uploadIcon(), null, null, 0L, composer, 48, 12);
                composer.p(false);
            }
            // This call runs in both states, so the call sequence after the if/else is identical
            // whichever branch was taken.
            e0.c_2.g(composer, x1_2.s(modifier, 8));
            ye.b(((Boolean) state.getValue()).booleanValue()
                    ? "در حال بارگذاری..."
                    : "انتخاب عکس یا GIF از حافظه",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // When composer.S returns false, composer.V is the only call made and the state is
            // never read.
            composer.V();
        }
        // Every path through the draw methods and g returns ma.m.a, so the result carries no data.
        return ma.m.a;
    }

    private final Object drawSearchButton(Object obj, Object obj2, Object obj3) {
        u1_2 scope = (u1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        ab.k_2.f(scope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            kb.y0_2 job = (kb.y0_2) this.state.getValue();
            String label;
            // The null test comes first, so b() is never called on a null value; null and a false
            // b() both give the search-all-subsections label.
            if (job != null && job.b()) {
                label = "توقف جستجو";
            } else {
                label = "جستجو در همه زیرشاخه\u200cهای این بخش";
            }
            ye.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    /**
     * Content for index 19, with a Boolean state. When it is true, the wa_2.a call is sized 20 and
     * the label says the full list is being fetched for playback. When it is false, the play icon
     * and the "play all in order" label are drawn.
     */
    private final Object drawFetchListButton(Object obj, Object obj2, Object obj3) {
        u1_2 scope = (u1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        ab.k_2.f(scope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q2 state = this.state;
            if ((Boolean) state.getValue()) {
                composer.b0(-1191875793);
                wa_2.a(x1_2.o(u1.n_2.a, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.b0(-1191872593);
                j7_2.b(ItemIdSetBuilder.playIcon(), null, null, 0L, composer, 48, 12);
                composer.p(false);
            }
            // The state is read again rather than reusing the value from the if above, as in the
            // other two-state buttons.
            ye.b(((Boolean) state.getValue()).booleanValue() ? "دریافت کل فهرست برای پخش..." : "پخش همه به\u200cترتیب", null,
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    /**
     * Content for index 20, with a Boolean state. When it is true, the wa_2.a call sized 18 is
     * drawn. When it is false, the video icon is drawn, built on first use. The "watch video"
     * label is the same in both states.
     */
    private final Object drawVideoButton(Object obj, Object obj2, Object obj3) {
        u1_2 scope = (u1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        ab.k_2.f(scope, "$this$FilledTonalButton");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean loading = (Boolean) this.state.getValue();
            u1.n_2 modifier = u1.n_2.a;
            if (loading) {
                composer.b0(-994256348);
                wa_2.a(x1_2.o(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.b0(-994253400);
                // SectionUtils.menuIcon serves as the cache for this icon. When it is null the
                // icon is built once and stored, and every later draw reuses the stored value.
                h2.f_2 videoIcon = SectionUtils.menuIcon;
                if (videoIcon == null) {
                    // The builder gets the name Rounded.OndemandVideo and four 24.0F dimensions,
                    // and later receives exactly one path.
                    h2.e_2 builder = new h2.e_2("Rounded.OndemandVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h2.i0_2.a;
                    b2.u0_2 brush = new b2.u0_2(b2.w_2.b);
                    // The path calls run in the order written. Changing any call, argument or
                    // their order changes the outline that reaches the builder through path.a.
                    h2.g_2 path = PathHelpers.startPath(21.0F, 3.0F, 3.0F, 3.0F);
                    path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(12.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(5.0F);
                    path.v(1.0F);
                    path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.n(6.0F);
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.v(-1.0F);
                    path.n(5.0F);
                    path.k(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.o(23.0F, 5.0F);
                    path.k(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                    // The PathHelpers.appendSegment call sits in the middle of the command
                    // sequence and must stay at this position.
                    PathHelpers.appendSegment(path, 20.0F, 17.0F, 4.0F, 17.0F);
                    path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.o(3.0F, 6.0F);
                    path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.n(16.0F);
                    path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.v(10.0F);
                    path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    // The two i() calls split the commands into two runs; the second run begins at
                    // q(14.48, 11.87).
                    path.i();
                    path.q(14.48F, 11.87F);
                    path.p(-3.98F, 2.28F);
                    path.k(-0.67F, 0.38F, -1.5F, -0.11F, -1.5F, -0.87F);
                    path.o(9.0F, 8.72F);
                    path.k(0.0F, -0.77F, 0.83F, -1.25F, 1.5F, -0.87F);
                    path.p(3.98F, 2.28F);
                    path.k(0.67F, 0.39F, 0.67F, 1.35F, 0.0F, 1.74F);
                    path.i();
                    // The finished path.a and the brush are added to the builder, and only after
                    // that does builder.b() produce the h2.f_2 value.
                    h2.e_2.a(builder, path.a, 0, brush);
                    videoIcon = builder.b();
                    // The icon is stored only after it is fully built, so the next draw finds a
                    // complete non-null value and skips the building above.
                    SectionUtils.menuIcon = videoIcon;
                }
                // The same j7_2.b call draws the icon whether it was just built or came from the
                // cache.
                j7_2.b(videoIcon, null, null, 0L, composer, 48, 12);
                composer.p(false);
            }
            e0.c_2.g(composer, x1_2.s(modifier, 8));
            ye.b("تماشای ویدیو", null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    /**
     * Content for index 21, inside a list item, with a String state. It shows the current text in
     * la_2.a with the label, placeholder and leading content from ContactLinks. It also passes a
     * content block made from ContentLambda(state, 19) under key 234577832.
     */
    private final Object drawTextItem(Object obj, Object obj2, Object obj3) {
        g0.b_2 scope = (g0.b_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        ab.k_2.f(scope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            e1.a1_2 state = this.state;
            String str = (String) state.getValue();
            u1.q_2 modifier = x1_2.e(u1.n_2.a, 1.0F);
            // The change handler is rebuilt only when composer.f(state) is true or composer.P
            // returns the e1.m.a sentinel. Otherwise the object returned by P is reused, so an
            // unchanged state keeps the same handler between draws.
            boolean stateChanged = composer.f(state);
            Object onValueChange = composer.P();
            if (stateChanged || onValueChange == e1.m.a) {
                // The new ActionHandler is built with state and 9 and handed to composer.m0, so
                // the next pass can get it back through composer.P.
                onValueChange = new ActionHandler(state, 9);
                composer.m0(onValueChange);
            }
            // The modifier comes from x1_2.e(..., 1.0F) and is passed third. Case 8 calls la_2.a
            // the same way but passes null for the placeholder and the content block.
            la_2.a(str, (za.c_2) onValueChange, modifier, false, false, null, ContactLinks.textFieldLabel,
                    ContactLinks.textFieldPlaceholder, ContactLinks.textFieldLeadingIcon,
                    o1.i_2.d(234577832, new ContentLambda(state, 19), composer), null, false, null, null, null, true, 0,
                    0, null, null, composer, 920125824, 12582912, 8256568);
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    /**
     * Content for index 22, with a Boolean state. When it is true the label says clearing is in
     * progress; when it is false it reads "delete temporary cache". No icon is drawn.
     */
    private final Object drawDeleteCacheButton(Object obj, Object obj2, Object obj3) {
        u1_2 scope = (u1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        ab.k_2.f(scope, "$this$Button");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String string;
            if (((Boolean) this.state.getValue()).booleanValue()) {
                string = "در حال پاک\u200cکردن…";
            } else {
                string = "حذف حافظه موقت";
            }
            ye.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    /**
     * Content for index 23, with a Boolean state. When it is true the label says checking is in
     * progress; when it is false it reads "check for update".
     */
    private final Object drawUpdateCheckButton(Object obj, Object obj2, Object obj3) {
        u1_2 scope = (u1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        ab.k_2.f(scope, "$this$Button");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String string;
            if (((Boolean) this.state.getValue()).booleanValue()) {
                string = "در حال بررسی…";
            } else {
                string = "بررسی بروزرسانی";
            }
            ye.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    /**
     * Content for index 24, with a byte[] state. An icon and a 6-wide x1_2.s gap come before the
     * label.
     */
    private final Object drawPickImageButton(Object obj, Object obj2, Object obj3) {
        u1_2 scope = (u1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        ab.k_2.f(scope, "$this$OutlinedButton");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            j7_2.b(android.support.v4.media.session.b_2.u(), null, null, 0L, composer, 48, 12);
            e0.c_2.g(composer, x1_2.s(u1.n_2.a, 6));
            // Only null counts as "no photo" and gives the "choose photo" label. Any array,
            // including an empty one, gives "change photo".
            String title = (byte[]) this.state.getValue() == null ? "انتخاب عکس" : "تغییر عکس";
            ye.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    /**
     * Content for index 25, with a JalaliBirthDate state that may be null. The date icon, an
     * 8-wide gap and then the label are drawn.
     */
    private final Object drawBirthDatePicker(Object obj, Object obj2, Object obj3) {
        u1_2 scope = (u1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        ab.k_2.f(scope, "$this$OutlinedButton");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            j7_2.b(SectionUtils.dateIcon(), null, null, 0L, composer, 48, 12);
            e0.c_2.g(composer, x1_2.s(u1.n_2.a, 8));
            JalaliBirthDate birthDate = (JalaliBirthDate) this.state.getValue();
            String str;
            if (birthDate != null) {
                Object[] objArr = new Object[3];
                objArr[0] = Integer.valueOf(birthDate.year);
                objArr[1] = Integer.valueOf(birthDate.month);
                objArr[2] = Integer.valueOf(birthDate.day);
                // The date is zero-padded before formatting. For example, year 1375, month 3 and
                // day 7 become "1375/03/07", which TimeFormatter.formatDate then receives.
                // Arrays.copyOf copies the three values into a new array that serves as the format
                // arguments.
                String e = TimeFormatter.formatDate(String.format("%04d/%02d/%02d", Arrays.copyOf(objArr, 3)));
                // The formatted date gets the "birth date: " prefix through HashUtils.concat.
                str = HashUtils.concat("تاریخ تولد: ", e);
            } else {
                str = null;
            }
            // The string is null only when no date is set. The fallback label ends with an
            // asterisk and asks the user to choose a birth date.
            if (str == null) {
                str = "انتخاب تاریخ تولد *";
            }
            ye.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    /**
     * Content for index 26. AccountScreenKt.isBusy(state) decides between the wa_2.a call sized
     * 22, with no text, and the "complete login" label. The label is not drawn while busy.
     */
    private final Object drawLoginButton(Object obj, Object obj2, Object obj3) {
        u1_2 scope = (u1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        ab.k_2.f(scope, "$this$Button");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (AccountScreenKt.isBusy(this.state)) {
                composer.b0(-284997268);
                wa_2.a(x1_2.o(u1.n_2.a, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.b0(-284735318);
                ye.b("تکمیل ورود", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    /**
     * Content for index 27. It has the same busy test and size 22 as drawLoginButton, but the
     * label reads "send verification code" and the b0 keys differ.
     */
    private final Object drawSendCodeButton(Object obj, Object obj2, Object obj3) {
        u1_2 scope = (u1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        ab.k_2.f(scope, "$this$Button");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (AccountScreenKt.isBusy(this.state)) {
                composer.b0(-994950364);
                wa_2.a(x1_2.o(u1.n_2.a, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.b0(-994688290);
                ye.b("ارسال کد تأیید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    /**
     * Draws the content chosen by index. The three arguments are the receiver scope, the composer
     * as e1.i0_2, and the changed mask as an Integer, and each branch casts them itself. A
     * receiver of the wrong type for the branch throws ClassCastException.
     */
    @Override
    public final Object g(Object o, Object o2, Object o3) {
        // Shared by cases 12 and 14 as their idle label.
        String pickFromStorageLabel = "انتخاب عکس یا GIF از حافظه";
        u1.n_2 modifier = u1.n_2.a;
        ma.m unit = ma.m.a;
        // A local copy of the field that all inline cases read.
        e1.a1_2 state = this.state;
        switch (this.index) {
            // A File state. Null gives the "download and install" label, and any File gives just
            // "install".
            case 0:
                {
                    u1_2 scope = (u1_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$TextButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ye.b((File) state.getValue() == null
                                ? "دانلود و نصب"
                                : "نصب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // A ScanResult state, with a scan icon that is built on first use and cached in
            // android.support.v4.media.session.b_2.c. Null gives the "start full scan" label, and
            // any ScanResult gives the "run incremental scan" label.
            case 1:
                {
                    u1_2 scope = (u1_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$Button");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Reads the cached icon; the building below runs only while this field is
                        // still null.
                        h2.f_2 scanIcon = android.support.v4.media.session.b_2.c;
                        if (scanIcon == null) {
                            // The builder is named Rounded.DocumentScanner and has the same four
                            // 24.0F dimensions and one path as the video icon.
                            h2.e_2 builder = new h2.e_2("Rounded.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = h2.i0_2.a;
                            b2.u0_2 brush = new b2.u0_2(b2.w_2.b);
                            // The path starts from HashUtils.startPath(3, 6), and its commands
                            // fall into eight runs ended by i(). Each q call after an i() begins
                            // the next run, and the order must be kept as written.
                            h2.g_2 path = HashUtils.startPath(3.0F, 6.0F);
                            path.j(2.45F, 6.0F, 2.0F, 5.55F, 2.0F, 5.0F);
                            path.u(2.0F);
                            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.n(3.0F);
                            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.r(6.55F, 3.0F, 6.0F, 3.0F);
                            path.m(4.0F);
                            path.v(2.0F);
                            path.j(4.0F, 5.55F, 3.55F, 6.0F, 3.0F, 6.0F);
                            path.i();
                            path.q(17.0F, 2.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(2.0F);
                            path.v(2.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.s(1.0F, -0.45F, 1.0F, -1.0F);
                            path.u(2.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(-3.0F);
                            path.j(17.45F, 1.0F, 17.0F, 1.45F, 17.0F, 2.0F);
                            path.i();
                            path.q(3.0F, 18.0F);
                            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.v(3.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(3.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.m(4.0F);
                            path.v(-2.0F);
                            path.j(4.0F, 18.45F, 3.55F, 18.0F, 3.0F, 18.0F);
                            path.i();
                            path.q(17.0F, 22.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(3.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.v(-3.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.v(2.0F);
                            path.n(-2.0F);
                            path.j(17.45F, 21.0F, 17.0F, 21.45F, 17.0F, 22.0F);
                            path.i();
                            path.q(19.0F, 18.0F);
                            path.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.m(7.0F);
                            path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.u(6.0F);
                            path.k(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.n(10.0F);
                            path.k(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.u(18.0F);
                            path.i();
                            path.q(9.0F, 9.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(4.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(-4.0F);
                            path.j(9.45F, 8.0F, 9.0F, 8.45F, 9.0F, 9.0F);
                            path.i();
                            path.q(9.0F, 12.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(4.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(-4.0F);
                            path.j(9.45F, 11.0F, 9.0F, 11.45F, 9.0F, 12.0F);
                            path.i();
                            path.q(9.0F, 15.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(4.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(-4.0F);
                            path.j(9.45F, 14.0F, 9.0F, 14.45F, 9.0F, 15.0F);
                            path.i();
                            // The path is added to the builder, built, and stored in the static
                            // field, so later draws of index 1 skip the path building.
                            h2.e_2.a(builder, path.a, 0, brush);
                            scanIcon = builder.b();
                            android.support.v4.media.session.b_2.c = scanIcon;
                        }
                        j7_2.b(scanIcon, null, null, 0L, composer, 48, 12);
                        e0.c_2.g(composer, x1_2.s(modifier, 8));
                        // The state is read here for the label only; the icon does not depend on
                        // it.
                        ye.b((ScanResult) state.getValue() == null
                                ? "شروع اسکن کامل"
                                : "اجرای اسکن افزایشی",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // A String state drawn as the "type: " prefix plus JsonCodec.typeLabel(value). After
            // that come e0.c_2.g with scope.a(modifier) and the drop-down icon.
            case 2:
                {
                    u1_2 scope = (u1_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$OutlinedButton");
                    // The scope takes part in the change mask only when the caller did not already mark it
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // The test uses 0x13 and 18, so the scope bits count. With changed = 16, a
                    // false composer.f(scope) adds 2, giving 18 & 0x13 = 18 and so false. A true
                    // result adds 4, giving 20 & 0x13 = 16 and so true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        ye.b("نوع: ".concat(JsonCodec.typeLabel((String) state.getValue())), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        e0.c_2.g(composer, scope.a(modifier));
                        j7_2.b(JsonCodec.dropDownIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // A Boolean state. When it is true the label offers to close the technical entry; when
            // it is false it offers entering a technical ID for troubleshooting.
            case 3:
                {
                    u1_2 scope = (u1_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$TextButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ye.b(((Boolean) state.getValue()).booleanValue()
                                ? "بستن ورود فنی"
                                : "ورود شناسه فنی برای عیب\u200cیابی",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Built like case 2, but with the "category: " prefix and
            // ContactLinks.categoryLabel(value). The same JsonCodec drop-down icon is used.
            case 4:
                {
                    u1_2 scope = (u1_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$OutlinedButton");
                    // This is the same scope-bit step as in case 2, so the 0x13 test below gets a
                    // mask that includes the scope bits.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        ye.b("دسته: ".concat(ContactLinks.categoryLabel((String) state.getValue())), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        e0.c_2.g(composer, scope.a(modifier));
                        j7_2.b(JsonCodec.dropDownIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // A Boolean state with the same layout as drawLoadingButton. The labels differ:
            // "loading image..." while true, and "choose image from phone storage" while false.
            case 5:
                {
                    u1_2 scope = (u1_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.b0(615206716);
                            wa_2.a(x1_2.o(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.b0(615418415);
                            j7_2.b(AlertDialogHost.uploadIcon(), null, null, 0L, composer, 48, 12);
                            composer.p(false);
                        }
                        e0.c_2.g(composer, x1_2.s(modifier, 8));
                        ye.b(((Boolean) state.getValue()).booleanValue()
                                ? "در حال بارگذاری تصویر..."
                                : "انتخاب تصویر از حافظه گوشی",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // A Boolean state. When it is true, the wa_2.a call sized 18 and a "converting and
            // testing..." label are drawn. When it is false, the play icon and a "test link and
            // play" label are drawn.
            case 6:
                {
                    u1_2 scope = (u1_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.b0(-30378060);
                            wa_2.a(x1_2.o(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.b0(-30136353);
                            j7_2.b(ItemIdSetBuilder.playIcon(), null, null, 0L, composer, 48, 12);
                            composer.p(false);
                        }
                        e0.c_2.g(composer, x1_2.s(modifier, 8));
                        ye.b(((Boolean) state.getValue()).booleanValue()
                                ? "در حال تبدیل و آزمایش..."
                                : "آزمایش لینک و پخش",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // A Boolean state that changes only the label, with no icon: "register and publish"
            // when true and "save to archive" when false.
            case 7:
                {
                    u1_2 scope = (u1_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$Button");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ye.b(((Boolean) state.getValue()).booleanValue()
                                ? "ثبت و انتشار"
                                : "ذخیره در بایگانی",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // A String state in a list item, with an input field whose handler is cached the same
            // way as in drawTextItem.
            case 8:
                {
                    g0.b_2 scope = (g0.b_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) state.getValue();
                        u1.q_2 fillWidth = x1_2.e(modifier, 1.0F);
                        boolean stateChanged = composer.f(state);
                        Object onValueChange = composer.P();
                        // A fresh InputHandler(state, 6) is built only when the state changed or
                        // nothing is stored yet. Otherwise the earlier handler from composer.P is
                        // reused.
                        if (stateChanged || onValueChange == e1.m.a) {
                            onValueChange = new InputHandler(state, 6);
                            composer.m0(onValueChange);
                        }
                        // The label and leading content come from ContactLinks; the placeholder
                        // and trailing content block are null.
                        la_2.a(value, (za.c_2) onValueChange, fillWidth, false, false, null, ContactLinks.inputLabel,
                                null, ContactLinks.inputLeadingIcon, null, null, false, null, null, null, true, 0, 0,
                                null, null, composer, 102236544, 12582912, 8257208);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // A String state in a list item, used to choose the empty-result message. When
            // ib.j_2.t0 returns true for the value, the text reads "no album found in the current
            // source". Otherwise it reads "no album matches the search".
            case 9:
                {
                    g0.b_2 scope = (g0.b_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String message = ib.j_2.t0((String) state.getValue())
                                ? "آلبومی در منبع فعلی پیدا نشد."
                                : "آلبومی مطابق جست\u200cوجو پیدا نشد.";
                        // The text style is field l of composer.j(sf.a), and the colour passed to
                        // ye.b is field s of composer.j(c2_2.a). That is why this call uses 131066
                        // where the other ye.b calls use 262142.
                        f3.n0_2 textStyle = ((rf) composer.j(sf.a)).l;
                        ye.b(message, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // The state must hold a non-null AppRemoteConfig, since minimumVersion is read from it
            // directly. HashUtils.withPrefix puts the "deprecate versions before code " text in
            // front of minimumVersion.code.
            case 10:
                {
                    u1_2 scope = (u1_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$FilledTonalButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j7_2.b(Analytics.blockIcon(), null, null, 0L, composer, 48, 12);
                        e0.c_2.g(composer, x1_2.s(modifier, 8));
                        ye.b(HashUtils.withPrefix(((AppRemoteConfig) state.getValue()).minimumVersion.code,
                                "از رده خارج\u200cکردن نسخه\u200cهای قبل از کد "),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // A Boolean state for the automatic-notification settings row. The notifications icon,
            // a gap and a fixed label are drawn, then scope.a(modifier) and a final icon.
            case 11:
                {
                    u1_2 scope = (u1_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$OutlinedButton");
                    // Uses the same scope-bit step and 0x13 test as case 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        j7_2.b(NotificationIcons.notificationsIcon(), null, null, 0L, composer, 48, 12);
                        e0.c_2.g(composer, x1_2.s(modifier, 8));
                        ye.b("تنظیمات اطلاعیه خودکار",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        e0.c_2.g(composer, scope.a(modifier));
                        // When the state is true the collapse icon is drawn; when it is false the
                        // expand icon is drawn.
                        j7_2.b(((Boolean) state.getValue()).booleanValue() ? JsonCodec.collapseIcon()
                                : FolderMerger.expandIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same layout as case 14, but while true the label reads "loading media...".
            case 12:
                {
                    u1_2 scope = (u1_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.b0(1869447991);
                            wa_2.a(x1_2.o(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.b0(1869659690);
                            j7_2.b(AlertDialogHost.uploadIcon(), null, null, 0L, composer, 48, 12);
                            composer.p(false);
                        }
                        e0.c_2.g(composer, x1_2.s(modifier, 8));
                        ye.b(((Boolean) state.getValue()).booleanValue()
                                ? "در حال بارگذاری رسانه..."
                                : pickFromStorageLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // A String state that chooses the file-picker label under a file icon. When
            // ab.k_2.b(value, "audio") is true the label names an audio file; otherwise it names a
            // video file.
            case 13:
                {
                    u1_2 scope = (u1_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j7_2.b(AlertDialogHost.fileIcon(), null, null, 0L, composer, 48, 12);
                        e0.c_2.g(composer, x1_2.s(modifier, 8));
                        ye.b(ab.k_2.b((String) state.getValue(), "audio")
                                ? "انتخاب فایل صوتی از حافظه"
                                : "انتخاب فایل ویدیویی از حافظه",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // This draws the same icons and both texts as drawLoadingButton, inline and under
            // different b0 keys.
            case 14:
                {
                    u1_2 scope = (u1_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.b0(1002077189);
                            wa_2.a(x1_2.o(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.b0(1002288888);
                            j7_2.b(AlertDialogHost.uploadIcon(), null, null, 0L, composer, 48, 12);
                            composer.p(false);
                        }
                        e0.c_2.g(composer, x1_2.s(modifier, 8));
                        ye.b(((Boolean) state.getValue()).booleanValue()
                                ? "در حال بارگذاری..."
                                : pickFromStorageLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // A Boolean state. Only the icon changes between the wa_2.a call sized 18 and the link
            // icon; the "check link" label is the same in both states.
            case 15:
                {
                    u1_2 scope = (u1_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.b0(-617261124);
                            wa_2.a(x1_2.o(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.b0(-617052711);
                            j7_2.b(LinkIcons.linkIcon(), null, null, 0L, composer, 48, 12);
                            composer.p(false);
                        }
                        e0.c_2.g(composer, x1_2.s(modifier, 8));
                        ye.b("بررسی لینک", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                return drawLoadingButton(o, o2, o3);
            // The receiver here is e0.y_2, checked under the $this$ModalBottomSheet name. The
            // state goes to ContentLambda(state, 5), whose block under key 1823748285 is handed to
            // SettingsScreen.render together with 48 and the composer.
            case 17:
                {
                    e0.y_2 scope = (e0.y_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$ModalBottomSheet");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SettingsScreen.render(48, composer, o1.i_2.d(1823748285, new ContentLambda(state, 5), composer),
                                null);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Indexes 18 through 27 are delegated. Each helper repeats the casts, the 0x11 mask
            // test and the V fallback of the inline cases.
            case 18:
                return drawSearchButton(o, o2, o3);
            case 19:
                return drawFetchListButton(o, o2, o3);
            case 20:
                return drawVideoButton(o, o2, o3);
            case 21:
                return drawTextItem(o, o2, o3);
            case 22:
                return drawDeleteCacheButton(o, o2, o3);
            case 23:
                return drawUpdateCheckButton(o, o2, o3);
            case 24:
                return drawPickImageButton(o, o2, o3);
            case 25:
                return drawBirthDatePicker(o, o2, o3);
            case 26:
                return drawLoginButton(o, o2, o3);
            case 27:
                return drawSendCodeButton(o, o2, o3);
            // Reached for every index not listed above, including values above 27 and negatives.
            // Like drawLoginButton, it shows the wa_2.a call sized 22 while
            // AccountScreenKt.isBusy(state) is true, and otherwise the "confirm number" label.
            default:
                {
                    u1_2 scope = (u1_2) o;
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = (Integer) o3;
                    ab.k_2.f(scope, "$this$Button");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if (AccountScreenKt.isBusy(state)) {
                            composer.b0(1319006605);
                            wa_2.a(x1_2.o(modifier, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.b0(1319268586);
                            ye.b("تأیید شماره", null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
