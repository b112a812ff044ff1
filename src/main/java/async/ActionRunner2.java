package async;

import media.FormData;
import media.FormViewModel;
import media.ListEntry;

/**
 * The click actions of the admin forms' buttons, chosen by kind. Kind 4 submits a form: its view
 * model turns the values into what to submit; a valid result goes to onSubmit, an invalid one
 * marks the form's error state. Kind 10 confirms an entry: onConfirm gets the entry and the value
 * the admin chose (firstState), and the confirmation closes (secondState false).
 */
public final class ActionRunner2 implements za.a_2 {
    public final Object callback;
    public final Object subject;
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionRunner2(Object callback, Object subject, Object first, Object second, int kind) {
        this.callback = callback;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4: {
                za.c_2 onSubmit = (za.c_2) callback;
                FormViewModel viewModel = (FormViewModel) subject;
                FormData data = (FormData) first;
                e1.a1_2 errorState = (e1.a1_2) second;
                Object request = viewModel.submit(data);
                if (request == null) {
                    errorState.setValue(Boolean.TRUE);
                } else {
                    errorState.setValue(Boolean.FALSE);
                    onSubmit.b(request);
                }
                return ma.m.a;
            }
            case 10: {
                za.e_2 onConfirm = (za.e_2) callback;
                ListEntry entry = (ListEntry) subject;
                e1.a1_2 choice = (e1.a1_2) first;
                e1.a1_2 shown = (e1.a1_2) second;
                onConfirm.h(entry, choice.getValue());
                shown.setValue(Boolean.FALSE);
                return ma.m.a;
            }
            default:
                throw new IllegalStateException("ActionRunner2 kind " + kind + " is not written yet");
        }
    }
}
