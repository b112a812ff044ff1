package app.ui4;

import app.media.RemoteAnnouncement;
import app.sync.AdminActionRunner;
import app.ui3.MediaPickerButtons;

/**
 * Builds a remembered AdminActionRunner from the captured states and passes it as the action to
 * ab_2.b. The MediaPickerButtons content is keyed -1410489255.
 */
public final class FormContentLambda implements za.e_2 {
    public final e1.a1_2 query;
    public final e1.a1_2 text;
    public final e1.a1_2 focus;
    public final za.c_2 callback;
    public final RemoteAnnouncement controller;
    public final e1.a1_2 hint;
    public final e1.a1_2 error;
    public final e1.a1_2 enabled;
    public final e1.a1_2 expanded;
    public final e1.a1_2 selected;
    public final e1.a1_2 checked;
    public final e1.a1_2 offset;
    public final e1.a1_2 label;

    public FormContentLambda(e1.a1_2 query, e1.a1_2 text, e1.a1_2 focus, e1.a1_2 hint, e1.a1_2 error, e1.a1_2 enabled,
            e1.a1_2 expanded, e1.a1_2 selected, e1.a1_2 checked, e1.a1_2 offset, e1.a1_2 label,
            RemoteAnnouncement controller, za.c_2 callback) {
        this.query = query;
        this.text = text;
        this.focus = focus;
        this.callback = callback;
        this.controller = controller;
        this.hint = hint;
        this.error = error;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selected = selected;
        this.checked = checked;
        this.offset = offset;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        int changedFlags = (Integer) obj2;
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            e1.a1_2 query = this.query;
            // The checks are chained with |, not ||, so every f call runs on each pass. Switching
            // to || would skip the calls after the first change.
            boolean changed = composer.f(query);
            e1.a1_2 text = this.text;
            boolean changed1 = changed | composer.f(text);
            e1.a1_2 focus = this.focus;
            boolean changed2 = changed1 | composer.f(focus);
            za.c_2 callback = this.callback;
            boolean changed3 = changed2 | composer.f(callback);
            RemoteAnnouncement controller = this.controller;
            boolean changed4 = changed3 | composer.f(controller);
            e1.a1_2 hint = this.hint;
            boolean changed5 = changed4 | composer.f(hint);
            e1.a1_2 error = this.error;
            boolean changed6 = changed5 | composer.f(error);
            e1.a1_2 enabled = this.enabled;
            boolean changed7 = changed6 | composer.f(enabled);
            e1.a1_2 expanded = this.expanded;
            boolean changed8 = changed7 | composer.f(expanded);
            e1.a1_2 selected = this.selected;
            boolean changed9 = changed8 | composer.f(selected);
            e1.a1_2 checked = this.checked;
            boolean changed10 = changed9 | composer.f(checked);
            e1.a1_2 offset = this.offset;
            boolean changed11 = changed10 | composer.f(offset);
            Object remembered = composer.P();
            // label is not among the checked values. A change to label alone reuses the old runner
            // until another input changes or P returns e1.m.a.
            if (changed11 || remembered == e1.m.a) {
                // Argument order differs from this constructor: label goes between focus and hint,
                // and callback comes last.
                AdminActionRunner runner = new AdminActionRunner(query, text, focus, this.label, hint, error, enabled,
                        expanded, selected, checked, offset, controller, callback);
                composer.m0(runner);
                remembered = runner;
            }
            b1.ab_2.b((za.a_2) remembered, null, false, null, null, null, null, null,
                    o1.i_2.d(-1410489255, new MediaPickerButtons(expanded, 7), composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
