/*
 * Renders a clickable surface as a composable body. It decorates the given modifier with a size
 * element, a surface color derived from color and elevation, the shape, textStyle and radius, and
 * the click inputs, then emits one box node with that modifier and runs content inside it. invoke
 * reads every input from the constructor.
 */
package app.ui2;

import app.screen.DateFormatUtils;
import app.folder.ScrollHelper;

// Content of a clickable container: styles and sizes the modifier, then lays the content out in a box.
public final class GalleryItemContent implements za.Function2 {
    public final u1.Modifier modifier;
    public final b2.Color2 shape;
    public final long color;
    public final float elevation;
    public final y.t_2 textStyle;
    public final c0.j_2 typography;
    public final boolean enabled;
    public final za.Function0 onClick;
    public final float radius;
    public final o1.ComposableLambda content;

    public GalleryItemContent(
            u1.Modifier modifier,
            b2.Color2 shape,
            long color,
            float elevation,
            y.t_2 borderWidth,
            c0.j_2 borderBrush,
            boolean enabled,
            za.Function0 onClick,
            float radius,
            o1.ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        // The borderWidth and borderBrush parameters are stored as textStyle and typography;
        // invoke passes textStyle to SurfaceStyle.d and typography to y.m.j.
        this.textStyle = borderWidth;
        this.typography = borderBrush;
        this.enabled = enabled;
        this.onClick = onClick;
        this.radius = radius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        e1.Composer composer = (e1.Composer) o;
        int intValue = ((Number) o2).intValue();
        // S receives bit 0 of the flags and whether the low two bits differ from 2; when it
        // returns false, V is called and nothing is built.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            s2.m sizeKey = InteractiveDefaults.a;
            InteractiveSizeElement sizeElement = InteractiveSizeElement.a;
            u1.Modifier sized = modifier.c(sizeElement);
            long surfaceColor = SurfaceStyle.e(color, elevation, composer);
            // The current density converts the radius from dp to pixels.
            Object density = composer.j(v2.ProfileLocal.h);
            float radiusDp = radius;
            float radiusPx = ((r3.c_2) density).x(radiusDp);
            // radiusPx, not radius, goes into the styled modifier, so the density read must come
            // first.
            u1.Modifier styled = SurfaceStyle.d(sized, shape, surfaceColor, textStyle, radiusPx);
            IndicationSpec indication = SettingsCategory.a(0.0F, 7, 0L, false);
            za.Function0 click = this.onClick;
            u1.Modifier clickable = DateFormatUtils.h(y.m.j(styled, typography, indication, this.enabled, null, click, 24));
            s2.AlignmentSpec measurePolicy = e0.BoxFactory.d(u1.Alignments.i, true);
            int compositeKey = e1.ComposerUtils.s(composer);
            e1.n1_2 localMap = composer.l();
            u1.Modifier materialized = u1.ModifierComposer.c(composer, clickable);
            u2.h_2.f.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Node emission keeps a fixed order: f0, then k with nodeFactory when the S flag is
            // set or p0 otherwise, then the H calls for measure policy, locals and modifier, then
            // content, then p(true).
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.ComposerUtils.H(composer, measurePolicy, u2.g_2.f);
            e1.ComposerUtils.H(composer, localMap, u2.g_2.e);
            u2.e_2 setKeyHash = u2.g_2.g;
            // q runs when the S flag is set or P returns a value other than compositeKey.
            if (composer.S || !ab.Intrinsics.b(composer.P(), compositeKey)) {
                ScrollHelper.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            e1.ComposerUtils.H(composer, materialized, u2.g_2.d);
            Integer integer = 0;
            // content always gets flags 0, whatever intValue was.
            content.invoke(composer, integer);
            composer.p(true);
        } else {
            composer.V();
        }
        return ma.Unit.a;
    }
}
