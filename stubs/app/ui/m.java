// Stands in for androidx.compose.foundation.gestures.ContentInViewNode.Request (Compose foundation, obfuscated
// app.ui.m): the bounds a request asks to show (a) and the continuation resumed when it is done (b).
package app.ui;

public class m {
    public final za.a_2 a;
    public final coroutines.ResumableContinuation b;

    public m(za.a_2 currentBounds, coroutines.ResumableContinuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
