package app.ui4;

/**
 * The phone field's onValueChange: keeps digits and a leading plus (at most 16 characters), marks
 * the field as edited and clears the error shown under the form.
 */
public final class PhoneInputChange implements za.c_2 {
    public final e1.a1_2 phoneInput;
    public final e1.a1_2 edited;
    public final e1.a1_2 error;
    public final int kind;

    public PhoneInputChange(e1.a1_2 phoneInput, e1.a1_2 edited, e1.a1_2 error, int kind) {
        this.phoneInput = phoneInput;
        this.edited = edited;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        String text = String.valueOf(value);
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < text.length() && kept.length() < 16; i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c) || (c == '+' && kept.length() == 0)) kept.append(c);
        }
        phoneInput.setValue(kept.toString());
        edited.setValue(Boolean.TRUE);
        error.setValue(null);
        return ma.m.a;
    }
}
