/*
 * Draws one of seven small pieces of content for a RemoteAnnouncement, picked by kind: a status
 * label, a text button body with an icon and label, an album button body, a category line, a
 * title, a boxed image, and a publish-time line. Each branch casts the three invoke arguments to a
 * receiver scope, a Composer and an int flags value, and passes the receiver with its name to
 * Intrinsics.f. It emits content only when composer.S returns true and calls composer.V otherwise.
 * Fields of uiState are only read, and every branch returns Unit.a.
 */
package app.ui4;

import app.media.RemoteAnnouncement;
import app.text.StringUtils;
import app.timeline.IconDefaults;
import app.timeline.ImageVectorBuilder;
import app.timeline.ItemBuffer;
import app.ui.image.ItemScreen;
import typography.AppColors;
import app.ui2.AppTypographyKey;
import app.ui2.Colors;
import app.ui2.ColorSchemes;
import app.ui2.IconCompose;
import app.ui2.TextKt;
import app.ui3.HashUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.ImageVectorConstants;
import app.time.TimeFormatter;
import checks.Intrinsics;
import functions.Function3;
import g0.LazyItemScope;
import graphics.ColorDefaults;
import graphics.SolidBrush;
import layout.BorderFactory;
import layout.BoxLayouts;
import layout.ButtonScope;
import layout.ScaleTypes;
import measure.LayoutPolicy;
import text.FontsHolder;
import layout.ModifierFactory;
import ma.Unit;
import u2.ComposeNodeSetters;
import u2.NodeFactory;
import runtime.ComposerUtils;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import u1.ModifierCompanion;
import ui.ModifierComposer;

public final class ButtonContent2 implements Function3 {
    /**
     * Values 0 to 5 pick a specific branch in invoke; any other value falls to the default, which
     * is the publish-time text.
     */
    public final int kind;
    public final RemoteAnnouncement uiState;


    public ButtonContent2(RemoteAnnouncement aparatVideoUiState, int i) {
        this.kind = i;
        this.uiState = aparatVideoUiState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String it;
        String title;
        String str;
        Modifier modifier;

        Modifier m = ModifierCompanion.a;

        Unit unit = Unit.a;

        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope, "$this$Badge");
                // The first argument is bit 0 of the flags; the second is true unless bits 0 and 4
                // together equal exactly 16. For example, flags 16 gives (0, false) and flags 17
                // gives (1, true).
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    boolean published = this.uiState.published;

                    String publishedText = "\u0645\u0646\u062a\u0634\u0631";

                    // The label depends only on published: true picks the first fixed string and
                    // false picks the second.
                    String str2;
                    if (published) {
                        str2 = publishedText;
                    } else {
                        str2 = "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc";
                    }

                    TextKt.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope2, "$this$TextButton");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ImageVector publish;
                    // Published items use the icon from ImageVectorConstants.i(); unpublished ones
                    // use a vector cached in jc.g_2.g.
                    if (this.uiState.published) {
                        publish = ImageVectorConstants.i();
                    } else {
                        publish = jc.g_2.g;
                        // The path is built only while the cache field is null. After the first
                        // build, every later unpublished render reuses the stored vector.
                        if (publish == null) {
                            // The path starts at (5, 5) and the following calls append segments in
                            // order, so reordering them changes the drawn shape.
                            ItemBuffer path = HashUtils.i(5.0f, 5.0f);
                            path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.n(12.0f);
                            path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.s(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.o(6.0f, 4.0f);
                            path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            z0.a_2.b(path, 7.41f, 14.0f, 9.0f, 14.0f);
                            path.v(5.0f);
                            path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.n(4.0f);
                            path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.v(-5.0f);
                            path.n(1.59f);
                            path.k(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                            path.o(12.71f, 7.7f);
                            path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.p(-4.59f, 4.59f);
                            path.k(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                            path.i();


                            // Width, height and both viewport dimensions are all 24, so the path
                            // coordinates above are in a 24 by 24 space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Publish", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = IconDefaults.a;
                            // The path is filled with a single solid colour taken from
                            // ColorDefaults.b.
                            SolidBrush brush = new SolidBrush(ColorDefaults.b);

                            ImageVectorBuilder.a(builder, path.a, 0, brush);

                            publish = builder.b();
                            // Storing the built vector lets later calls skip the whole path
                            // construction above.
                            jc.g_2.g = publish;
                        }
                    }

                    // The order is icon, then the element made from BorderFactory.s(m, 4), then
                    // the label.
                    IconCompose.b(publish, null, null, 0L, composer2, 48, 12);
                    ModifierFactory.g(composer2, BorderFactory.s(m, 4));

                    // The label choice is the reverse of the icon choice. Unpublished items keep
                    // the first string, while published items switch to the second, which is the
                    // same text the status badge shows for unpublished items.
                    String str3 = "\u0627\u0646\u062a\u0634\u0627\u0631";
                    if (this.uiState.published) {
                        str3 = "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc";
                    }

                    TextKt.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The album name is read before the composer.S check, so it is fetched even when
                // nothing is drawn.
                String string = this.uiState.relatedAlbumName;
                Intrinsics.f(buttonScope3, "$this$Button");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    IconCompose.b(a.a_2.u(), null, null, 0L, composer3, 48, 12);
                    ModifierFactory.g(composer3, BorderFactory.s(m, 8));

                    String it3;

                    // When StringUtils.t0 returns true for the album name, a fixed label is shown;
                    // otherwise HashUtils.n joins a fixed prefix with the name.
                    if (StringUtils.t0(string)) {
                        it3 = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0622\u0644\u0628\u0648\u0645";
                    } else {
                        it3 = HashUtils.n("\u0645\u0634\u0627\u0647\u062f\u0647 ", string);
                    }

                    TextKt.b(it3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The category is turned into text by AccountScreenKt.J2 and drawn with colour
                    // field a of the current Colors and style field m of the typography local.
                    String J2 = AccountScreenKt.J2(this.uiState.category);
                    Colors aparatColors = (Colors) composer4.j(ColorSchemes.a);
                    AppColors aparatTypography = (AppColors) composer4.j(AppTypographyKey.a);
                    it = J2;
                    long j = aparatColors.a;
                    TextKt.b(it, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, aparatTypography.m, composer4, 0, 0, 131066);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope2, "$this$item");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    str = this.uiState.title;
                    // The title uses typography style f and passes j3.k_2.n in the fifth slot,
                    // with 1572864 as its flag value.
                    FontsHolder textStyle = ((AppColors) composer5.j(AppTypographyKey.a)).f;
                    TextKt.b(str, null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 1572864, 0, 131006);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope3, "$this$item");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    RemoteAnnouncement aparatVideoUiState = this.uiState;
                    String imageUrl = aparatVideoUiState.imageUrl;
                    // The box size comes from BorderFactory.e with 1.0 followed by BorderFactory.h
                    // with 180 and 300; changing these numbers changes the box around the image.
                    Modifier modifier2 = BorderFactory.e(m, 1.0F);
                    modifier = BorderFactory.h(modifier2, 180, 300);
                    Alignment alignment = Alignments.i;
                    LayoutPolicy layoutPolicy = BoxLayouts.d(alignment, false);

                    // The calls from f0 to p(true) must keep this order. The node factory is
                    // passed to k only when composer6.S is set, and p0 is called otherwise.
                    // ComposeNodeSetters f, e, g, h and d then receive the policy, local map, key
                    // and modifier, the image is emitted, and p(true) ends the sequence.
                    int compoundKey = Long.hashCode(composer6.T);
                    CompositionContext localMap = composer6.l();
                    Modifier e = ModifierComposer.c(composer6, modifier);

                    NodeFactory nodeFactory = ComposeNodeSetters.b;

                    composer6.f0();

                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.p0();
                    }

                    ComposerUtils.H(composer6, layoutPolicy, ComposeNodeSetters.f);

                    ComposerUtils.H(composer6, localMap, ComposeNodeSetters.e);

                    ComposerUtils.H(composer6, compoundKey, ComposeNodeSetters.g);

                    ComposerUtils.D(composer6, ComposeNodeSetters.h);

                    ComposerUtils.H(composer6, e, ComposeNodeSetters.d);

                    // The image URL from uiState goes straight to ItemScreen.c, with
                    // BorderFactory.c and ScaleTypes.a as its third and fourth arguments.
                    ItemScreen.c(imageUrl, null, BorderFactory.c, ScaleTypes.a, composer6, 1573296);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope4, "$this$item");
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    long j3 = this.uiState.publishedAtMillis;
                    // A positive timestamp is formatted by TimeFormatter.b with true. Zero or a
                    // negative value falls back to a fixed label, so publishedAtMillis 0 shows
                    // that label.
                    if (j3 > 0) {
                        title = TimeFormatter.b(j3, true);
                    } else {
                        title = "\u062a\u0627\u0632\u0647 \u0645\u0646\u062a\u0634\u0631 \u0634\u062f\u0647";

                    }
                    // This line uses typography style l and colour s, unlike the category line,
                    // which uses style m and colour a.
                    FontsHolder textStyle2 = ((AppColors) composer7.j(AppTypographyKey.a)).l;
                    long j4 = ((Colors) composer7.j(ColorSchemes.a)).s;
                    TextKt.b(title, null, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer7, 0, 0, 131066);
                } else {
                    composer7.V();
                }
                return unit;
        }
    }
}
