/*
 * Two-argument function taking a composer and an int flags value that builds a text field. It
 * stores every field argument at construction. When h runs and S passes, it assembles the modifier
 * chain, the error-message semantics, the cursor brush and a decoration lambda, then hands
 * everything to n0.f_2.b.
 */
package app.ui2;

import ir.melralio.gallery.R;

public final class ErrorMessageContent implements za.e_2 {
    public final u1.q_2 $modifier;
    public final za.e_2 $label;
    /**
     * Drives both the error text attached to the modifier and the choice between the two cursor
     * colors.
     */
    public final boolean $isError;
    public final b1.ue $colors;
    public final k3.v_2 $value;
    public final za.c_2 $onValueChange;
    public final boolean $enabled;
    public final f3.n0_2 $textStyle;
    public final n0.i0_2 $keyboardOptions;
    public final n0.h0_2 $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final k3.d0_2 $visualTransformation;
    public final c0.j_2 $interactionSource;
    public final za.e_2 $leadingIcon;
    public final za.e_2 $trailingIcon;
    public final b2.r0_2 $shape;

    public ErrorMessageContent(u1.q_2 modifier, za.e_2 label, boolean isError, b1.ue colors, k3.v_2 value,
            za.c_2 onValueChange, boolean enabled, f3.n0_2 textStyle, n0.i0_2 keyboardOptions,
            n0.h0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            k3.d0_2 visualTransformation, c0.j_2 interactionSource, za.e_2 leadingIcon, za.e_2 trailingIcon,
            b2.r0_2 shape) {
        this.$modifier = modifier;
        this.$label = label;
        this.$isError = isError;
        this.$colors = colors;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$shape = shape;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The flags supply two inputs to S: their lowest bit, and whether their low two bits
        // differ from 2 (flags 2 gives false); when S returns false, only V is called and nothing
        // is built.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            za.e_2 function2 = this.$label;
            u1.q_2 labelModifier = u1.n_2.a;
            // With a label, the value from P() is replaced by a new a0.j_2(8), stored through m0,
            // only when it equals e1.m.a; otherwise the returned object is reused.
            if (function2 != null) {
                composer.b0(-1901539802);
                Object cached = composer.P();
                if (cached == e1.m.a) {
                    cached = new a0.j_2(8);
                    composer.m0(cached);
                }
                labelModifier = e0.c_2.B(c3.p_2.a(labelModifier, true, (za.c_2) cached), 0.0F, c1.q1_2.e(composer), 0.0F, 0.0F, 13);
                composer.p(false);
            } else {
                // Without a label the modifier stays u1.n_2.a, and the branch calls b0 with a
                // different constant followed by p(false), matching the call shape of the label
                // branch.
                composer.b0(-1901156115);
                composer.p(false);
            }
            // The caller's modifier comes first, and the label modifier is appended to it through
            // c.
            u1.q_2 c = this.$modifier.c(labelModifier);
            // The default error string is looked up on every run but is used only when isError is
            // true, as the text passed into b1.e0_2.
            String str = c1.j_2.n(R.string.default_error_message, composer);
            float f = c1.q1_2.a;
            boolean isError = this.$isError;
            u1.q_2 c2 = e0.x1_2.a(isError ? c3.p_2.a(c, false, new b1.e0_2(10, str)) : c, b1.ca_2.c, b1.ca_2.b);
            b1.ue colors = this.$colors;
            // Cursor color is colors.j in the error state and colors.i otherwise, wrapped in
            // b2.u0_2.
            long j = isError ? colors.j : colors.i;
            b2.u0_2 cursorBrush = new b2.u0_2(j);
            // The decoration gets the display-related arguments plus the colors and shape, but not
            // input handling such as onValueChange or the keyboard options.
            o1.d_2 decoration = o1.i_2.d(674541106, new b1.ja_2(this.$value, this.$enabled, this.$singleLine,
                    this.$visualTransformation, this.$interactionSource, this.$isError, this.$label, this.$leadingIcon,
                    this.$trailingIcon, colors, this.$shape), composer);
            // The field call receives the built modifier, cursor brush and decoration; null fills
            // the position between visualTransformation and interactionSource, and 0 is the final
            // int.
            n0.f_2.b(this.$value, this.$onValueChange, c2, this.$enabled, this.$textStyle, this.$keyboardOptions,
                    this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$visualTransformation,
                    null, this.$interactionSource, cursorBrush, decoration, composer, 0);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
