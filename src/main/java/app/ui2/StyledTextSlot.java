/*
 * Renders one of three text slots chosen by kind. Kind 0 hands rowIndex, a modifier and color to
 * RowItemContent.b. Kind 1 and every other kind read a text state and a config object, derive a
 * text size and a line height from the config, and pass them with color and a q3.k_2 built from
 * rowIndex to TextBlock.b. label holds a Modifier for kind 0 and a state for the others.
 */
package app.ui2;

import app.media.RemoteIntroConfig;
import app.media.UrgentMessageConfig;
import app.catalog.sections.SectionUtils;

// Kind 0 draws one row item; the other kinds show a state's text with a clamped size and line height.
public final class StyledTextSlot implements za.Function2 {
    public final int kind;
    public final Object data;
    public final int rowIndex;
    public final Object label;
    public final long color;

    /**
     * Only this constructor fixes kind to 0, pairing data with a RowItemContent and label with a
     * Modifier.
     */
    public StyledTextSlot(RowItemContent data, int rowIndex, u1.Modifier label, long color, int variant) {
        this.kind = 0;
        this.data = data;
        this.rowIndex = rowIndex;
        this.label = label;
        this.color = color;
    }

    /**
     * kind is kept as given: 1 selects the RemoteIntroConfig branch and any value other than 0 or
     * 1 the UrgentMessageConfig branch, so data must match the kind.
     */
    public StyledTextSlot(Object data, long color, int rowIndex, e1.a1_2 label, int kind) {
        this.kind = kind;
        this.data = data;
        this.color = color;
        this.rowIndex = rowIndex;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                RowItemContent row = (RowItemContent) data;
                u1.Modifier itemModifier = (u1.Modifier) label;
                e1.Composer composer = (e1.Composer) o;
                ((Integer) o2).getClass();
                int changed = e1.ComposerUtils.J(3121);
                row.b(rowIndex, itemModifier, color, composer, changed);
                return ma.Unit.a;
            }
            case 1: {
                RemoteIntroConfig config = (RemoteIntroConfig) data;
                e1.ReadableState textState = (e1.a1_2) label;
                e1.Composer composer = (e1.Composer) o;
                int intValue = (Integer) o2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String text = (String) textState.getValue();
                    // The size comes from config.j through z8.f_2.h with 16 and 40, while the
                    // line-height floor below uses the raw config.j.
                    long textSize = SectionUtils.w(z8.f_2.h(config.j, 16, 40));
                    int lineHeight = config.k;
                    // Line height is max(config.k, config.j + 4), capped at 64. For j 20 and k 18
                    // the floor is 24 and the result 24; k 70 gives 64; j 62 and k 10 give a floor
                    // of 66, capped to 64.
                    int minHeight = config.j + 4;
                    if (lineHeight < minHeight) lineHeight = minHeight;
                    long lineHeightSp = SectionUtils.w(lineHeight > 64 ? 64 : lineHeight);
                    j3.ColorConstants colorConstants = j3.ColorConstants.l;
                    u1.Modifier modifier = e0.BorderFactory.e(u1.ModifierCompanion.a, 1.0f);
                    q3.k_2 spacing = new q3.k_2(rowIndex);
                    TextBlock.b(text, modifier, color, textSize, colorConstants, 0L, spacing, lineHeightSp,
                            0, false, 0, 0, null, composer, 1572912, 0, 258984);
                } else {
                    composer.V();
                }
                return ma.Unit.a;
            }
            default: {
                // Same as kind 1, reading the UrgentMessageConfig fields.
                UrgentMessageConfig config = (UrgentMessageConfig) data;
                e1.ReadableState textState = (e1.a1_2) label;
                e1.Composer composer = (e1.Composer) o;
                int intValue = (Integer) o2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String text = (String) textState.getValue();
                    // Same rule, with i as the size field and j as the line height: for i 30 and j
                    // 20 the floor is 34, so 34 goes to SectionUtils.w.
                    long textSize = SectionUtils.w(z8.f_2.h(config.i, 16, 40));
                    int lineHeight = config.j;
                    int minHeight = config.i + 4;
                    if (lineHeight < minHeight) lineHeight = minHeight;
                    long lineHeightSp = SectionUtils.w(lineHeight > 64 ? 64 : lineHeight);
                    j3.ColorConstants colorConstants = j3.ColorConstants.l;
                    u1.Modifier modifier = e0.BorderFactory.e(u1.ModifierCompanion.a, 1.0f);
                    q3.k_2 spacing = new q3.k_2(rowIndex);
                    TextBlock.b(text, modifier, color, textSize, colorConstants, 0L, spacing, lineHeightSp,
                            0, false, 0, 0, null, composer, 1572912, 0, 258984);
                } else {
                    composer.V();
                }
                return ma.Unit.a;
            }
        }
    }
}
