// Stands in for material3 Text and ProvideTextStyle (b1.ye) under the name app.ui2.ComposeContent uses.
package app.ui2;

public class ComposeFunctions extends b1.ye {
    /** ProvideTextStyle(style, content). */
    public static void provideStyle(Object style, Object content, Object composer, int changed) { a(style, content, composer, changed); }
}
