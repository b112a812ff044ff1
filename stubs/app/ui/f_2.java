// Stands in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (Compose foundation,
// obfuscated app.ui.f_2): the pending bring-into-view requests, newest last.
package app.ui;

public class f_2 {
    public final f1.e_2 a = new f1.e_2();
}
