// Stands in for androidx.compose.ui.text.font.FontWeight (Compose UI text): a weight 1..1000, kept as a value.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public static final j3.k_2 W100 = new j3.k_2(100);
    public static final j3.k_2 W200 = new j3.k_2(200);
    public static final j3.k_2 W300 = new j3.k_2(300);
    public static final j3.k_2 W400 = new j3.k_2(400);
    public static final j3.k_2 W500 = new j3.k_2(500);
    public static final j3.k_2 W600 = new j3.k_2(600);
    public static final j3.k_2 W700 = new j3.k_2(700);
    public static final j3.k_2 W800 = new j3.k_2(800);
    public static final j3.k_2 W900 = new j3.k_2(900);
    public static final j3.k_2 Thin = W100;
    public static final j3.k_2 ExtraLight = W200;
    public static final j3.k_2 Light = W300;
    public static final j3.k_2 Normal = W400;
    public static final j3.k_2 Medium = W500;
    public static final j3.k_2 SemiBold = W600;
    public static final j3.k_2 Bold = W700;
    public static final j3.k_2 ExtraBold = W800;
    public static final j3.k_2 Black = W900;

    // The companion's values under the names the decompiled code uses.
    public static final j3.k_2 a = W100, b = W200, c = W300, d = W400, e = W500, f = W600, g = W700, h = W800, i = W900;
    public static final j3.k_2 j = Thin, k = ExtraLight, l = Light, m = Normal, n = Medium, o = SemiBold, p = Bold, q = ExtraBold, r = Black;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight o) {
        return Integer.compare(weight, o.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
