// Stands in for material3's LocalContentColor default (a Function0 singleton) under the name the app.ui2 files use: black.
package app.ui2;

public final class DefaultColorFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultColorFactory INSTANCE = new DefaultColorFactory();

    @Override
    public Object invoke() {
        return new graphics.Color(androidx.compose.ui.graphics.Color.Black);
    }
}
