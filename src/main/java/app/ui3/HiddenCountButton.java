/*
 * Supplies row content in three variants. Each one either passes a single label to ye.b, or calls
 * composer.skipToGroupEnd when composer.S returns false. Variant 0 picks one of two fixed labels
 * by comparing the count state with s7.e_2.t(items). Variants 1 and 2 both show how many items lie
 * beyond the count, formatted by ScrollHelper.formatRemaining with different fixed prefixes and a
 * shared suffix. The list and count are read on every invocation, so the label follows their
 * current values.
 */
package app.ui3;

import ab.Intrinsics;

import app.folder.ScrollHelper;

import app.ui2.ye;

import e0.RowScope;

import e1.ComposerImpl;

import ma.Unit;

import za.Function3;

import java.util.List;

public final class HiddenCountButton implements Function3 {
    public final int variant;
    public final List items;
    public final e1.g1_2 count;

    public HiddenCountButton(List list, e1.g1_2 countState, int variant) {
        this.variant = variant;
        this.items = list;
        this.count = countState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The second argument is false only when bit 4 of the changed flags is set and bit
                // 0 is clear: 16 gives false, while 0, 1 and 17 give true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The test is a strict less-than, so a count equal to s7.e_2.t(items) already
                    // selects the second label.
                    ye.b(this.count.g() < s7.e_2.t(this.items) ? "\u0628\u0639\u062f\u06cc" : "\u067e\u0627\u06cc\u0627\u0646 \u0631\u0627\u0647\u0646\u0645\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope rowScope2 = (RowScope) scopeObj;
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The remaining count is items.size() minus the count state: 10 items with a
                    // count of 4 pass 6, and a count above the size passes a negative number.
                    ye.b(ScrollHelper.formatRemaining(this.items.size() - this.count.g(), "\u0646\u0645\u0627\u06cc\u0634 \u0632\u06cc\u0631\u0634\u0627\u062e\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631 (", " \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                RowScope rowScope3 = (RowScope) scopeObj;
                ComposerImpl composer3 = (ComposerImpl) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same as variant 1 except for the prefix string; any variant other than 0 or
                    // 1 lands here.
                    ye.b(ScrollHelper.formatRemaining(this.items.size() - this.count.g(), "\u0646\u0645\u0627\u06cc\u0634 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631 (", " \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
