// Stands in for androidx.compose.foundation.layout.Arrangement (Compose foundation-layout): kept as values, nothing is placed.
package androidx.compose.foundation.layout;

public class Arrangement {
    public interface Horizontal {
        float getSpacing();

        /** arrange(density, totalSize, sizes, layoutDirection, outPositions): one after another, the spacing between (density in
         * its obfuscated shape r3.c_2, which every Density is, as the grid measure passes it). */
        default void b(r3.c_2 density, int totalSize, int[] sizes, r3.m layoutDirection,
                int[] outPositions) {
            int gap = density.U(getSpacing());
            int x = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = x;
                x += sizes[i] + gap;
            }
        }
    }

    public interface Vertical {
        float getSpacing();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** One arrangement value: a name and the space between children. */
    public static final class Value implements HorizontalOrVertical, e0.b_2, e0.d_2, e0.g_2, e0.f_2, e0.SpacingSpec,
            layout.HorizontalArrangement, layout.VerticalArrangement {
        public final String name;
        public final float spacing;

        public Value(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public float getSpacing() {
            return spacing;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Value Start = new Value("Start", 0f);
    public static final Value End = new Value("End", 0f);
    public static final Value Top = new Value("Top", 0f);
    public static final Value Bottom = new Value("Bottom", 0f);
    public static final Value Center = new Value("Center", 0f);
    public static final Value SpaceEvenly = new Value("SpaceEvenly", 0f);
    public static final Value SpaceBetween = new Value("SpaceBetween", 0f);
    public static final Value SpaceAround = new Value("SpaceAround", 0f);

    public static Value spacedBy(float space) {
        return new Value("spacedBy", space);
    }

    public static Value spacedBy(androidx.compose.ui.unit.Dp space) {
        return spacedBy(space.i);
    }

    // Names the decompiled code uses.
    public static final Value a = Start;
    public static final Value b = End;
    public static final Value c = Top;
    public static final Value d = Bottom;
    public static final Value e = Center;
    public static final Value f = SpaceEvenly;
    public static final Value g = SpaceBetween;
    public static final Value h = SpaceAround;

    public static Value g(float space) {
        return spacedBy(space);
    }

    // Names other decompiled files use.
    public static final Value top = Top, center = Center, start = Start, spaceBetween = SpaceBetween, end = End, bottom = Bottom;

    /** g(space) with the space as an int (a Kotlin caller's literal dp). */
    public static Value g(int space) { return g((float) space); }
}
