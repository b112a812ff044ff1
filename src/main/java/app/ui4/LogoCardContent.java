/*
 * Fills an elevated card with the banner settings for a hosseiniyeh config. A switch row toggles
 * showDefaultBanner. While it is on, an inner column shows a hint, an optional image preview, a
 * URL field, a file-pick button, extra title/description/logo controls, save actions and status or
 * error text. Enabled flags are derived from canEdit and isBusy. Each callback is cached through
 * composer.P() and composer.m0 and rebuilt when its key checks report a change. The state holders
 * are shared with the callbacks built here, which read and write them when the user acts.
 */
package app.ui4;

import ab.Intrinsics;
import app.media.RemoteHosseiniyehConfig;
import app.ui.image.ItemScreen;
import app.ui3.MediaPickerButtons;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;
import ma.Unit;
import za.Function0;
import za.Function1;
import za.Function3;

public final class LogoCardContent implements Function3 {
    public final RemoteHosseiniyehConfig config;
    /**
     * Holder read as a Boolean. It decides whether the banner editing controls are drawn at all.
     */
    public final e1.a1_2 showDefaultBanner;
    public final boolean canEdit;
    /**
     * Holder for the URL being edited. It is separate from config.bannerImageUrl, which stays as
     * saved until a save action runs.
     */
    public final e1.a1_2 bannerUrl;
    public final e.j_2 imagePicker;
    public final e1.a1_2 titleText;
    public final e1.a1_2 descriptionText;
    public final e1.a1_2 showLogo;
    public final Function1 onConfigChange;
    public final e1.a1_2 isBusy;
    public final e1.a1_2 errorMessage;
    public final e1.a1_2 statusMessage;

    public LogoCardContent(RemoteHosseiniyehConfig config, e1.a1_2 showDefaultBanner, boolean canEdit,
            e1.a1_2 bannerUrl, e.j_2 imagePicker, e1.a1_2 titleText, e1.a1_2 descriptionText, e1.a1_2 showLogo,
            Function1 onConfigChange, e1.a1_2 isBusy, e1.a1_2 errorMessage, e1.a1_2 statusMessage) {
        this.config = config;
        this.showDefaultBanner = showDefaultBanner;
        this.canEdit = canEdit;
        this.bannerUrl = bannerUrl;
        this.imagePicker = imagePicker;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.showLogo = showLogo;
        this.onConfigChange = onConfigChange;
        this.isBusy = isBusy;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope argument is only checked for non-null. After that it is not used to place
        // anything.
        e0.y_2 cardScope = (e0.y_2) scope;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // Bits 0x11 decide whether to run the body. For example, changed = 16 gives 16 & 0x11 = 16
        // and so false, while changed = 17 gives 17 and so true.
        boolean shouldExecute = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        if (composer.S(forceFlag, shouldExecute)) {
            // Outer column holding the whole card content
            e0.d_2 verticalArrangement = e0.i_2.c;
            u1.g_2 startAlignment = u1.b_2.u;
            e0.x_2 columnPolicy = e0.w_2.a(verticalArrangement, startAlignment, composer, 0);
            // The key hash is taken before composer.f0() opens the column node. The same value is
            // stored through setKeyHash.
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            u1.n_2 modifier = u1.n_2.a;
            u1.q_2 materialized = u1.a_2.c(composer, modifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            // composer.S chooses between composer.k with nodeFactory and composer.p0(). The inner
            // column repeats the same choice with the same nodeFactory.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            // The five setters run in a fixed order: layout policy, local map, key hash, hash
            // updater, then materialized modifier. The inner column applies the same setters for
            // its own values.
            e1.s_2.H(composer, columnPolicy, setPolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            e1.s_2.H(composer, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            e1.s_2.H(composer, boxedHash, setKeyHash);
            u2.d_2 keyHashUpdater = u2.g_2.h;
            e1.s_2.D(composer, keyHashUpdater);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, materialized, setModifier);
            h2.f_2 bannerIcon = bc.d_2.y();
            RemoteHosseiniyehConfig config = this.config;
            // Chosen from the saved config.bannerImageUrl, not the bannerUrl being edited, so
            // this line does not change while a URL is typed.
            String statusText = ib.j_2.t0(config.bannerImageUrl)
                    ? "\u0637\u0631\u062d \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a."
                    : "\u0628\u0646\u0631 \u0633\u0641\u0627\u0631\u0634\u06cc \u0641\u0639\u0627\u0644 \u0627\u0633\u062a.";
            e1.a1_2 showDefaultBanner = this.showDefaultBanner;
            boolean showDefault = (Boolean) showDefaultBanner.getValue();
            Object onToggleDefault = composer.P();
            e1.f_2 empty = e1.m.a;
            // The toggle has no key check. It is built only the first time, when composer.P()
            // returns the empty marker, and stays tied to the showDefaultBanner instance seen
            // then.
            if (onToggleDefault == empty) {
                onToggleDefault = new FlagToggleAction(showDefaultBanner, 2);
                composer.m0(onToggleDefault);
            }
            ComponentFactory.LabeledField(bannerIcon, "\u0628\u0646\u0631 \u0627\u0635\u0644\u06cc \u062d\u0633\u06cc\u0646\u06cc\u0647", statusText,
                    showDefault, (Function0) onToggleDefault, composer, 24624);
            // When this reads false, only an empty b0/p(false) pair is emitted and none of the
            // editing controls or messages below appear.
            if ((Boolean) showDefaultBanner.getValue()) {
                composer.b0(-860487340);
                b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                // Inner column with the banner editing controls
                u1.q_2 paddedModifier = e0.c_2.x(modifier, 16);
                // The inner column spaces its children by 12 and sits inside a modifier padded by
                // 16, while sharing the outer column's start alignment.
                e0.x_2 innerPolicy = e0.w_2.a(e0.i_2.g(12), startAlignment, composer, 6);
                int innerKeyHash = Long.hashCode(composer.T);
                e1.n1_2 innerLocalMap = composer.l();
                u1.q_2 innerMaterialized = u1.a_2.c(composer, paddedModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.s_2.H(composer, innerPolicy, setPolicy);
                e1.s_2.H(composer, innerLocalMap, setLocalMap);
                // Takes the inner key hash along with setKeyHash and keyHashUpdater in one call,
                // where the outer column used two separate e1.s_2 calls.
                a8.h_2.r(innerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                e1.s_2.H(composer, innerMaterialized, setModifier);
                e1.r2_2 localTypography = sf.a;
                f3.n0_2 hintStyle = ((rf) composer.j(localTypography)).l;
                e1.r2_2 localColorScheme = b1.c2_2.a;
                ye.b("\u0628\u062f\u0648\u0646 \u062a\u0635\u0648\u06cc\u0631\u060c \u0637\u0631\u062d \u0648 \u0646\u0648\u0634\u062a\u0647\u200c\u0647\u0627 \u0648 \u0644\u0648\u06af\u0648\u06cc \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0627 \u062b\u0628\u062a \u0639\u06a9\u0633/GIF\u060c \u0647\u06cc\u0686 \u0646\u0648\u0634\u062a\u0647 \u06cc\u0627 \u0644\u0648\u06af\u0648\u06cc\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0631\u0648\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0627\u0636\u0627\u0641\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                        null, ((b1.b2_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 6, 0, 131066);
                e1.a1_2 bannerUrl = this.bannerUrl;
                // The preview reads the edited URL, unlike the status line above. It appears only
                // when ib.j_2.t0 rejects the current text, and is given a full-width, height-150
                // modifier.
                if (!ib.j_2.t0((String) bannerUrl.getValue())) {
                    composer.b0(-371715775);
                    ItemScreen.UrlImage((String) bannerUrl.getValue(),
                            "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0628\u0646\u0631 \u062d\u0633\u06cc\u0646\u06cc\u0647",
                            e0.x1_2.g(e0.x1_2.e(modifier, 1.0F), 150), s2.h_2.a, composer, 1573296);
                    composer.p(false);
                } else {
                    composer.b0(-371383424);
                    composer.p(false);
                }
                String currentUrl = (String) bannerUrl.getValue();
                n0.i0_2 urlKeyboardOptions = new n0.i0_2(5, 0, 123);
                boolean canEdit = this.canEdit;
                e1.a1_2 isBusy = this.isBusy;
                // The URL field accepts input only when editing is allowed and nothing is running.
                // For example, canEdit true with isBusy true gives false.
                boolean urlEnabled = canEdit && !(Boolean) isBusy.getValue();
                u1.q_2 urlModifier = e0.x1_2.e(modifier, 1.0F);
                boolean urlChanged = composer.f(bannerUrl);
                Object onUrlChange = composer.P();
                e1.a1_2 errorMessage = this.errorMessage;
                e1.a1_2 statusMessage = this.statusMessage;
                if (urlChanged || onUrlChange == empty) {
                    // Rebuilt only when bannerUrl reports a change. errorMessage and statusMessage
                    // are captured too but are not among the keys.
                    onUrlChange = new TrackEditCallback(bannerUrl, errorMessage, statusMessage, 6);
                    composer.m0(onUrlChange);
                }
                b1.la_2.a(currentUrl, (Function1) onUrlChange, urlModifier, urlEnabled, false, null,
                        ComposableSingletons.urlFieldLabel, null, null, null, ComposableSingletons.urlFieldHint, false, null,
                        urlKeyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220592);
                boolean pickEnabled = canEdit && !(Boolean) isBusy.getValue();
                u1.q_2 pickModifier = e0.x1_2.e(modifier, 1.0F);
                e.j_2 imagePicker = this.imagePicker;
                // The picker is keyed through composer.h, unlike the other callbacks, which use
                // composer.f. FilePickerLauncher is built with mode 7 around imagePicker.
                boolean pickerChanged = composer.h(imagePicker);
                Object onPick = composer.P();
                if (pickerChanged || onPick == empty) {
                    onPick = new FilePickerLauncher(imagePicker, 7);
                    composer.m0(onPick);
                }
                b1.ab_2.m((Function0) onPick, pickModifier, pickEnabled, null, null, null, null,
                        o1.i_2.d(723412788, new MediaPickerButtons(isBusy, 16), composer), composer, 805306416, 504);
                // Checked once here. The title, description and logo controls below appear only
                // when this is false, and are otherwise replaced by an empty group.
                boolean urlBlank = ib.j_2.t0((String) bannerUrl.getValue());
                e1.a1_2 titleText = this.titleText;
                e1.a1_2 descriptionText = this.descriptionText;
                e1.a1_2 showLogo = this.showLogo;
                if (!urlBlank) {
                    composer.b0(-368820530);
                    String title = (String) titleText.getValue();
                    u1.q_2 titleModifier = e0.x1_2.e(modifier, 1.0F);
                    boolean titleChanged = composer.f(titleText);
                    Object onTitleChange = composer.P();
                    if (titleChanged || onTitleChange == empty) {
                        // Title, description and logo each get an ActionHandler around their own
                        // holder, with modes 2, 3 and 4, and each is rebuilt only when its holder
                        // changes.
                        onTitleChange = new ActionHandler(titleText, 2);
                        composer.m0(onTitleChange);
                    }
                    // The title field gets false where the URL field got urlEnabled.
                    b1.la_2.a(title, (Function1) onTitleChange, titleModifier, false, false, null,
                            ComposableSingletons.titleFieldLabel, null, null, null, ComposableSingletons.titleFieldHint,
                            false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253368);
                    String description = (String) descriptionText.getValue();
                    u1.q_2 descriptionModifier = e0.x1_2.e(modifier, 1.0F);
                    boolean descriptionChanged = composer.f(descriptionText);
                    Object onDescriptionChange = composer.P();
                    if (descriptionChanged || onDescriptionChange == empty) {
                        onDescriptionChange = new ActionHandler(descriptionText, 3);
                        composer.m0(onDescriptionChange);
                    }
                    // The description field passes false and 3 where the title field passes true
                    // and 0 in the same positions.
                    b1.la_2.a(description, (Function1) onDescriptionChange, descriptionModifier, false, false, null,
                            ComposableSingletons.descriptionFieldLabel, null, null, null,
                            ComposableSingletons.descriptionFieldHint, false, null, null, null, false, 3, 0, null, null,
                            composer, 1573248, 100663680, 8122296);
                    h2.f_2 logoIcon = bc.d_2.s();
                    boolean logoVisible = (Boolean) showLogo.getValue();
                    boolean logoChanged = composer.f(showLogo);
                    Object onLogoToggle = composer.P();
                    if (logoChanged || onLogoToggle == empty) {
                        onLogoToggle = new ActionHandler(showLogo, 4);
                        composer.m0(onLogoToggle);
                    }
                    // The switch gets canEdit directly, without the isBusy check that the URL
                    // field, picker and save buttons apply.
                    ComponentFactory.SwitchRow(logoIcon,
                            "\u0646\u0645\u0627\u06cc\u0634 \u0644\u0648\u06af\u0648\u06cc \u0627\u0646\u062c\u0645\u0646 \u0646\u0645\u0648\u0646\u0647",
                            "\u0644\u0648\u06af\u0648 \u0641\u0642\u0637 \u0628\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0645\u0627 \u0631\u0648\u06cc \u0628\u0646\u0631 \u0633\u0641\u0627\u0631\u0634\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            logoVisible, canEdit, (Function1) onLogoToggle, composer, 432);
                    composer.p(false);
                } else {
                    composer.b0(-367173376);
                    composer.p(false);
                }
                // Same rule as the URL field: saving needs canEdit and no running operation.
                boolean saveEnabled = canEdit && !(Boolean) isBusy.getValue();
                u1.q_2 saveModifier = e0.x1_2.e(modifier, 1.0F);
                boolean urlKeyChanged = composer.f(bannerUrl);
                Function1 onConfigChange = this.onConfigChange;
                // Keys cover every holder the save action reads except errorMessage and
                // statusMessage, plus onConfigChange and, through composer.h, the config.
                boolean saveKeysChanged = urlKeyChanged | composer.f(onConfigChange) | composer.h(config)
                        | composer.f(titleText) | composer.f(descriptionText) | composer.f(showLogo);
                Object onSave = composer.P();
                if (saveKeysChanged || onSave == empty) {
                    // Mode 0 receives errorMessage fourth. The secondary action below takes it
                    // seventh, after showLogo, so the two argument lists are not interchangeable.
                    onSave = new ProxyFormAction(onConfigChange, config, bannerUrl, errorMessage, titleText,
                            descriptionText, showLogo, statusMessage, 0);
                    composer.m0(onSave);
                }
                b1.ab_2.g((Function0) onSave, saveModifier, saveEnabled, null, null, null, null,
                        ComposableSingletons.primaryActionContent, composer, 805306416, 504);
                // The secondary button is shown only when the current URL is not rejected by
                // ib.j_2.t0, so with an empty field only the primary button is drawn.
                if (!ib.j_2.t0((String) bannerUrl.getValue())) {
                    composer.b0(-365229025);
                    boolean secondaryEnabled = canEdit && !(Boolean) isBusy.getValue();
                    u1.q_2 secondaryModifier = e0.x1_2.e(modifier, 1.0F);
                    boolean secondaryKeysChanged = composer.f(bannerUrl) | composer.f(titleText)
                            | composer.f(descriptionText) | composer.f(showLogo) | composer.f(onConfigChange)
                            | composer.h(config);
                    Object onSecondary = composer.P();
                    if (secondaryKeysChanged || onSecondary == empty) {
                        // Same holders and config as the save action, in mode 1. Its keys are the
                        // same set, listed in a different order.
                        onSecondary = new ProxyFormAction(onConfigChange, config, bannerUrl, titleText, descriptionText,
                                showLogo, errorMessage, statusMessage, 1);
                        composer.m0(onSecondary);
                    }
                    b1.ab_2.t((Function0) onSecondary, secondaryModifier, secondaryEnabled, null, null, null,
                            ComposableSingletons.secondaryActionContent, composer, 805306416, 504);
                    composer.p(false);
                } else {
                    composer.b0(-363941440);
                    composer.p(false);
                }
                // Status and error are each drawn only when non-null, in that order. Status uses
                // colour scheme field a and error uses field w, both in the l text style.
                String status = (String) statusMessage.getValue();
                if (status == null) {
                    composer.b0(-363886106);
                    composer.p(false);
                } else {
                    composer.b0(-363886105);
                    f3.n0_2 statusStyle = ((rf) composer.j(localTypography)).l;
                    ye.b(status, null, ((b1.b2_2) composer.j(localColorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, statusStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                String error = (String) errorMessage.getValue();
                if (error == null) {
                    composer.b0(-363569720);
                    composer.p(false);
                } else {
                    composer.b0(-363569719);
                    f3.n0_2 errorStyle = ((rf) composer.j(localTypography)).l;
                    ye.b(error, null, ((b1.b2_2) composer.j(localColorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, errorStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                // composer.p(true) closes the inner column opened by its composer.f0(). The
                // composer.p(false) after it ends the group started when showDefaultBanner was
                // true.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-851633647);
                composer.p(false);
            }
            // Closes the outer column node. It runs on both the shown and hidden banner paths,
            // because the outer column is always opened.
            composer.p(true);
        } else {
            // Reached when composer.S returns false. The card's content is skipped for this pass.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
