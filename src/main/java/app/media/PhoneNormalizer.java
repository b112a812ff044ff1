/*
 * Turns a user-entered phone number into one canonical +98 form, or returns null. It works in
 * stages: map Persian and Arabic-Indic digits to ASCII, call j_2.J0 on the text, reject any
 * character outside the digits, '+' and a few separators, strip the separators, then rewrite the
 * number according to which of five patterns accepts it.
 */
package app.media;

import ab.k_2;
import app.text.h_2;
import app.text.j_2;
import na.c0_2;
import java.util.Set;

public abstract class PhoneNormalizer {
    public static final h_2 phoneWithZeroPrefix;
    public static final h_2 phoneNational;
    public static final h_2 phoneIntlPlus;
    public static final h_2 phoneIntl;
    public static final h_2 phoneIntl00;

    static {
        // The five patterns cover these written forms: a leading 0, bare national digits, +98, 98,
        // and 0098. Each one requires 9 followed by nine more digits.
        phoneWithZeroPrefix = new h_2("^09\\d{9}$");
        phoneNational = new h_2("^9\\d{9}$");
        phoneIntlPlus = new h_2("^\\+989\\d{9}$");
        phoneIntl = new h_2("^989\\d{9}$");
        phoneIntl00 = new h_2("^00989\\d{9}$");
    }

    public static String normalizePhone(String raw) {
        k_2.f(raw, "raw");
        StringBuilder sb = new StringBuilder(raw.length());
        // Digit mapping works by subtraction: U+06F5 (1781) minus 1728 gives 53, the code for '5',
        // and U+0663 (1635) minus 1584 gives 51, the code for '3'. Every other character passes
        // through unchanged.
        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            // Persian and Arabic-Indic digits become ASCII digits
            sb.append((1776 > ch || ch >= 1786) ? (1632 > ch || ch >= 1642) ? ch : (char) (ch - 1584) : (char) (ch - 1728));
        }
        // An input that is empty at this point returns null before any pattern is tried.
        String trimmed = j_2.J0(sb.toString()).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        // Only space, hyphen, parentheses and dot are allowed as separators. Any letter, or any
        // other character that is not a digit or '+', makes the whole input return null.
        Set separators = c0_2.N(new Character[]{' ', '-', '(', ')', '.'});
        for (int i2 = 0; i2 < trimmed.length(); i2++) {
            char ch = trimmed.charAt(i2);
            if (!Character.isDigit(ch) && ch != '+' && !separators.contains(Character.valueOf(ch))) {
                return null;
            }
        }
        // This loop keeps digits and '+' and drops the separators. For example, "0912 345-6789"
        // becomes "09123456789".
        StringBuilder digits = new StringBuilder();
        for (int i3 = 0; i3 < trimmed.length(); i3++) {
            char ch = trimmed.charAt(i3);
            if (Character.isDigit(ch) || ch == '+') {
                digits.append(ch);
            }
        }
        String phone = digits.toString();
        // The first pattern whose c check passes decides the rewrite, and each branch prepends +
        // or +98 to the digits. A number already in the +98 form is kept unchanged, and a string
        // that fits no pattern becomes null.
        if (phoneWithZeroPrefix.c(phone)) {
            phone = "+98".concat(j_2.k0(1, phone));
        } else if (phoneNational.c(phone)) {
            phone = "+98".concat(phone);
        } else if (!phoneIntlPlus.c(phone)) {
            if (phoneIntl.c(phone)) {
                phone = "+".concat(phone);
            } else {
                phone = phoneIntl00.c(phone) ? "+".concat(j_2.k0(2, phone)) : null;
            }
        }
        // The result is checked once more against the +98 pattern, so the method returns either
        // null or a string that this pattern accepts.
        if (phone == null || !phoneIntlPlus.c(phone)) {
            return null;
        }
        return phone;
    }
}
