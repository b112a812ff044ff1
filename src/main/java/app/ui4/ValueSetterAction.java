package app.ui4;

import app.media.CloudItem;
import app.media.MediaImporter;

/**
 * Both kinds do the same two things: store the item in valueState, then pass its file name to
 * sink.V.
 */
public final class ValueSetterAction implements za.a_2 {
    public final int kind;
    public final CloudItem state;
    public final e.j_2 sink;
    public final MediaImporter formatter;
    public final e1.a1_2 valueState;

    public ValueSetterAction(CloudItem item, e.j_2 context, MediaImporter callback, e1.a1_2 focused, int i) {
        this.kind = i;
        this.state = item;
        this.sink = context;
        this.formatter = callback;
        this.valueState = focused;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    e1.a1_2 focused = this.valueState;
                    CloudItem item = this.state;
                    focused.setValue(item);
                    // getClass() throws NullPointerException when formatter is null, even though
                    // fileName is called statically and never touches formatter.
                    this.formatter.getClass();
                    String mediaTitle = MediaImporter.fileName(item);
                    this.sink.V(mediaTitle);
                    break;
                }
            default:
                {
                    e1.a1_2 focused2 = this.valueState;
                    CloudItem item2 = this.state;
                    focused2.setValue(item2);
                    this.formatter.getClass();
                    String mediaTitle2 = MediaImporter.fileName(item2);
                    this.sink.V(mediaTitle2);
                    break;
                }
        }
        return ma.m.a;
    }
}
