package callbacks;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import ui.textinput.TaggedHolder;

/**
 * A merged callback of the text input classes, picked by kind. Kind 8 is the lazy lookup of the
 * input method manager for the view a TaggedHolder (kind 0) holds.
 */
public final class IndexedCallback implements za.a_2 {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 8:
                return (InputMethodManager) ((View) ((TaggedHolder) this.owner).target).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("IndexedCallback kind " + this.kind + " is not written yet");
        }
    }
}
