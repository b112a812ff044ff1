// Stands in for Compose UI's FontFamily.Resolver (obfuscated j3.e_2): b(family, weight, style, synthesis) resolves
// the platform typeface of that weight and style (style 1 is italic); the family is the default one.
package j3;

import android.graphics.Typeface;

public class e_2 {
    public Object b(Object fontFamily, k_2 weight, int style, int synthesis) {
        return new t_2(Typeface.create(Typeface.DEFAULT, weight.i, style == 1));
    }
}
